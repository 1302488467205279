/*
 * Koin factory definition for MainRepository. Each lookup resolves four dependencies from the
 * calling scope and passes them to a new MainRepositoryImpl, so nothing is shared between results
 * unless the dependencies themselves are singletons.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class MainViewModelFactory extends Lambda<MainRepository> implements Function2<Scope, ParametersHolder, MainRepository> {
  public static final MainViewModelFactory instance = new MainViewModelFactory();

  @Override
  public final MainRepository invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.checkNotNullParameter(scope, "$this$factory");
    Intrinsics.checkNotNullParameter(parametersHolder, "it");

    // The lookups run in this order, so when several types are unresolvable, the AuthService
    // lookup is the first to throw.
    AuthService authService = (AuthService) scope.get(Reflection.getOrCreateKotlinClass(AuthService.class), null, null);
    ItemListSource apiService = (ItemListSource) scope.get(Reflection.getOrCreateKotlinClass(ItemListSource.class), null, null);
    TokenProvider tokenProvider = (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null);
    TrainStationProvider trainStationProvider = (TrainStationProvider) scope.get(Reflection.getOrCreateKotlinClass(TrainStationProvider.class), null, null);

    // Constructor order differs from lookup order: ItemListSource, TokenProvider, AuthService,
    // TrainStationProvider. Keep these positions when editing.
    return new MainRepositoryImpl(apiService, tokenProvider, authService, trainStationProvider);
  }

  MainViewModelFactory() {
    super(2);
  }
}
