/*
 * Three icon composables written directly against the Compose Composer API. CancelIcon and
 * EditIcon share one shape: each wraps its callback in a transparent Card whose content comes from
 * IconComposableSingletons. They differ only in callback, group key and content. SelectedIcon
 * builds a Box node itself, fills it with the theme's primary colour in the getCircleShape shape,
 * and centres a tinted drawable inside. Each function computes per-argument change bits, skips its
 * body when nothing changed, and registers a restart lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Color;

public final class IconsKt {
    public static final void CancelIcon(Modifier modifier, final Function0<Unit> onCancelTapAction, Composer composer, final int changed, final int defaults) {
        // dirty keeps three bits per argument above force bit 0: modifier in bits 1 to 3 (mask 14)
        // and the callback in bits 4 to 6 (mask 112). Slots the caller already filled are kept.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onCancelTapAction, "onCancelTapAction");
        Composer startedComposer = composer.startRestartGroup(-97159122);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // When bit 0 of defaults is set, the modifier slot is marked 6. Modifier.Companion is
        // substituted only once the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(onCancelTapAction) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and skipping needs the result 18. Default modifier
        // and same callback give 6|16 = 22, and 22 & 91 = 18, so the card is left alone. A changed
        // callback gives 6|32 = 38, and 38 & 91 = 2, so it is rebuilt.
        if ((dirty & 91) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-97159122, dirty, -1, "com.example.carhire.android.ui.view.CancelIcon (Icon.kt:33)");
            }
            // Card takes the callback first and the modifier second, so the slots are swapped:
            // dirty >> 3 & 14 moves the callback's slot down, and dirty << 3 & 112 moves the
            // modifier's slot up. With dirty 38, Card gets 4 for the callback and 48 for the
            // modifier, on top of the constant bits.
            CardKt.Card(onCancelTapAction, modifier2, false, null, ColorJvm.getTransparent(), 0L, null, 0.0f, null, IconComposableSingletons.INSTANCE.cancelContent(), startedComposer,
                    0x30006000 | dirty >> 3 & 14 | dirty << 3 & 112, 0, 492);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing read in the body can change. Otherwise the lambda re-runs
        // CancelIcon with the captured arguments.
        ScopeUpdateScope it = startedComposer.endRestartGroup();
        if (it != null) {
            final Modifier restartModifier = modifier2;
            // Re-invokes this composable when its scope is recomposed
            final class CancelIconRestart extends Lambda implements Function2 {
                CancelIconRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int changedFlags) {
                    // Or-ing 1 sets the force bit, which mask 91 keeps and 18 never contains, so a
                    // restart always redraws.
                    IconsKt.CancelIcon(restartModifier, onCancelTapAction, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            it.updateScope(new CancelIconRestart());
        }
    }

    /**
     * Uses the same bit scheme and slot swap as CancelIcon, with its own group key and the edit
     * content.
     */
    public static final void EditIcon(Modifier modifier, final Function0<Unit> onEditTapAction, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onEditTapAction, "onEditTapAction");
        Composer startedComposer = composer.startRestartGroup(1624310558);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(onEditTapAction) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1624310558, dirty, -1, "com.example.carhire.android.ui.view.EditIcon (Icon.kt:58)");
            }
            CardKt.Card(onEditTapAction, modifier2, false, null, ColorJvm.getTransparent(), 0L, null, 0.0f, null, IconComposableSingletons.INSTANCE.editContent(), startedComposer,
                    0x30006000 | dirty >> 3 & 14 | dirty << 3 & 112, 0, 492);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope it = startedComposer.endRestartGroup();
        if (it != null) {
            final Modifier restartModifier = modifier2;
            // Re-invokes this composable when its scope is recomposed
            final class EditIconRestart extends Lambda implements Function2 {
                EditIconRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int changedFlags) {
                    // Forces a redraw through bit 0. Because defaults is passed unchanged, the
                    // default substitution repeats.
                    IconsKt.EditIcon(restartModifier, onEditTapAction, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            it.updateScope(new EditIconRestart());
        }
    }

    public static final void SelectedIcon(Modifier modifier, Composer composer, final int changed, final int defaults) {
        Composer startedComposer = composer.startRestartGroup(1745448225);
        int modifierDefault = defaults & 1;
        // The change bits are computed inline and not stored: 6 for an omitted modifier, otherwise
        // 4 or 2 from the composer. Masking with 11 and comparing with 2 skips only when the
        // modifier is reported same and the force bit is clear. The trace call below receives the
        // raw changed value.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 14) == 0 ? (startedComposer.changed(modifier) ? 4 : 2) | changed : changed) & 11) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Reassigning the parameter means the restart lambda captures the substituted
                // modifier.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1745448225, changed, -1, "com.example.carhire.android.ui.view.SelectedIcon (Icon.kt:90)");
            }
            // The theme colours are read in this composition, and their primary colour fills the
            // background, clipped to the shape from getCircleShape.
            Modifier backgroundModifier = BackgroundKt.background(modifier, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(startedComposer, 8)), RoundedCornerShapeKt.getCircleShape());
            Alignment contentAlignment = Alignment.Companion.getCenter();
            startedComposer.startReplaceableGroup(733328855);
            // Children are centred, and false leaves the box's minimum constraints unpropagated to
            // the child.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, startedComposer, 6);
            startedComposer.startReplaceableGroup(-1323940314);
            Density density = startedComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(backgroundModifier);
            // The composer's applier must be an Applier; otherwise invalidApplier is called before
            // any node is touched.
            if (!(startedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            // First composition creates the Box node. Later passes reuse the node already at this
            // position.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            // Reusing stays disabled while the measure policy, density, layout direction and view
            // configuration are written, and is turned back on before the modifier is applied.
            startedComposer.disableReusing();
            Composer updater = Updater.constructorImpl(startedComposer);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            startedComposer.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startedComposer)), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The drawable is loaded as a painter and drawn with a null content description, 5dp
            // padding and the selectedTint colour.
            Painter painterResource = PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_selected, startedComposer, 0);
            long tint = ColorTokens.selectedTint();
            IconKt.Icon(painterResource, null, PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(5)), tint, startedComposer, 3512, 0);
            // The four replaceable groups close in reverse order, with endNode between the inner
            // and outer pairs, matching the starts above.
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope it = startedComposer.endRestartGroup();
        if (it != null) {
            final Modifier restartModifier = modifier;
            // Re-invokes this composable when its scope is recomposed
            final class SelectedIconRestart extends Lambda implements Function2 {
                SelectedIconRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int changedFlags) {
                    // changed | 1 makes the skip test fail, so a restart always runs the body.
                    IconsKt.SelectedIcon(restartModifier, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            it.updateScope(new SelectedIconRestart());
        }
    }
}
