package unnamed;

import kotlin.jvm.functions.Function2;

final class MainViewModelFactory extends Lambda<MainRepository> implements Function2<Scope, ParametersHolder, MainRepository> {
  public static final MainViewModelFactory instance = new MainViewModelFactory();

  @Override
  public final MainRepository invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.g(scope, "$this$factory");
    Intrinsics.g(parametersHolder, "it");

    // All four dependencies are looked up by type alone, with no qualifier. Each one must be
    // registered or resolution throws.
    AuthService authService = (AuthService) scope.c(Reflection.b(AuthService.class), null, null);
    ItemListSource apiService = (ItemListSource) scope.c(Reflection.b(ItemListSource.class), null, null);
    TokenProvider tokenProvider = (TokenProvider) scope.c(Reflection.b(TokenProvider.class), null, null);
    TrainStationProvider trainStationProvider = (TrainStationProvider) scope.c(Reflection.b(TrainStationProvider.class), null, null);

    // The constructor order differs from the lookup order: source, token provider, auth service,
    // then stations.
    return new MainRepositoryImpl(apiService, tokenProvider, authService, trainStationProvider);
  }

  MainViewModelFactory() {
    super(2);
  }
}
