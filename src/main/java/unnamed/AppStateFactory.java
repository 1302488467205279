package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function2;

final class AppStateFactory extends Lambda<StringFormatter> implements Function2<Scope, ParametersHolder, StringFormatter> {
  public static final AppStateFactory instance = new AppStateFactory();

  @Override
  public final StringFormatter invoke(Scope scope, ParametersHolder parametersHolder) {
    Intrinsics.g(scope, "$this$factory");
    Intrinsics.g(parametersHolder, "it");
    // Needs an Application definition in the graph. Resolution throws if none is registered.
    return new LocalizedStringResolver((Application) scope.c(Reflection.b(Application.class), null, null));
  }

  AppStateFactory() {
    super(2);
  }
}
