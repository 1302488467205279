/*
 * Koin factory definition for StringFormatter: each lookup fetches the Application from the
 * resolving scope and wraps it in a new LocalizedStringResolver.
 */
package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AppStateFactory extends Lambda<StringFormatter> implements Function2<Scope, ParametersHolder, StringFormatter> {
  public static final AppStateFactory instance = new AppStateFactory();

  @Override
  public final StringFormatter invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.checkNotNullParameter(scope, "$this$factory");
    Intrinsics.checkNotNullParameter(parametersHolder, "it");
    // scope.get is called with no qualifier and no parameters; when no Application is reachable
    // from the scope, Koin throws rather than returning null.
    return new LocalizedStringResolver((Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
  }

  AppStateFactory() {
    super(2);
  }
}
