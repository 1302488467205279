/*
 * Koin singleton definition for LanguageStore: on first resolution it fetches the LocalStore
 * singleton from the same scope and wraps it in LanguageStorage.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CheckoutFactory extends Lambda<LanguageStore> implements Function2<Scope, ParametersHolder, LanguageStore> {
  public static final CheckoutFactory instance = new CheckoutFactory();

  @Override
  public final LanguageStore invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.checkNotNullParameter(scope, "$this$single");
    Intrinsics.checkNotNullParameter(parametersHolder, "it");
    // The untyped lookup result is cast on the next line; the LocalStore it finds is the
    // AuthFactory singleton, created here if it does not exist yet.
    Object authService = scope.get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null);
    return new LanguageStorage((LocalStore) authService);
  }

  CheckoutFactory() {
    super(2);
  }
}
