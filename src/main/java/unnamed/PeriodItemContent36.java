/*
 * Draws the thirty-six-month cell of the leasing periods grid. Each composition builds or reuses a
 * selection callback and passes it with the model to showAvailablePeriod; the cell is selected
 * while the shared selected-duration state holds THIRTY_SIX. A tap writes the picked period into
 * that state and then reports it to the duration-change callback, so that callback sees the state
 * already updated. The grid calls invoke, which forwards the unboxed flags to drawPeriodItem.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** List item for the thirty-six-month period. */
final class PeriodItemContent36 extends Lambda<Unit> implements Function3<LazyGridItemScope, Composer, Integer, Unit> {
    /**
     * Same state object the twelve- and twenty-four-month cells use, so selecting here unmarks
     * them on their next read.
     */
    private final MutableState<RentalPeriod> $selectedDuration$delegate;
    private final Function1<RentalPeriod, Unit> $onDurationChange;
    private final int $changed;
    private final LeasingCarDetailsModel $model;

    PeriodItemContent36(MutableState<RentalPeriod> $selectedDuration$delegate, Function1<RentalPeriod, Unit> $onDurationChange, int $changed, LeasingCarDetailsModel $model) {
        super(3);
        this.$selectedDuration$delegate = $selectedDuration$delegate;
        this.$onDurationChange = $onDurationChange;
        this.$changed = $changed;
        this.$model = $model;
    }

    public final void drawPeriodItem(LazyGridItemScope $this$item, Composer $composer, int changed) {
        // Nothing is redrawn when the flags and the composer both permit skipping.
        if ((changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -529338174, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.leasing.AvailablePeriods.<anonymous>.<anonymous> (CarDetailsLeasingContent.kt:466)");
            }
            RentalPeriod period = RentalPeriod.THIRTY_SIX;
            MutableState<RentalPeriod> state = $selectedDuration$delegate;
            Function1<RentalPeriod, Unit> onChange = $onDurationChange;
            // The remember block sits inside this group, which must be closed by
            // endReplaceableGroup before the cell is drawn.
            $composer.startReplaceableGroup(511388516);
            boolean invalid = $composer.changed(state) | $composer.changed(onChange);
            Object onSelected = $composer.rememberedValue();
            // The lambda is rebuilt only when changed reports true for state or onChange, or the
            // stored value is Composer.Companion.getEmpty(); otherwise the stored instance is reused.
            if (invalid || onSelected == Composer.Companion.getEmpty()) {
                onSelected = (Function1<RentalPeriod, Unit>) selected -> {
                    // The order matters: the state is updated first and the caller is notified
                    // afterwards.
                    CarDetailsLeasingContentKt.writePeriodValue(state, selected);
                    onChange.invoke(selected);
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(onSelected);
            }
            $composer.endReplaceableGroup();
            CarDetailsLeasingContentKt.showAvailablePeriod(
                period,
                (Function1<RentalPeriod, Unit>) onSelected,
                $model,
                CarDetailsLeasingContentKt.readPeriodValue($selectedDuration$delegate) == period,
                $composer,
                518);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Unit invoke(LazyGridItemScope scope, Composer composer, Integer changed) {
        // Unboxing the Integer flags throws a NullPointerException if the value is null.
        drawPeriodItem(scope, composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
