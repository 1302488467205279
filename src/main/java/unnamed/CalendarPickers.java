/*
 * Draws a bordered card with an optional bold title above a row of rental-period choices, and
 * reports the chosen period through a callback. calendarMonthsPickers wraps a full-width row in
 * calendarSectionSurface. The surface's card shows a title row and a divider when showTitle is
 * true, then places the content lambda in a padded box. That row calls calendarDatePicker, which
 * picks one of two period lists and hands it to SubscriptionSelector.select, with
 * RentalMonthsTitle as the label source. Each of the four drawing functions packs per-argument
 * change flags into an int, skips its body when nothing changed, and registers a restart lambda
 * that reruns it with the same arguments.
 */
package unnamed;

import java.util.List;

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
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.collections.CollectionsKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composable functions and has no fields, so the only state between calls is
 * what the composer itself stores.
 */
public final class CalendarPickers {

    /**
     * Draws the subscription-period section: a card titled from a string resource that holds a
     * full-width row with one date picker. readOnly is inverted into the picker's enabled flag,
     * and longPeriods chooses the long period list over the short one. The composer and the two
     * trailing ints must come from the calling composable: changed carries what the caller already
     * knows about each argument, and defaults says which arguments were left out.
     */
    public static final void calendarMonthsPickers(RentalPeriod rentalPeriod,
                                                   Function1<? super RentalPeriod, Unit> onSubscriptionPeriodChanged,
                                                   boolean readOnly,
                                                   boolean showTitle,
                                                   boolean longPeriods,
                                                   Composer composer,
                                                   int changed,
                                                   int defaults) {
        int dirty;
        // A null for either required argument throws here, before the restart group is opened.
        Intrinsics.checkNotNullParameter(rentalPeriod, "rentalPeriod");
        Intrinsics.checkNotNullParameter(onSubscriptionPeriodChanged, "onSubscriptionPeriodChanged");
        // Opens the restart group under this key. Every path below, the skip path included, must
        // reach endRestartGroup so the group is closed.
        Composer startRestartGroup = composer.startRestartGroup(1072204361);
        // Each argument owns three bits of dirty, starting at bit 1: rentalPeriod has bits 1-3
        // (mask 14), the callback bits 4-6 (mask 112), and so on in steps of three. A slot the
        // caller already described is kept. Otherwise changed() compares the argument with its
        // stored value and writes 4 if it differs or 2 if not. An argument left to its default
        // gets 6 and is never compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changed(rentalPeriod) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(onSubscriptionPeriodChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(readOnly) ? 256 : 128;
        }
        // showTitle's default bit is kept in its own variable because it is needed again after the
        // skip test, to substitute true.
        int showTitleDefault = defaults & 8;
        if (showTitleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(showTitle) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(longPeriods) ? 16384 : 8192;
        }
        int dirtyFlags = dirty;
        // 46811 keeps the 2-bit and the 8-bit of each of the five slots, plus bit 0. 9362 is the
        // 2-bit set in every slot and nothing else. The body is therefore skipped only when all
        // five arguments were reported unchanged or defaulted and the composer allows skipping.
        // Example: a changed rentalPeriod puts 4 in slot 0, which the mask drops, giving 9360 and
        // a recomposition. A forced rerun sets bit 0, which also defeats the test.
        if ((46811 & dirtyFlags) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is applied only on the executing path. A skipped run still passes
            // defaults to the restart lambda, so a rerun resolves showTitle the same way.
            if (showTitleDefault != 0) {
                showTitle = true;
            }

            // Trace events come in pairs, each emitted only while a trace is running:
            // traceEventStart here and traceEventEnd at the end of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1072204361, dirtyFlags, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarMonthsPickers (CalendarMonthsPickers.kt:26)");
            }

