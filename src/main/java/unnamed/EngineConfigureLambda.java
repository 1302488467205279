/*
 * Singleton lambda applied to the engine's OkHttpClient.Builder that turns on retry after a
 * connection failure and changes nothing else. invoke casts the untyped receiver to the builder,
 * so any other type throws ClassCastException, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EngineConfigureLambda extends Lambda implements Function1 {
  public static final EngineConfigureLambda INSTANCE = new EngineConfigureLambda();

  EngineConfigureLambda() {
    super(1);
  }

  public final void configure(OkHttpClient.Builder builder) {
    // A null builder fails here, before the retry flag is set.
    Intrinsics.checkNotNullParameter(builder, "$this$config");
    // Always passes true (OkHttp's default) to retryOnConnectionFailure, for every client
    // configured through this lambda.
    builder.retryOnConnectionFailure(true);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((OkHttpClient.Builder) receiver);
    return Unit.INSTANCE;
  }
}
