package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds HomeViewModel from ten scope lookups. This is the widest dependency set here.
 */
final class BookingViewModelFactory extends LambdaBase<HomeViewModel> implements Function2<Scope2, ParametersHolder, HomeViewModel> {
    public static final BookingViewModelFactory INSTANCE = new BookingViewModelFactory();

    BookingViewModelFactory() {
        super(2);
    }

    @Override
    public final HomeViewModel invoke(Scope2 scope, ParametersHolder it) {
        ParameterChecks.checkNotNull(scope, "$this$viewModel");
        ParameterChecks.checkNotNull(it, "params");
        StringFormatter stringFormatter = (StringFormatter)scope.get(ClassReferences.getOrCreateKotlinClass(StringFormatter.class), null, null);
        // The navigator and the interactor each get their own ParamsWrapper around the same
        // params.
        HomeNavigator homeNavigator = (HomeNavigator)scope.get(ClassReferences.getOrCreateKotlinClass(HomeNavigator.class), null, new ParamsWrapper(it));
        HomeInteractor homeInteractor = (HomeInteractor)scope.get(ClassReferences.getOrCreateKotlinClass(HomeInteractor.class), null, new ParamsWrapper(it));
        MapInteractor mapInteractor = (MapInteractor)scope.get(ClassReferences.getOrCreateKotlinClass(MapInteractor.class), null, null);
        VersionsInteractor versionsInteractor = (VersionsInteractor)scope.get(ClassReferences.getOrCreateKotlinClass(VersionsInteractor.class), null, null);
        SessionViewModel sessionViewModel = (SessionViewModel)scope.get(ClassReferences.getOrCreateKotlinClass(SessionViewModel.class), null, null);
        BookingInteractor bookingInteractor = (BookingInteractor)scope.get(ClassReferences.getOrCreateKotlinClass(BookingInteractor.class), null, null);
        BookingDetailsInteractor bookingDetailsInteractor = (BookingDetailsInteractor)scope.get(ClassReferences.getOrCreateKotlinClass(BookingDetailsInteractor.class), null, null);
        FilterController filterController = (FilterController)scope.get(ClassReferences.getOrCreateKotlinClass(FilterController.class), null, null);
        BookingsSource bookingsSource = (BookingsSource)scope.get(ClassReferences.getOrCreateKotlinClass(BookingsSource.class), null, null);
        // The constructor order differs from the lookup order. The interactors and session come in
        // a different sequence, so match the arguments by type, not by position.
        return new HomeViewModel(stringFormatter, homeNavigator,  homeInteractor, bookingInteractor, bookingDetailsInteractor, versionsInteractor, filterController, sessionViewModel, mapInteractor, bookingsSource);
    }
}
