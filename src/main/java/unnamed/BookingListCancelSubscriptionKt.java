/*
 * Builds a cancel-subscription panel with Compose. cancelSubscription draws a card with rounded
 * top corners, puts a back icon button at its top end, and then shows one of two things. It shows
 * the spinner from cancelSubscriptionLoading while loading or when no fee is known. Otherwise it
 * shows cancelSubscriptionContent: a bold message, the fee as currency and amount, and two equal
 * buttons, where back calls the back action and confirm passes the fee to the confirm action.
 * cancelSubscriptionContentButtonText draws a bold, centered label in a given color. Each function
 * reads per-argument bits in changed, may skip its body when nothing changed, and registers a
 * restart lambda that calls it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookingListCancelSubscriptionKt {
    /**
     * The two callbacks must be non-null; the fee may be null. Each argument has a 3-bit group in
     * changed: isLoading uses 0xe, the fee 0x70, confirm 0x380 and back 0x1c00.
     */
    public static final void cancelSubscription(boolean isLoading, CancelFee subscriptionCancelFee, Function1<? super CancelFee, Unit> onConfirmTapAction, Function0<Unit> onBackTapAction, Composer composer, int changed) {
        int changedFlags = changed;
        Intrinsics.checkNotNullParameter(onConfirmTapAction, "onConfirmTapAction");
        Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
        // The key must be the same on every composition. The group opened here is closed by
        // endRestartGroup below, and the scope it returns gets the restart lambda.
        Composer composer2 = composer.startRestartGroup(-433418553);
        // A zero group means the caller did not know whether this argument changed, so the
        // composer compares it with its stored value: 4 marks it different and 2 the same.
        if ((changed & 0xe) == 0) {
            changedFlags = (composer2.changed(isLoading) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            changedFlags |= composer2.changed(subscriptionCancelFee) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            changedFlags |= composer2.changed(onConfirmTapAction) ? 256 : 128;
        }
        // The back callback gets the same treatment, folded into one expression that yields the
        // final dirty value.
        int dirty = (changed & 0x1c00) == 0 ? changedFlags | (composer2.changed(onBackTapAction) ? 2048 : 1024) : changedFlags;
        // 0x16db keeps the low two bits of each group plus bit 0, and 1170 is 2 | 16 | 128 | 1024,
        // meaning every argument is the same. For example, changed = 0 with nothing different
        // gives exactly 1170, so if the composer is also skipping, the whole card is kept. A
        // restart passes changed | 1; bit 0 is then set, the match fails and the body runs.
        if ((dirty & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Tracing calls come in start/end pairs and run only while a trace is active; the end
            // call sits after the Card.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-433418553, dirty, -1,
                        "com.example.app.android.ui.usecase.bookingList.view.BookingListCancelSubscription (BookingListCancelSubscription.kt:37)");
            }
            float topStartCorner;
            // Both top corners get 20 dp, and the Card call passes 0 for the bottom two, so only
            // the top edge is rounded.
            float topEndCorner = topStartCorner = Dp.constructorImpl(20);
            // Content of the surface: a back button above either the loading state or the cancel fee details
            final class SurfaceContentLambda extends Lambda implements Function2 {
                /**
                 * Runs as the Card's content slot. It reads isLoading, the fee, both callbacks and
                 * dirty from the enclosing call, so it sees the values of the pass that created
                 * it.
                 */
                public final void invoke(Composer innerComposer, int innerChanged) {
                    // With no parameters of its own, only the force bit and the low group matter:
                    // a masked value of 2 means not forced and nothing reported different, so with
                    // skipping on the content is kept.
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(865424651, innerChanged, -1,
                                    "com.example.app.android.ui.usecase.bookingList.view.BookingListCancelSubscription.<anonymous> (BookingListCancelSubscription.kt:44)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Adds 20 dp of vertical padding. heightIn with NaN as the minimum leaves
                        // the minimum unset and caps the column at 200 dp.
                        Modifier columnModifier = SizeKt.heightIn(PaddingKt.padding(modifierCompanion, 0.0F, Dp.constructorImpl(20)), Float.NaN, Dp.constructorImpl(200));
                        Alignment.Companion alignmentCompanion = Alignment.Companion;
                        Alignment.Horizontal horizontalAlignment = alignmentCompanion.getCenterHorizontally();
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                        // These are local copies of the captured values; outerDirty carries the
                        // outer argument bits into the child calls below.
                        boolean loading = isLoading;
                        CancelFee cancelFee = subscriptionCancelFee;
                        Function1<? super CancelFee, Unit> onConfirm = onConfirmTapAction;
                        Function0<Unit> onBack = onBackTapAction;
                        int outerDirty = dirty;
                        // This is an inlined Column: a group, a measure policy for centered
                        // children, then a layout node. The same sequence repeats for every Box,
                        // Column and Row in this file, and each startReplaceableGroup is closed in
                        // reverse order further down.
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, innerComposer, 54);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals, so the node measures with the current values of the
                        // screen it sits on.
                        Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                        // getApplier() must be an Applier; if it is not, invalidApplier is called
                        // before any node is emitted.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // On first composition (inserting) a new node is created from the factory;
                        // on later passes the existing node is used. Reusing is switched off while
                        // the four properties are set and switched back on afterwards.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        // Updater.setImpl applies each value through its node setter, in the same
                        // order for every node in this file.
                        Composer updater = Updater.constructorImpl(innerComposer);
                        Updater.setImpl(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                        Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                        Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                        innerComposer.enableReusing();
                        // The materializer applies columnModifier to the node. It has to run after
                        // the node exists and before any children are added.
                        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(innerComposer)), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1163856341);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // A full-width box aligns its child to the center end, which puts the back
                        // icon at the trailing edge.
                        Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Alignment boxAlignment = alignmentCompanion.getCenterEnd();
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, innerComposer, 6);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection boxLayoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration boxViewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> boxNodeFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(boxNodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Composer boxUpdater = Updater.constructorImpl(innerComposer);
                        Updater.setImpl(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(boxUpdater, boxDensity, nodeCompanion.getSetDensity());
                        Updater.setImpl(boxUpdater, boxLayoutDirection, nodeCompanion.getSetLayoutDirection());
                        Updater.setImpl(boxUpdater, boxViewConfiguration, nodeCompanion.getSetViewConfiguration());
                        innerComposer.enableReusing();
                        boxMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(innerComposer)), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-2137368960);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // IconButton's first group is outerDirty >> 9 & 0xe, which moves the back
                        // callback's bits from 0x1c00 down to 0xe. 0x6000 marks the icon content
                        // in slot 4 as static. The icon itself comes from
                        // BookingListCancelSubscriptionSingletons.getLambda1.
                        IconButtonKt.IconButton(onBack, null, false, null, BookingListCancelSubscriptionSingletons.INSTANCE.getLambda1(), innerComposer, outerDirty >> 9 & 0xe | 0x6000, 14);
                        // Closes the box's two content groups, then its node, then its two layout
                        // groups, innermost first.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // Each branch has its own replaceable group and key, so switching between
                        // loading, missing fee and content replaces the subtree. A null fee shows
                        // the same spinner as loading, so cancelSubscriptionContent is only
                        // reached with a non-null fee, which its null check requires.
                        if (loading) {
                            innerComposer.startReplaceableGroup(-1688231375);
                            BookingListCancelSubscriptionKt.cancelSubscriptionLoading(null, innerComposer, 0, 1);
                            innerComposer.endReplaceableGroup();
                        } else if (cancelFee == null) {
                            innerComposer.startReplaceableGroup(-1688231287);
                            BookingListCancelSubscriptionKt.cancelSubscriptionLoading(null, innerComposer, 0, 1);
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(-1688231224);
                            // Adds 16 dp of horizontal padding. The fee, confirm and back bits sit
                            // in the same slots (0x70, 0x380, 0x1c00) in both functions, so they
                            // pass through without shifting. 6 marks the new padding modifier in
                            // slot 0 as static, and defaults 0 means every argument is supplied.
                            BookingListCancelSubscriptionKt.cancelSubscriptionContent(PaddingKt.padding(modifierCompanion, Dp.constructorImpl(16), 0.0F), cancelFee, onConfirm, onBack, innerComposer,
                                    outerDirty & 0x70 | 6 | outerDirty & 0x380 | outerDirty & 0x1c00, 0);
                            innerComposer.endReplaceableGroup();
                        }
                        // Closes the column opened at the top of this block: first its content
                        // groups, then its node, then its layout groups.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                SurfaceContentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The Card gets the top-rounded shape, ColorTokens.getSurface() as its color and the
            // content lambda. composableLambda uses key 865424651, the same key the content lambda
            // traces with.
            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(topStartCorner, topEndCorner, 0.0F, 0.0F), ColorTokens.getSurface(), 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.composableLambda(composer2, 865424651, true, new SurfaceContentLambda()), composer2, 1573248, 57);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is nothing to register; otherwise the scope stores a lambda
        // that reruns this call.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class CancelSubscriptionRestart extends Lambda implements Function2 {
                CancelSubscriptionRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Reruns with the captured arguments and the original changed plus bit 0. As
                    // traced at the skip test, bit 0 stops the body from being skipped.
                    BookingListCancelSubscriptionKt.cancelSubscription(isLoading, subscriptionCancelFee, onConfirmTapAction, onBackTapAction, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new CancelSubscriptionRestart());
        }
    }

    /**
     * The fee and both callbacks must be non-null. defaults has one bit per parameter. Bit value 1
     * means modifier was not passed; it becomes Modifier.Companion when the body runs. Bits 2, 4
     * and 8 mark the other three arguments as static in dirty (0x30, 0x180, 0xc00) without
     * comparing them.
     */
    public static final void cancelSubscriptionContent(Modifier modifier, CancelFee subscriptionCancelFee, Function1<? super CancelFee, Unit> onConfirmTapAction, Function0<Unit> onBackTapAction, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(subscriptionCancelFee, "subscriptionCancelFee");
        Intrinsics.checkNotNullParameter(onConfirmTapAction, "onConfirmTapAction");
        Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
        Composer composer2 = composer.startRestartGroup(-168889087);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // A defaulted modifier is marked static (6), so it is never compared; modifier2 still
        // holds the passed value until the body replaces it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(subscriptionCancelFee) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(onConfirmTapAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(onBackTapAction) ? 2048 : 1024;
        }
        // Example: changed = 0, defaults = 1 and an unchanged fee and callbacks give dirty = 6 |
        // 16 | 128 | 1024 = 1174. Masking with 0x16db drops bit 2 of the 6 and leaves 1170, so the
        // body may be skipped.
        if ((dirty & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The defaulted modifier becomes Modifier.Companion only after the skip test, so a
            // skipped pass leaves modifier2 as the value passed in.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-168889087, dirty, -1,
                        "com.example.app.android.ui.usecase.bookingList.view.BookingListCancelSubscriptionContent (BookingListCancelSubscription.kt:77)");
            }
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignmentCompanion.getCenterHorizontally();
            // columnChanged keeps the modifier bits in slot 0 and adds 0x180, which marks slot 2
            // as static, following the inlined Column's own parameter layout.
            int columnChanged = dirty & 0xe | 0x180;
            composer2.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            int shiftedChanged = columnChanged >> 3;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            composer2.startReplaceableGroup(-1323940314);
            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier2);
            // This works out to 6 for every dirty value. columnChanged << 3 & 0x70 lands in bits
            // 4–6, shifting left by 9 moves those to bits 13–15, and & 0x1c00 (bits 10–12) clears
            // them. The materializer therefore receives 6 >> 3 & 0x70 = 0.
            int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Composer updater = Updater.constructorImpl(composer2);
            Updater.setImpl(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer2.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, materializerChanged >> 3 & 0x70);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            // 6 >> 9 is 0, so this test is false and the column's children are composed whenever
            // this body runs.
            if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The same holds here: columnChanged >> 6 is 6 (from the 0x180 above), 6 & 0x70 is
                // 0, | 6 gives 6, and 6 & 0x51 is 0, not 16.
                if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The heading comes from the string resource
                    // bookings_subscription_cancel_message, drawn bold at 20 sp.
                    String message = StringResources_androidKt.stringResource(com.telgani.R.string.bookings_subscription_cancel_message, composer2, 0);
                    long messageFontSize = TextUnitKt.getSp(20);
                    FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                    TextKt.Text(message, null, 0L, messageFontSize, null, fontWeightCompanion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199680,
                            0, 65494);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The same 20 dp gap is used for both spacers around the fee line.
                    float spacing = 20;
                    Modifier spacerModifier = SizeKt.height(modifierCompanion, Dp.constructorImpl(spacing));
                    Composer spacerComposer = composer2;
                    SpacerKt.Spacer(spacerModifier, spacerComposer, 6);
                    spacerComposer.startReplaceableGroup(-1759365591);
                    // Joins currency and amount with one space by plain string concatenation; no
                    // formatting or rounding is applied here.
                    String costString = subscriptionCancelFee.getCurrency() + " " + subscriptionCancelFee.getAmount();
                    FontWeight costFontWeight = fontWeightCompanion.getBold();
                    long costFontSize = TextUnitKt.getSp(20);
                    Color.Companion colorCompanion = Color.Companion;
                    TextKt.Text(costString, null, ColorJvm.getDarkGray(), costFontSize, null, costFontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200064,
                            0, 65490);
                    Unit unit = Unit.INSTANCE;
                    composer2.endReplaceableGroup();
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(spacing)), composer2, 6);
                    // A full-width row holds the back card, a 10 dp spacer and the confirm card.
                    // Both cards use weight 1 with fill true, so they split the remaining width
                    // equally.
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.getTop(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    Density rowDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection rowLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration rowViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> rowNodeFactory = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(rowNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    Composer rowUpdater = Updater.constructorImpl(composer2);
                    Updater.setImpl(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(rowUpdater, rowDensity, nodeCompanion.getSetDensity());
                    Updater.setImpl(rowUpdater, rowLayoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(rowUpdater, rowViewConfiguration, nodeCompanion.getSetViewConfiguration());
                    composer2.enableReusing();
                    rowMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    float cornerRadius = Dp.constructorImpl(8);
                    RoundedCornerShape backShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    // The back card has 8 dp corners, a 1 dp border in the theme's primary color
                    // and a ColorTokens.getOnBackground() fill; its click calls onBackTapAction
                    // directly.
                    BorderStroke backBorder = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer2, 8)));
                    long backColor = ColorTokens.getOnBackground();
                    Modifier backModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                    CardKt.Card(onBackTapAction, backModifier, false, backShape, backColor, 0L, backBorder, 0.0F, null, BookingListCancelSubscriptionSingletons.INSTANCE.getLambda2(), composer2, 0, 0, 420);
                    SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(10)), composer2, 6);
                    // The confirm card uses the same 8 dp shape with a ColorJvm.getDarkGray() fill
                    // and no border.
                    RoundedCornerShape confirmShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                    long confirmColor = ColorJvm.getDarkGray();
                    Modifier confirmModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    // This group holds the two changed checks and the stored handler, which must
                    // be read in this order on every pass.
                    composer2.startReplaceableGroup(511388516);
                    // The remembered click handler is recreated only when the action or the fee changes
                    boolean invalid = composer2.changed(onConfirmTapAction) | composer2.changed(subscriptionCancelFee);
                    Object onConfirmClick = composer2.rememberedValue();
                    // Empty marks a slot where nothing has been stored yet, which is the case on
                    // the first composition.
                    if (invalid || onConfirmClick == Composer.Companion.getEmpty()) {
                        final class ConfirmClick extends Lambda implements Function0 {
                            ConfirmClick() {
                                super(0);
                            }

                            public final void confirm() {
                                // Passes the fee captured when this handler was made. A new fee
                                // fails the changed check and produces a new handler, so a tap
                                // reports a fee equal to the one on screen.
                                onConfirmTapAction.invoke(subscriptionCancelFee);
                            }

                            @Override
                            public Object invoke() {
                                confirm();
                                return Unit.INSTANCE;
                            }
                        }
                        onConfirmClick = new ConfirmClick();
                        composer2.updateRememberedValue(onConfirmClick);
                    }
                    composer2.endReplaceableGroup();
                    // The cast is needed because rememberedValue returns Object.
                    // BookingListCancelSubscriptionSingletons.getLambda3 supplies the card's
                    // content.
                    CardKt.Card((Function0) onConfirmClick, confirmModifier, false, confirmShape, confirmColor, 0L, null, 0.0F, null, BookingListCancelSubscriptionSingletons.INSTANCE.getLambda3(), composer2, 0, 0, 484);
                    // Closes the row's groups and node, then the column's content groups opened
                    // before the heading.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
            }
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // At this point modifier2 is Modifier.Companion if the body ran with a defaulted
            // modifier, and otherwise the value passed in.
            Modifier restartModifier = modifier2;
            final class ContentRestart extends Lambda implements Function2 {
                ContentRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Passes defaults again, so a defaulted modifier is still treated as static on
                    // the rerun.
                    BookingListCancelSubscriptionKt.cancelSubscriptionContent(restartModifier, subscriptionCancelFee, onConfirmTapAction, onBackTapAction, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ContentRestart());
        }
    }

    /**
     * Draws a bold 16 sp label in the given color, centered in a full-width box with 12 dp of
     * vertical padding. text must be non-null; text uses bits 0xe of changed and color uses 0x70.
     */
    public static final void cancelSubscriptionContentButtonText(String text, long color, Composer composer, int changed) {
        int changedFlags = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer2 = composer.startRestartGroup(1083424473);
        if ((changed & 0xe) == 0) {
            changedFlags = (composer2.changed(text) ? 4 : 2) | changed;
        }
        int dirty = (changed & 0x70) == 0 ? changedFlags | (composer2.changed(color) ? 32 : 16) : changedFlags;
        // This is the two-argument form of the skip test: 18 = 2 | 16 means both arguments are the
        // same and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1083424473, dirty, -1,
                        "com.example.app.android.ui.usecase.bookingList.view.BookingListCancelSubscriptionContentButtonText (BookingListCancelSubscription.kt:130)");
            }
            Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, Dp.constructorImpl(12));
            Alignment boxAlignment = Alignment.Companion.getCenter();
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2, 6);
            composer2.startReplaceableGroup(-1323940314);
            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Composer updater = Updater.constructorImpl(composer2);
            Updater.setImpl(updater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer2.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Text's first slot gets the text bits unchanged. dirty << 3 & 0x380 moves color's
            // bits from slot 1 (0x70) to slot 2, where Text takes its color. 0x30c00 marks slots 3
            // and 5, the font size and weight, as static.
            TextKt.Text(text, null, color, TextUnitKt.getSp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2,
                    dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 65490);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ButtonTextRestart extends Lambda implements Function2 {
                ButtonTextRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Reruns with the captured text and color; bit 0 stops the body from being
                    // skipped.
                    BookingListCancelSubscriptionKt.cancelSubscriptionContentButtonText(text, color, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ButtonTextRestart());
        }
    }

    /**
     * Draws a spinner centered in a full-width box 200 dp high. The modifier is optional through
     * bit value 1 of defaults; cancelSubscription passes null with that bit set, which is replaced
     * by Modifier.Companion.
     */
    public static final void cancelSubscriptionLoading(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-460888914);
        int modifierDefault = defaults & 1;
        // The dirty value is built inline and used only for this test. A defaulted modifier counts
        // as static (6); otherwise an unknown group is compared. After masking with 0xb, 2 means
        // same and not forced, and 6 & 0xb is also 2.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer2.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-460888914, changed, -1,
                        "com.example.app.android.ui.usecase.bookingList.view.BookingListCancelSubscriptionLoading (BookingListCancelSubscription.kt:147)");
            }
            Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), Dp.constructorImpl(200));
            Alignment boxAlignment = Alignment.Companion.getCenter();
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2, 6);
            composer2.startReplaceableGroup(-1323940314);
            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Composer updater = Updater.constructorImpl(composer2);
            Updater.setImpl(updater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer2.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The indicator gets default values for its first three arguments through the mask 7.
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, composer2, 0, 7);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // At this point modifier is Modifier.Companion if the body ran with the default, and
            // otherwise the value passed in; defaults is passed again with it.
            Modifier restartModifier = modifier;
            final class LoadingRestart extends Lambda implements Function2 {
                LoadingRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    BookingListCancelSubscriptionKt.cancelSubscriptionLoading(restartModifier, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new LoadingRestart());
        }
    }
}