            // Row holding the date picker, filling the section width
            final class MonthsPickersContent extends Lambda implements Function2 {
                /**
                 * Runs as the card's content. The 11-mask test is the one-slot form of the skip
                 * check above: the lambda returns early only when its single flag says unchanged
                 * and the composer can skip.
                 */
                public final void content(Composer composer, int changedFlags) {
                    if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(203712063, changedFlags, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarMonthsPickers.<anonymous> (CalendarMonthsPickers.kt:36)");
                    }

                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Each layout node follows the same protocol. Open a replaceable group and
                    // build the measure policy, then open the node group and read density, layout
                    // direction and view configuration from composition locals. Create or reuse
                    // the node, write those values onto it, apply the modifier through the
                    // materializer, and emit the children. Finally close everything in reverse
                    // order. Reading the locals here means a change in any of them recomposes this
                    // row.
                    composer.startReplaceableGroup(693286680);
                    // Start arrangement with vertical centring. The 48 is 6 in slot 1, marking the
                    // alignment argument as fixed.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
                    // Node operations need an applier; invalidApplier raises an error otherwise.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // The first composition creates the node through the factory, and later passes
                    // reuse the node already at this position.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    // The updater wraps the same composer. Each setImpl writes one value onto the
                    // node through the matching companion setter.
                    Composer updater = Updater.constructorImpl(composer);
                    Updater.setImpl(updater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                    Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                    composer.enableReusing();
                    // The materializer applies rowModifier, here full width, to the node before
                    // its children are emitted.
                    materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-678309503);
                    // The picker takes the weight-1 share of the row. Its flags are remapped from
                    // this function's slots: rentalPeriod moves from slot 0 to slot 1 (<< 3, mask
                    // 112), the callback moves from slot 1 to slot 3 (<< 6, mask 7168), and
                    // longPeriods stays in slot 4 (mask 57344). The modifier and the inverted
                    // readOnly get no flags, so the picker compares them itself.
                    CalendarPickers.calendarDatePickerEntry(RowScopeInstance.INSTANCE.weight(companion, 1.0F, true), rentalPeriod, !readOnly, onSubscriptionPeriodChanged, longPeriods, composer, ((dirtyFlags << 3) & 112) | ((dirtyFlags << 6) & 7168) | (57344 & dirtyFlags), 0);
                    // These closes mirror the opens above in reverse order: the two inner groups,
                    // the node, then the two groups opened before the node. A miscount breaks the
                    // composer's group structure.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                MonthsPickersContent() {
                    super(2);
                }

                /**
                 * Bridges the runtime's untyped Function2 call to content. The second argument
                 * arrives boxed as a Number holding the change flags.
                 */
                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    content((Composer) composer, ((Number) changedFlags).intValue());

