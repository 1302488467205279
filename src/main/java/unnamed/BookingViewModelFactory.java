/*
 * Builds a HomeViewModel for Koin from the scope it runs in and the caller's parameter holder. The
 * single invoke method resolves ten collaborators with scope.get and passes them to the
 * constructor. Only the navigator and the home interactor receive the caller's params. Every other
 * collaborator is looked up by type alone, with no qualifier. If any lookup fails, the exception
 * leaves invoke before the view model is built.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

final class BookingViewModelFactory extends Lambda<HomeViewModel> implements Function2<Scope, ParametersHolder, HomeViewModel> {
    /**
     * One shared instance is enough because the class keeps no fields, so every call can go
     * through it.
     */
    public static final BookingViewModelFactory INSTANCE = new BookingViewModelFactory();

    BookingViewModelFactory() {
        // The 2 is the lambda's arity, matching the two arguments invoke takes.
        super(2);
    }

    @Override
    public final HomeViewModel invoke(Scope scope, ParametersHolder it) {
        // These are Kotlin null checks: a null scope or holder throws NullPointerException here,
        // before any lookup runs.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(Reflection.getOrCreateKotlinClass(StringFormatter.class), null, null);
        // The navigator and the interactor each get their own StoreParamsSupplier around the same
        // params.
        HomeNavigator homeNavigator = (HomeNavigator)scope.get(Reflection.getOrCreateKotlinClass(HomeNavigator.class), null, new StoreParamsSupplier(it));
        HomeInteractor homeInteractor = (HomeInteractor)scope.get(Reflection.getOrCreateKotlinClass(HomeInteractor.class), null, new StoreParamsSupplier(it));
        MapInteractor mapInteractor = (MapInteractor)scope.get(Reflection.getOrCreateKotlinClass(MapInteractor.class), null, null);
        VersionsInteractor versionsInteractor = (VersionsInteractor)scope.get(Reflection.getOrCreateKotlinClass(VersionsInteractor.class), null, null);
        UserProfileInteractor sessionViewModel = (UserProfileInteractor)scope.get(Reflection.getOrCreateKotlinClass(UserProfileInteractor.class), null, null);
        BookingInteractor bookingInteractor = (BookingInteractor)scope.get(Reflection.getOrCreateKotlinClass(BookingInteractor.class), null, null);
        BookingDetailsInteractor bookingDetailsInteractor = (BookingDetailsInteractor)scope.get(Reflection.getOrCreateKotlinClass(BookingDetailsInteractor.class), null, null);
        CarListFilterInteractor filterController = (CarListFilterInteractor)scope.get(Reflection.getOrCreateKotlinClass(CarListFilterInteractor.class), null, null);
        BookingsSource bookingsSource = (BookingsSource)scope.get(Reflection.getOrCreateKotlinClass(BookingsSource.class), null, null);
        // The constructor order differs from the lookup order, so each local must go to its own
        // slot. sessionViewModel holds the UserProfileInteractor, and filterController holds the
        // CarListFilterInteractor.
        return new HomeViewModel(stringFormatter, homeNavigator,  homeInteractor, bookingInteractor, bookingDetailsInteractor, versionsInteractor, filterController, sessionViewModel, mapInteractor, bookingsSource);
    }
}
