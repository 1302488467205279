/*
 * Koin singleton definition for LocalStore, built once from the scope's Android context and the
 * fixed name "local_store". CheckoutFactory resolves this LocalStore to build LanguageStorage, so
 * both work on the same store.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

final class AuthFactory extends Lambda<LocalStore> implements Function2<Scope, ParametersHolder, LocalStore> {
  public static final AuthFactory instance = new AuthFactory();

  AuthFactory() {
    super(2);
  }

  @Override
  public final LocalStore invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.checkNotNullParameter(scope, "$this$single");
    Intrinsics.checkNotNullParameter(parametersHolder, "it");
    // Only the context is supplied; the second constructor argument keeps its default file name.
    return new LocalStoreImpl(ModuleExtKt.androidContext(scope), "local_store");
  }
}
