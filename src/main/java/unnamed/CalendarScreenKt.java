/*
 * Composable calendar screen that puts date and time selection inside an error bottom sheet.
 * CalendarScreen checks its required arguments, opens a restart group and hands
 * BaseErrorModalBottomSheetLayout a content lambda. That lambda draws a centered circular spinner
 * while loading; otherwise it draws DateSelectionContent with the screen's dates, times, callbacks
 * and flags. Each composable registers a lambda with its ScopeUpdateScope so Compose can rerun it
 * with the same arguments. The int masks carry Compose change and default bits, and they are
 * shifted and masked to fit each callee's parameter order.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class CalendarScreenKt {
    /**
     * The lists, the pickup and drop-off dates, errorMessage and every callback must be non-null.
     * pickupTime and rentalPeriod may be null, and a null rentalPeriod is replaced inside the
     * content. onMoveBackTapAction serves both as the sheet's dismiss action and as the content's
     * back action.
     */
    public static final void CalendarScreen(final boolean isLoading, final boolean showErrorModal, final boolean isDateRangeEnabled, final String errorMessage, final List<DateTime> pickupDates, final DateTime pickup, final Function2<? super DateTime, ? super Boolean, Unit> onPickupDateChanged, final List<DateTime> dropOffDates, final DateTime dropOff, final Function1<? super DateTime, Unit> onDropOffDateChanged, final boolean isDropOffEnabled, final boolean isPickupTimeEnabled, final boolean isReturnTimeEnabled, final List<? extends PickupTime> timeList, final PickupTime pickupTime, final Function1<? super PickupTime, Unit> onPickupTimeChanged, final boolean isTimeEnabled, final Function0<Unit> onConfirmTapAction, final Function0<Unit> onMoveBackTapAction, final boolean isSelectable, final boolean isSubscription, final Function1<? super RentalPeriod, Unit> onSubscriptionPeriodChanged, final boolean isAutoRenew, final RentalPeriod rentalPeriod, final boolean showSummary, Composer composer, final int i, final int i2, final int i3) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(pickupDates, "pickupDates");
        Intrinsics.checkNotNullParameter(pickup, "pickup");
        Intrinsics.checkNotNullParameter(onPickupDateChanged, "onPickupDateChanged");
        Intrinsics.checkNotNullParameter(dropOffDates, "dropOffDates");
        Intrinsics.checkNotNullParameter(dropOff, "dropOff");
        Intrinsics.checkNotNullParameter(onDropOffDateChanged, "onDropOffDateChanged");
        Intrinsics.checkNotNullParameter(timeList, "timeList");
        Intrinsics.checkNotNullParameter(onPickupTimeChanged, "onPickupTimeChanged");
        Intrinsics.checkNotNullParameter(onConfirmTapAction, "onConfirmTapAction");
        Intrinsics.checkNotNullParameter(onMoveBackTapAction, "onMoveBackTapAction");
        Intrinsics.checkNotNullParameter(onSubscriptionPeriodChanged, "onSubscriptionPeriodChanged");
        // The restart group opened with this key is closed by the endRestartGroup call below, and
        // every replaceable group in between must be closed before that.
        Composer currentComposer = composer.startRestartGroup(-1986220710);
        // Trace calls run only while a Compose trace is recording, and each traceEventStart is
        // matched by a traceEventEnd at the end of the same body.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1986220710, i, i2, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.CalendarScreen (CalendarScreen.kt:84)");
        }
        // Body of the error sheet: either the loading indicator or the date selection content
        final class CalendarContent extends Lambda implements Function2 {
            /**
             * Arity two: the sheet calls this content with a Composer and its change mask.
             */
            CalendarContent() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                // Unboxes the generic call into the typed overload and returns Unit, as Function2
                // requires.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int i4) {
                // When the mask reports the call unchanged and the composer allows skipping, the
                // previous content is kept. The body reads only captured values.
                if ((i4 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1855609074, i4, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.CalendarScreen.<anonymous> (CalendarScreen.kt:115)");
                }
                // The two branches use replaceable groups with different keys, so turning loading
                // on or off replaces the subtree instead of reusing the other branch's slots.
                if (isLoading) {
                    composer2.startReplaceableGroup(-1983408784);
                    CalendarScreenKt.showCalendarLoading(composer2, 0);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(-1983408746);
                    // Two arguments are fixed at true, and a null rentalPeriod becomes
                    // RentalPeriod.TWELVE, so the content always receives a period. The argument
                    // order differs from CalendarScreen's: rentalPeriod moves near the front and
                    // isSelectable comes after pickupTime. For that reason the three masks that
                    // follow move each argument's change bits from i, i2 and i3 into the callee's
                    // slots, OR-ed with constant bits.
                    DateSelectionDialogKt.DateSelectionContent(pickupDates, isDateRangeEnabled, true, pickup, rentalPeriod != null ? rentalPeriod : RentalPeriod.TWELVE, onPickupDateChanged, dropOffDates, dropOff, onDropOffDateChanged, isDropOffEnabled, isPickupTimeEnabled, isReturnTimeEnabled, true, timeList, pickupTime, isSelectable, onPickupTimeChanged, isTimeEnabled, onConfirmTapAction, onMoveBackTapAction, isSubscription, onSubscriptionPeriodChanged, isAutoRenew, showSummary, composer2,
                            (i >> 3) & 0x70 | 0x1201188 | (i >> 3) & 0x70000 | (i >> 3) & 0xe000000 | (i2 << 27) & 0x70000000,
                            (i2 >> 3) & 0xe | 0x9180 | (i2 >> 3) & 0x70 | (i2 >> 12) & 0x70000 | (i2 << 3) & 0x380000 | (i2 << 3) & 0x1c00000 | (i2 << 3) & 0xe000000 | (i2 << 3) & 0x70000000,
                            i3 & 0x380 | (i3 & 0xe | i3 & 0x70) | (i3 >> 3) & 0x1c00);
                    composer2.endReplaceableGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // The content is wrapped as a tracked composable lambda under the same key as its trace.
        // This lets the sheet's slot recompose on its own when captured values change.
        ComposableLambda content = ComposableLambdaKt.composableLambda(currentComposer, 1855609074, true, new CalendarContent());
        // CalendarScreen's arguments take three change bits each, above the low bit. Shifting
        // right by three moves showErrorModal's bits into the first argument slot, because
        // isLoading is not passed to the sheet.
        int i4 = i >> 3;
        // Worked trace: "& 0xe" keeps showErrorModal in the sheet's first slot, and "& 0x380"
        // keeps errorMessage in its third. onMoveBackTapAction's bits come from i2 (">> 12", "&
        // 0xe000") and land in its fifth slot. The final 10 sets default bits 1 and 3, which match
        // the two nulls passed, so the sheet falls back to its own defaults there.
        ModalLayoutKt.BaseErrorModalBottomSheetLayout(showErrorModal, null, errorMessage, null, onMoveBackTapAction, (Function2) content, currentComposer, 0x30000 | i4 & 0xe | i4 & 0x380 | 0xe000 & i2 >> 12, 10);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when Compose keeps no restart scope for this call. In that
        // case nothing is registered for recomposition.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class CalendarScreenRecompose extends Lambda implements Function2 {
                CalendarScreenRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i5) {
                    // Reruns the screen with the identical captured arguments when the scope is
                    // invalidated. OR-ing 1 sets the low bit of the first mask.
                    CalendarScreenKt.CalendarScreen(isLoading, showErrorModal, isDateRangeEnabled, errorMessage, pickupDates, pickup, onPickupDateChanged, dropOffDates, dropOff, onDropOffDateChanged, isDropOffEnabled, isPickupTimeEnabled, isReturnTimeEnabled, timeList, pickupTime, onPickupTimeChanged, isTimeEnabled, onConfirmTapAction, onMoveBackTapAction, isSelectable, isSubscription, onSubscriptionPeriodChanged, isAutoRenew, rentalPeriod, showSummary, composer2, i | 1, i2, i3);
                }
            }
            scope.updateScope(new CalendarScreenRecompose());
        }
    }

    private static final void calendarLoading(Composer composer, final int i) {
        Composer currentComposer = composer.startRestartGroup(990511961);
        // A mask of zero means no argument changed, so a skippable composer keeps the previous
        // spinner and skips the whole body.
        if (i == 0 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(990511961, i, -1, "co.dalmelor.telgani.android.ui.usecase.calendar.ui.CalendarLoading (CalendarScreen.kt:150)");
            }
            // The Box fills all available space and centers its content, so the spinner sits in
            // the middle of the sheet.
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Alignment alignment = Alignment.Companion.getCenter();
            // Inline Box layout: the measure policy is remembered for this alignment, with
            // propagateMinConstraints off.
            currentComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, currentComposer, 6);
            currentComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // that the node picks up any change to them.
            Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // invalidApplier is reached only when the current applier fails the type check, and it
            // stops composition before any node is created.
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            // On first composition a new layout node is built with the constructor. On
            // recomposition the node already in this slot is used again.
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            currentComposer.disableReusing();
            // Updater applies each setter only when the value differs from the one stored for this
            // node, so unchanged properties cost no node update.
            Composer updater = Updater.constructorImpl(currentComposer);
            Updater.setImpl(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, companion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, companion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, companion.getSetViewConfiguration());
            currentComposer.enableReusing();
            // Applies the fillMaxSize modifier to the node after its measure policy and locals are
            // set.
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(currentComposer)), currentComposer, 0);
            currentComposer.startReplaceableGroup(2058660585);
            currentComposer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Default mask 7 sets bits 0, 1 and 2, so the null, 0L and 0.0f arguments all fall
            // back to the indicator's own defaults.
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, currentComposer, 0, 7);
            // The groups and the node are closed in reverse order of opening. Any mismatch would
            // corrupt the slot table.
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            currentComposer.endNode();
            currentComposer.endReplaceableGroup();
            currentComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class CalendarLoadingRecompose extends Lambda implements Function2 {
                CalendarLoadingRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i2) {
                    // Reruns the loading composable on recomposition, with the low bit of its mask
                    // set.
                    CalendarScreenKt.showCalendarLoading(composer2, i | 1);
                }
            }
            scope.updateScope(new CalendarLoadingRecompose());
        }
    }

    /**
     * Public entry to the private loading composable. CalendarContent calls it with a zero mask.
     */
    public static final void showCalendarLoading(Composer composer, int i) {
        calendarLoading(composer, i);
    }
}
