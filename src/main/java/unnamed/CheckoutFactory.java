package unnamed;

import kotlin.jvm.functions.Function2;

final class CheckoutFactory extends Lambda<LanguageStore> implements Function2<Scope, ParametersHolder, LanguageStore> {
  public static final CheckoutFactory instance = new CheckoutFactory();

  @Override
  public final LanguageStore invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.g(scope, "$this$single");
    Intrinsics.g(parametersHolder, "it");
    // Resolves the LocalStore singleton, so a LocalStore definition must be registered in the same
    // graph.
    Object authService = scope.c(Reflection.b(LocalStore.class), null, null);
    return new LanguageStorage((LocalStore) authService);
  }

  CheckoutFactory() {
    super(2);
  }
}
