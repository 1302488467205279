/*
 * Shows the car list screen with no car sections. Its arguments match CarListPreviewLambda2,
 * except that the section map is empty and one mask value differs. Content is the composable body
 * reached through invoke. The nested singleton lambdas fill each callback slot and ignore their
 * input, and CarSelectablePredicate answers false for any section. No state is shared between
 * them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

final class CarListPreviewLambda3 extends Lambda implements Function2 {
    public static final CarListPreviewLambda3 INSTANCE = new CarListPreviewLambda3();

    /**
     * When changed & 11 equals 2 and skipping is on, the inputs count as unchanged and this group
     * is skipped. Any other bit pattern, such as 0 on first composition, runs the body.
     */
    public final void Content(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Start and end markers are both guarded by isTraceInProgress, so they are emitted
                // as a pair or not at all.
                ComposerKt.traceEventStart(-1295864591, changed, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.ComposableSingletons$CarListScreenKt.lambda-3.<anonymous> (CarListScreen.kt:546)");
            }
            // No section or tile is built here; the section map is emptyMap(), so the screen
            // receives zero rows. The option lists still come from the full values() of each enum.
            CarListScreenKt.CarListScreen(null, false, false, false, "", false, OnBackClick.INSTANCE, true, true, true, "Riyadh, Al-Nuzha District, Renting, 2 days", CarListType.PICKUP, OnToggle.INSTANCE, true, OnFlagChanged.INSTANCE, false, OnSwitchChanged.INSTANCE, MapsKt.emptyMap(), ArraysKt.toList(RentalPeriod.values()), null, ArraysKt.toList(CarType.values()),
                    null, OnDurationSelected.INSTANCE, OnDaysSelected.INSTANCE, ArraysKt.toList(SortOption.values()), SortOption.PRICE, OnCarClick.INSTANCE, OnLocationClick.INSTANCE, OnSortOptionSelected.INSTANCE, OnDismissRequest.INSTANCE, OnRefresh.INSTANCE, OnFilterClick.INSTANCE, OnSortClick.INSTANCE, CarSelectablePredicate.INSTANCE, SetsKt.emptySet(), OnCarSelected.INSTANCE, LoyaltyLevel.NONE, RentalPeriod.TWELVE, false, composer, 920350128, 941321654, 920358328, 115019190, 1, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Taken only when nothing changed and skipping is allowed; the group keeps its earlier
            // output.
            composer.skipToGroupEnd();
        }
    }

    CarListPreviewLambda3() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Sort option callback; it rejects null and otherwise does nothing.
     */
    static final class OnSortOptionSelected extends Lambda implements Function1 {
        public static final OnSortOptionSelected INSTANCE = new OnSortOptionSelected();

        /**
         * super(1) sets the arity to one, the same count as the invoke overload below.
         */
        OnSortOptionSelected() {
            super(1);
        }

        /**
         * checkNotNullParameter throws for a null option, so the call fails there and never
         * returns silently.
         */
        public final void onSortOptionSelected(SortOption it) {
            Intrinsics.checkNotNullParameter(it, "it");
        }

        @Override
        public Object invoke(Object p1) {
            onSortOptionSelected((SortOption) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Location click callback with an empty body; each invoke returns Unit.
     */
    static final class OnLocationClick extends Lambda implements Function0 {
        public static final OnLocationClick INSTANCE = new OnLocationClick();

        OnLocationClick() {
            super(0);
        }

        public final void onLocationClick() {
        }

        @Override
        public Object invoke() {
            onLocationClick();
            return Unit.INSTANCE;
        }
    }

    /**
     * Car click callback; a null tile throws, and any other tile is ignored.
     */
    static final class OnCarClick extends Lambda implements Function1 {
        public static final OnCarClick INSTANCE = new OnCarClick();

        OnCarClick() {
            super(1);
        }

        public final void onCarClick(CarTile it) {
            Intrinsics.checkNotNullParameter(it, "it");
        }

        @Override
        public Object invoke(Object p1) {
            onCarClick((CarTile) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Takes a CarType and ignores it.
     */
    static final class OnDaysSelected extends Lambda implements Function1 {
        public static final OnDaysSelected INSTANCE = new OnDaysSelected();

        OnDaysSelected() {
            super(1);
        }

        /**
         * The CarType is ignored without a null check, so null passes through.
         */
        public final void onDaysSelected(CarType it) {
        }

        @Override
        public Object invoke(Object p1) {
            onDaysSelected((CarType) p1);
            return Unit.INSTANCE;
        }
    }

    static final class OnDurationSelected extends Lambda implements Function1 {
        public static final OnDurationSelected INSTANCE = new OnDurationSelected();

        OnDurationSelected() {
            super(1);
        }

        /**
         * The rental period is ignored, and null is not rejected.
         */
        public final void onDurationSelected(RentalPeriod it) {
        }

        @Override
        public Object invoke(Object p1) {
            onDurationSelected((RentalPeriod) p1);
            return Unit.INSTANCE;
        }
    }

    static final class OnSwitchChanged extends Lambda implements Function1 {
        public static final OnSwitchChanged INSTANCE = new OnSwitchChanged();

        OnSwitchChanged() {
            super(1);
        }

        public final void onSwitchChanged(boolean it) {
        }

        @Override
        public Object invoke(Object p1) {
            // Casting to Boolean and unboxing throws NullPointerException for null, so only a real
            // Boolean gets past this line.
            onSwitchChanged(((Boolean) p1).booleanValue());
            return Unit.INSTANCE;
        }
    }

    static final class OnFlagChanged extends Lambda implements Function1 {
        public static final OnFlagChanged INSTANCE = new OnFlagChanged();

        OnFlagChanged() {
            super(1);
        }

        public final void onFlagChanged(boolean it) {
        }

        @Override
        public Object invoke(Object p1) {
            // The flag is unboxed the same way as in OnSwitchChanged and then dropped.
            onFlagChanged(((Boolean) p1).booleanValue());
            return Unit.INSTANCE;
        }
    }

    static final class OnToggle extends Lambda implements Function2 {
        public static final OnToggle INSTANCE = new OnToggle();

        OnToggle() {
            super(2);
        }

        public final void onToggle(boolean first, boolean second) {
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            // Both booleans are unboxed, first then second, and neither is used.
            onToggle(((Boolean) p1).booleanValue(), ((Boolean) p2).booleanValue());
            return Unit.INSTANCE;
        }
    }

    static final class OnBackClick extends Lambda implements Function0 {
        public static final OnBackClick INSTANCE = new OnBackClick();

        OnBackClick() {
            super(0);
        }

        /**
         * Back click callback; its body is empty, so invoking it has no effect.
         */
        public final void onBackClick() {
        }

        @Override
        public Object invoke() {
            onBackClick();
            return Unit.INSTANCE;
        }
    }

    static final class OnCarSelected extends Lambda implements Function1 {
        public static final OnCarSelected INSTANCE = new OnCarSelected();

        OnCarSelected() {
            super(1);
        }

        /**
         * Section callback; a null section throws, and anything else is ignored.
         */
        public final void onCarSelected(CarListSection it) {
            Intrinsics.checkNotNullParameter(it, "it");
        }

        @Override
        public Object invoke(Object p1) {
            onCarSelected((CarListSection) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Answers false for every section once the null check passes.
     */
    static final class CarSelectablePredicate extends Lambda<Boolean> implements Function1<CarListSection, Boolean> {
        public static final CarSelectablePredicate INSTANCE = new CarSelectablePredicate();

        CarSelectablePredicate() {
            super(1);
        }

        /**
         * Typed override returning a boxed Boolean, unlike the Unit-returning callbacks around it.
         */
        @Override
        public final Boolean invoke(CarListSection it) {
            Intrinsics.checkNotNullParameter(it, "it");
            return false;
        }
    }

    static final class OnSortClick extends Lambda implements Function0 {
        public static final OnSortClick INSTANCE = new OnSortClick();

        OnSortClick() {
            super(0);
        }

        public final void onSortClick() {
        }

        @Override
        public Object invoke() {
            onSortClick();
            return Unit.INSTANCE;
        }
    }

    static final class OnFilterClick extends Lambda implements Function0 {
        public static final OnFilterClick INSTANCE = new OnFilterClick();

        OnFilterClick() {
            super(0);
        }

        public final void onFilterClick() {
        }

        @Override
        public Object invoke() {
            onFilterClick();
            return Unit.INSTANCE;
        }
    }

    static final class OnRefresh extends Lambda implements Function0 {
        public static final OnRefresh INSTANCE = new OnRefresh();

        OnRefresh() {
            super(0);
        }

        /**
         * Refresh callback; it changes nothing and returns Unit.
         */
        public final void onRefresh() {
        }

        @Override
        public Object invoke() {
            onRefresh();
            return Unit.INSTANCE;
        }
    }

    static final class OnDismissRequest extends Lambda implements Function0 {
        public static final OnDismissRequest INSTANCE = new OnDismissRequest();

        OnDismissRequest() {
            super(0);
        }

        /**
         * Dismiss callback with an empty body; it is passed to the screen just before OnRefresh.
         */
        public final void onDismissRequest() {
        }

        @Override
        public Object invoke() {
            onDismissRequest();
            return Unit.INSTANCE;
        }
    }
}