                    return Unit.INSTANCE;
                }
            }

            // The content lambda is wrapped by composableLambda under key 203712063, and 0xc00 (6
            // in slot 3) marks it as fixed. showTitle's bits move from slot 3 down to slot 0 (>>
            // 9, mask 14). The title string gets no flags and is compared. defaults 2 leaves the
            // modifier out, so the surface falls back to Modifier.Companion.
            calendarSectionSurface(
                    showTitle,
                    null,
                    StringResources_androidKt.stringResource(com.telgani.R.string.calendar_subscription_period, startRestartGroup, 0),
                    (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 203712063, true, new MonthsPickersContent()),
                    startRestartGroup,
                    0xc00 | ((dirtyFlags >> 9) & 14),
                    2);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when nothing in the body can invalidate this scope.
        // Otherwise the lambda registered below is how the runtime reruns this function on its
        // own, without its caller.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // showTitle may be reassigned above, so the lambda captures this final copy instead.
            boolean finalShowTitle = showTitle;

            final class MonthsPickersRestart extends Lambda implements Function2 {
                MonthsPickersRestart() {
                    super(2);
                }

                public final void content(Composer composer, int changedFlags) {
                    // Reruns with the caller's original changed value plus bit 0, which forces the
                    // body to run instead of skipping. The same defaults are passed, so default
                    // resolution repeats.
                    CalendarPickers.calendarMonthsPickers(
                            rentalPeriod,
                            onSubscriptionPeriodChanged,
                            readOnly,
                            finalShowTitle,
                            longPeriods,
                            composer,
                            changed | 1,
                            defaults);
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    content((Composer) composer, ((Number) changedFlags).intValue());

                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new MonthsPickersRestart());
        }
    }

    /**
     * Wraps content in a card with a 1 dp outline-coloured border and 12 dp rounded corners.
     * Inside, a column first shows, when showTitle is true, a full-width title row padded 10 dp
     * vertically with the title centred in a weighted box, followed by a divider. The content then
     * sits in a box padded 20 dp at the start and 10 dp at the end. A modifier, when given,
     * reaches the title row only.
     */
    private static final void calendarSectionSurface(boolean showTitle, Modifier modifier, String title, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-946448636);
        // Four three-bit slots: showTitle (mask 14), modifier (112), title (896) and content
        // (7168). They use the same 4/2/6 scheme as calendarMonthsPickers.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changed(showTitle) ? 4 : 2);
        } else {
            dirty = changed;
        }

        int modifierDefault = defaults & 2;
        Modifier surfaceModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(content) ? 2048 : 1024;
        }
        int dirtyFlags = dirty;
        // 5851 and 1170 are the four-slot form of the skip test: every slot must show only its
        // 2-bit, and bit 0 must be clear.
        if ((5851 & dirtyFlags) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                surfaceModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-946448636, dirtyFlags, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarSectionSurface (CalendarMonthsPickers.kt:53)");
            }

            // Border and shape are rebuilt on each executing run and handed to the card below.
            BorderStroke border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), ColorTokens.getOutline());
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12));
            // Copied into a separate final local so SurfaceContent can capture it.
            Modifier contentModifier = surfaceModifier;

            // Column with an optional title row and divider, followed by the section content
            final class SurfaceContent extends Lambda implements Function2 {
                public final void content(Composer composer, int changedFlags) {
                    // Same one-slot skip test as in MonthsPickersContent.
                    if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-408500416, changedFlags, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarSectionSurface.<anonymous> (CalendarMonthsPickers.kt:62)");
                    }

                    // The column uses top arrangement, start alignment and no modifier of its own,
                    // and is built with the same node protocol as the row in
                    // calendarMonthsPickers.
                    composer.startReplaceableGroup(-483455358);
                    Modifier.Companion companion = Modifier.Companion;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical verticalArrangement = arrangement.getTop();
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Composer columnUpdater = Updater.constructorImpl(composer);
                    Updater.setImpl(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(columnUpdater, density, nodeCompanion.getSetDensity());
                    Updater.setImpl(columnUpdater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(columnUpdater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                    composer.enableReusing();
                    columnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // This group surrounds the optional title, so toggling showTitle adds or
                    // removes only its contents, while the content box after it keeps its position
                    // in the composition.
                    composer.startReplaceableGroup(-911534631);
                    if (showTitle) {
                        // Padding with two values sets 0 dp horizontal and 10 dp vertical.
                        // fillMaxWidth applies to the caller's modifier, or to Modifier.Companion
                        // when none was passed.
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(contentModifier, 1.0F), Dp.constructorImpl(0), Dp.constructorImpl(10));
                        // SpaceBetween with centred vertical alignment. The 54 marks both
                        // arguments as fixed (6 in slot 0 plus 6 in slot 1).
                        Arrangement.HorizontalOrVertical rowArrangement = arrangement.getSpaceBetween();
                        Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
                        composer.startReplaceableGroup(-1323940314);
                        Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        Composer rowUpdater = Updater.constructorImpl(composer);
                        Updater.setImpl(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(rowUpdater, rowDensity, nodeCompanion.getSetDensity());
                        Updater.setImpl(rowUpdater, rowLayoutDirection, nodeCompanion.getSetLayoutDirection());
                        Updater.setImpl(rowUpdater, rowViewConfiguration, nodeCompanion.getSetViewConfiguration());
                        composer.enableReusing();
                        rowMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-678309503);
                        // The title box takes the row's whole weighted width and centres its
                        // child, so the title appears centred in the row.
                        Modifier titleBoxModifier = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                        Alignment titleBoxAlignment = alignment.getCenter();
                        composer.startReplaceableGroup(733328855);
                        // The boolean false leaves propagateMinConstraints off for this box.
                        MeasurePolicy titleBoxPolicy = BoxKt.rememberBoxMeasurePolicy(titleBoxAlignment, false, composer, 6);
                        composer.startReplaceableGroup(-1323940314);
                        Density titleBoxDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection titleBoxLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration titleBoxViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> titleBoxFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleBoxMaterializer = LayoutKt.materializerOf(titleBoxModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(titleBoxFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        Composer titleBoxUpdater = Updater.constructorImpl(composer);
                        Updater.setImpl(titleBoxUpdater, titleBoxPolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(titleBoxUpdater, titleBoxDensity, nodeCompanion.getSetDensity());
                        Updater.setImpl(titleBoxUpdater, titleBoxLayoutDirection, nodeCompanion.getSetLayoutDirection());
                        Updater.setImpl(titleBoxUpdater, titleBoxViewConfiguration, nodeCompanion.getSetViewConfiguration());
                        composer.enableReusing();
                        titleBoxMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-2137368960);
                        BoxScopeInstance titleBoxScope = BoxScopeInstance.INSTANCE;
                        // The title's bits move from slot 2 to slot 0 (>> 6, mask 14), so
                        // calendarSectionTitle can skip when the title is unchanged.
                        CalendarPickers.calendarSectionTitleEntry(title, composer, (dirtyFlags >> 6) & 14);
                        // Closing order: the box's two inner groups, the box node, the box's two
                        // outer groups, the row's two inner groups, the row node, then the row's
                        // two outer groups. Each close pairs with an open above.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // The divider appears only with the title, in the same outline colour as
                        // the border. 48 marks that colour as fixed, and 13 (bits 0, 2 and 3)
                        // leaves the modifier and the two numeric arguments at their defaults.
                        DividerKt.Divider(null, ColorTokens.getOutline(), 0.0F, 0.0F, composer, 48, 13);
                    }
                    // Closed on both branches, so the group exists even when the title is hidden.
                    composer.endReplaceableGroup();
                    // Start 20 dp, end 10 dp, no vertical padding. Start and end follow the layout
                    // direction, so they swap sides in right-to-left layouts.
                    Modifier contentBoxModifier = PaddingKt.padding(companion, Dp.constructorImpl(20), Dp.constructorImpl(0), Dp.constructorImpl(10), Dp.constructorImpl(0));
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy contentBoxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density contentBoxDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection contentBoxLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration contentBoxViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> contentBoxFactory = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentBoxMaterializer = LayoutKt.materializerOf(contentBoxModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(contentBoxFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Composer contentBoxUpdater = Updater.constructorImpl(composer);
                    Updater.setImpl(contentBoxUpdater, contentBoxPolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(contentBoxUpdater, contentBoxDensity, nodeCompanion.getSetDensity());
                    Updater.setImpl(contentBoxUpdater, contentBoxLayoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(contentBoxUpdater, contentBoxViewConfiguration, nodeCompanion.getSetViewConfiguration());
                    composer.enableReusing();
                    contentBoxMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-2137368960);
                    BoxScopeInstance contentBoxScope = BoxScopeInstance.INSTANCE;
                    // The caller's content runs inside the padded box. Its flag bits move from
                    // slot 3 to slot 0 (>> 9, mask 14).
                    content.invoke(composer, (dirtyFlags >> 9) & 14);
                    // Closes the content box's groups and node, then the column's inner groups,
                    // the column node, and the two groups opened before the column, following the
                    // same reverse pairing as above.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                SurfaceContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    content((Composer) composer, ((Number) changedFlags).intValue());

                    return Unit.INSTANCE;
                }
            }

            // Only the shape, the border and the content lambda are passed. 45 sets the default
            // bits for arguments 0, 2, 3 and 5. 1597440 is 6 in slots 4 and 6 (24576 + 1572864),
            // which marks the border and the lambda as fixed.
            CardKt.Card(null, shape, 0L, 0L, border, 0.0F, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -408500416, true, new SurfaceContent()), startRestartGroup, 1597440, 45);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds the resolved modifier when the body ran, and the raw argument when it was
            // skipped. defaults is passed along too, so the rerun resolves the modifier again.
            Modifier modifier4 = surfaceModifier;

            final class SurfaceRestart extends Lambda implements Function2 {
                SurfaceRestart() {
                    super(2);
                }

                public final void content(Composer composer, int changedFlags) {
                    // Reruns through the public entry point with bit 0 forced on in changed.
                    CalendarPickers.calendarSectionSurfaceEntry(
                            showTitle,
                            modifier4,
                            title,
                            content,
                            composer,
                            changed | 1,
                            defaults);
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    content((Composer) composer, ((Number) changedFlags).intValue());

                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new SurfaceRestart());
        }
    }

    /**
     * Shows the period choices through SubscriptionSelector.select and labels each with
     * RentalMonthsTitle. extended selects the TWELVE, TWENTY_FOUR and THIRTY_SIX constants;
     * otherwise ONE, THREE, SIX, NINE and TWELVE are used. An omitted enabled argument resolves to
     * false, so a caller relying on the default gets a disabled picker.
     */
    private static final void calendarDatePicker(
            Modifier modifier,
            RentalPeriod rentalPeriod,
            boolean enabled,
            Function1<? super RentalPeriod, Unit> onPeriodChanged,
            boolean extended,
            Composer composer,
            int changed,
            int defaults) {

        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(253354226);

        // Five slots: modifier (mask 14), rentalPeriod (112), enabled (896), the callback (7168)
        // and extended (57344).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(rentalPeriod) ? 32 : 16;
        }

        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(onPeriodChanged) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(extended) ? 16384 : 8192;
        }

        // Same five-slot skip test as in calendarMonthsPickers.
        if ((46811 & dirty) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(253354226, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarDatePicker (CalendarMonthsPickers.kt:91)");
            }

            // A new list is built on every run that is not skipped. TWELVE is the only constant
            // present in both lists.
            List list;
            if (extended) {
                list = CollectionsKt.listOf(new RentalPeriod[]{RentalPeriod.TWELVE, RentalPeriod.TWENTY_FOUR, RentalPeriod.THIRTY_SIX});
            } else {
                list = CollectionsKt.listOf(new RentalPeriod[]{RentalPeriod.ONE, RentalPeriod.THREE, RentalPeriod.SIX, RentalPeriod.NINE, RentalPeriod.TWELVE});
            }

            // Argument flags: modifier stays in slot 0 (mask 14), rentalPeriod moves from slot 1
            // to slot 2 (<< 3, mask 896), the callback stays in slot 3 (mask 7168), and enabled
            // moves from slot 2 to slot 7 (<< 15, mask 29360128). 0x200000 puts 4 in slot 6, the
            // list's slot, and the label lambda gets no flags. defaults 304 (bits 4, 5 and 8)
            // leaves the two 0L values and the null to the selector's defaults.
            SubscriptionSelector.select(
                    modifier,
                    RentalMonthsTitle.INSTANCE,
                    rentalPeriod,
                    onPeriodChanged,
                    0L,
                    0L,
                    list,
                    enabled,
                    null,
                    startRestartGroup,
                    0x200000 | (dirty & 14) | ((dirty << 3) & 896) | (dirty & 7168) | ((dirty << 15) & 29360128),
                    304);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures enabled after default resolution. defaults is passed again, so an omitted
            // enabled is set to false again on the rerun.
            final boolean restartEnabled = enabled;

            final class DatePickerRestart extends Lambda implements Function2 {
                DatePickerRestart() {
                    super(2);
                }

                public final void content(Composer composer, int changedFlags) {
                    CalendarPickers.calendarDatePickerEntry(
                            modifier,
                            rentalPeriod,
                            restartEnabled,
                            onPeriodChanged,
                            extended,
                            composer,
                            changed | 1,
                            defaults);
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    content((Composer) composer, ((Number) changedFlags).intValue());

                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new DatePickerRestart());
        }
    }

    /**
     * Draws the title as 16 sp bold text, and recomposes only when the title string changes or a
     * rerun is forced.
     */
    private static final void calendarSectionTitle(String title, Composer composer, int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-1422232604);
        // A single slot (mask 14). With no defaults argument, the title is always compared unless
        // the caller already described it.
        if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1422232604, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.view.CalendarSectionTitle (CalendarMonthsPickers.kt:86)");
            }

            // Only the text, font size and font weight are supplied: 65494 clears bits 0, 3 and 5
            // and leaves every other argument to its default. 0x30c00 is 6 in slots 3 and 5,
            // marking size and weight as fixed. The title's own bits pass through under mask 14.
            TextKt.Text(
                    title,
                    null,
                    0L,
                    TextUnitKt.getSp(16),
                    null,
                    FontWeight.Companion.getBold(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    startRestartGroup,
                    (dirty & 14) | 0x30c00,
                    0,
                    65494);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class TitleRestart extends Lambda implements Function2 {
                TitleRestart() {
                    super(2);
                }

                public final void content(Composer composer, int changedFlags) {
                    // Reruns through the public entry point with bit 0 forced on.
                    CalendarPickers.calendarSectionTitleEntry(title, composer, changed | 1);
                }

                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    content((Composer) composer, ((Number) changedFlags).intValue());

                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new TitleRestart());
        }
    }

    /**
     * Public forwarder that passes every argument unchanged. calendarDatePicker's restart lambda
     * also reruns through here.
     */
    public static final void calendarDatePickerEntry(Modifier modifier, RentalPeriod rentalPeriod, boolean enabled, Function1 onPeriodChanged, boolean extended, Composer composer, int changed, int defaults) {
        calendarDatePicker(modifier, rentalPeriod, enabled, onPeriodChanged, extended, composer, changed, defaults);
    }

    /**
     * Public forwarder used by calendarSectionSurface's restart lambda; it adds no logic.
     */
    public static final void calendarSectionSurfaceEntry(boolean showTitle, Modifier modifier, String title, Function2 content, Composer composer, int changed, int defaults) {
        calendarSectionSurface(showTitle, modifier, title, content, composer, changed, defaults);
    }

    /**
     * Public forwarder called from the title row and from calendarSectionTitle's restart lambda.
     */
    public static final void calendarSectionTitleEntry(String title, Composer composer, int changed) {
        calendarSectionTitle(title, composer, changed);
    }
}
