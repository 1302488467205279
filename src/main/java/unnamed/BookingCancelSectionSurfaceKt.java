/*
 * Lays out a titled card section in Compose: a column holding an 18 sp title, a 16 dp gap, then a
 * full-width surface with 12 dp rounded corners whose 16 dp padded box hosts the caller's content.
 * The one public function opens a restart group and folds per-parameter change checks into a
 * single dirty bitmask. It then either skips the whole body or emits the column node by hand. The
 * nested surface lambda reads a captured copy of that mask and derives from it the flags for the
 * box and for the content. Groups and nodes are closed in reverse order of opening, and a restart
 * lambda re-enters the function with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Static holder for the composable; it has no fields, so anything kept across recompositions lives
 * in the composer's slot table.
 */
public final class BookingCancelSectionSurfaceKt {
    /**
     * changed carries three bits per parameter from the caller, with bit 0 forcing recomposition;
     * defaults has value 1 set when modifier was omitted, 2 for title and 4 for content.
     */
    public static final void BookingCancelSectionSurface(Modifier modifier, String title,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        // A null title or content throws here, before any group is opened, so the composer is
        // never left unbalanced.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        // The key matches the trace key below; every path through the method reaches
        // endRestartGroup at the end.
        Composer restartComposer = composer.startRestartGroup(1404605764);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier is marked Static (6) in slot 0; the actual Modifier.Companion is
        // substituted only once the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Same scheme one slot higher for title: 48 for a default, 32 changed, 16 unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        // And for content in the next slot: 384, 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(content) ? 256 : 128;
        }
        // Skips only when the force bit is clear and each parameter is Same or Static; e.g. all
        // three defaulted gives 6|48|384 = 438, and 438 & 731 = 146, while a Different value such
        // as 4 for the modifier leaves 148 & 731 = 144.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is applied inside the running body and again on each restart, because
            // defaults is passed back unchanged.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1404605764, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.cancelBooking.view.BookingCancelSectionSurface (BookingCancelSectionSurface.kt:21)");
            }
            // Keeps only the modifier's bits, the one input the column itself depends on.
            int columnFlags = dirty & 14;
            restartComposer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            int shiftedFlags = columnFlags >> 3;
            // columnFlags is at most 14, so shifting by 3 leaves at most 1, which both masks
            // clear; the policy call always receives 0.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, (shiftedFlags & 112) | (shiftedFlags & 14));
            restartComposer.startReplaceableGroup(-1323940314);
            // Reading these locals ties this group to them, so a change of density, direction or
            // configuration recomposes it and the new values reach the node below.
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(currentModifier);
            // Always evaluates to 6: the modifier bits end up in bits 13-15 while 7168 keeps only
            // 10-12; e.g. columnFlags 6 gives 48, then 24576, then 0, then 6.
            int nodeFlags = (((columnFlags << 3) & 112) << 9) & 7168 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a fresh layout node is built from the constructor; on
            // recomposition the node already at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // Reusing is switched off while the measure policy, density, layout direction and view
            // configuration are written to the node, and back on afterwards.
            restartComposer.disableReusing();
            Composer nodeComposer = Updater.constructorImpl(restartComposer);
            Updater.setImpl(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(nodeComposer, density, companion.getSetDensity());
            Updater.setImpl(nodeComposer, layoutDirection, companion.getSetLayoutDirection());
            Updater.setImpl(nodeComposer, viewConfiguration, companion.getSetViewConfiguration());
            restartComposer.enableReusing();
            // Applies the caller's modifier to the node; the flags passed are (6 >> 3) & 112 = 0.
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(restartComposer)), restartComposer, (nodeFlags >> 3) & 112);
            // These two groups are closed first at the end of the column, followed by endNode and
            // then the groups opened for the policy and the column.
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            // With nodeFlags fixed at 6 the masked value is 0, so this test never skips and the
            // column body always runs.
            if (((nodeFlags >> 9) & 14 & 11) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // columnFlags >> 6 is 0, leaving 6 & 81 = 0, never 16, so the title, spacer and
                // surface are always emitted.
                if (((((columnFlags >> 6) & 112) | 6) & 81) == 16 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnitKt.getSp(18);
                    // h: javap can't tell FontWeight's minified getters apart; Bold, as the code's 18 sp titles use (a guess).
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    long titleColor = ColorTokens.textColor();
                    // Effectively final copy of the change flags for the surface content lambda
                    int dirtyFinal = dirty;
                    // Moves title's bits from slot 1 down to Text's slot 0; e.g. title unchanged
                    // (16) becomes (16 >> 3) & 14 = 2.
                    TextKt.Text(title, null, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, ((dirtyFinal >> 3) & 14) | 199040, 0, 65490);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Fixed 16 dp gap between the title and the card.
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(16)), restartComposer, 6);
                    // Card body: builds a box with 16 dp padding and invokes the caller's content
                    // inside it, taking the content's change bits from dirtyFinal.
                    final class SurfaceContent extends Lambda implements Function2 {
                        SurfaceContent() {
                            // Arity 2: the composer and the flags.
                            super(2);
                        }

                        @Override
                        public Object invoke(Object obj1, Object obj2) {
                            // Untyped entry point reached through Function2; unboxes the flags and
                            // forwards to the typed overload.
                            invoke((Composer) obj1, ((Number) obj2).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer surfaceComposer, int surfaceFlags) {
                            // Skips when the force bit is clear and the composer slot reports Same
                            // (2).
                            if ((surfaceFlags & 11) == 2 && surfaceComposer.getSkipping()) {
                                surfaceComposer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1616105262, surfaceFlags, -1, "co.dalmelor.telgani.android.ui.usecase.cancelBooking.view.BookingCancelSectionSurface.<anonymous>.<anonymous> (BookingCancelSectionSurface.kt:33)");
                                }
                                Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(16));
                                Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> boxContent = content;
                                // Shifts content's bits (mask 896) up by 3 into 7168 and marks the
                                // modifier slot Static; e.g. content unchanged (128) gives 1024 |
                                // 6 = 1030.
                                int boxFlags = ((dirtyFinal << 3) & 7168) | 6;
                                surfaceComposer.startReplaceableGroup(733328855);
                                Alignment contentAlignment = Alignment.Companion.getTopStart();
                                int boxShiftedFlags = boxFlags >> 3;
                                // boxFlags >> 3 has bits only from 7 upward, since 6 >> 3 is 0, so
                                // both masks clear and the policy call gets 0; e.g. 1030 >> 3 =
                                // 128 masks to 0.
                                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, surfaceComposer, (boxShiftedFlags & 112) | (boxShiftedFlags & 14));
                                surfaceComposer.startReplaceableGroup(-1323940314);
                                Density boxDensity = surfaceComposer.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection boxLayoutDirection = surfaceComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration boxViewConfiguration = surfaceComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                ComposeUiNode.Companion boxCompanion = ComposeUiNode.Companion;
                                Function0<ComposeUiNode> boxConstructor = boxCompanion.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(paddedModifier);
                                // Always comes out as 6, like nodeFlags for the column: (6 << 3) &
                                // 112 = 48, shifted by 9 is 24576, and 24576 & 7168 = 0.
                                int boxNodeFlags = (((boxFlags << 3) & 112) << 9) & 7168 | 6;
                                if (!(surfaceComposer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                }
                                surfaceComposer.startReusableNode();
                                if (surfaceComposer.getInserting()) {
                                    surfaceComposer.createNode(boxConstructor);
                                } else {
                                    surfaceComposer.useNode();
                                }
                                surfaceComposer.disableReusing();
                                Composer boxNodeComposer = Updater.constructorImpl(surfaceComposer);
                                Updater.setImpl(boxNodeComposer, boxMeasurePolicy, boxCompanion.getSetMeasurePolicy());
                                Updater.setImpl(boxNodeComposer, boxDensity, boxCompanion.getSetDensity());
                                Updater.setImpl(boxNodeComposer, boxLayoutDirection, boxCompanion.getSetLayoutDirection());
                                Updater.setImpl(boxNodeComposer, boxViewConfiguration, boxCompanion.getSetViewConfiguration());
                                surfaceComposer.enableReusing();
                                boxMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(surfaceComposer)), surfaceComposer, (boxNodeFlags >> 3) & 112);
                                surfaceComposer.startReplaceableGroup(2058660585);
                                surfaceComposer.startReplaceableGroup(-2137368960);
                                // Never true with boxNodeFlags at 6, so the content is always
                                // invoked.
                                if (((boxNodeFlags >> 9) & 14 & 11) == 2 && surfaceComposer.getSkipping()) {
                                    surfaceComposer.skipToGroupEnd();
                                } else {
                                    // The content gets its scope as Static (6) plus its own bits
                                    // moved back down; with boxFlags 1030, (1030 >> 6) & 112 = 16,
                                    // giving 22.
                                    boxContent.invoke(BoxScopeInstance.INSTANCE, surfaceComposer, ((boxFlags >> 6) & 112) | 6);
                                }
                                // Closing mirrors the openings: the two inner groups, the node,
                                // then the policy group and the box group.
                                surfaceComposer.endReplaceableGroup();
                                surfaceComposer.endReplaceableGroup();
                                surfaceComposer.endNode();
                                surfaceComposer.endReplaceableGroup();
                                surfaceComposer.endReplaceableGroup();
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }
                    }
                    // The card fills the width with 12 dp corners; its body is wrapped as a
                    // tracked composable lambda keyed like the trace event inside it, so the body
                    // can recompose by itself.
                    SurfaceKt.Surface(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)), ColorTokens.surfaceColor(), 0L, null, 0.0f,
                            (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1616105262, true, new SurfaceContent()), restartComposer, 1573254, 56);
                }
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means the composer will never ask to restart this call, so no lambda is
        // registered.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            // Re-runs this composable with the same arguments when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void invoke(Composer restartedComposer, int updateFlags) {
                    // Setting bit 0 forces the re-run past the skip test: e.g. 146 | 1 = 147, and
                    // 147 & 731 = 147, not 146.
                    BookingCancelSectionSurfaceKt.BookingCancelSectionSurface(finalModifier, title, content, restartedComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object obj1, Object obj2) {
                    invoke((Composer) obj1, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }
}
