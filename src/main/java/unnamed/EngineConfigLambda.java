/*
 * Singleton lambda that configures the OkHttp engine of the shared client. It registers
 * EngineConfigureLambda as an OkHttpClient.Builder block. It then sets the preconfigured client to
 * a new OkHttpClient from HttpTimeoutClient.createConfig, with one-minute connect, read and write
 * timeouts.
 */
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EngineConfigLambda extends Lambda implements Function1 {
  public static final EngineConfigLambda INSTANCE = new EngineConfigLambda();

  EngineConfigLambda() {
    super(1);
  }

  public final void configure(OkHttpConfig engine) {
    Intrinsics.checkNotNullParameter(engine, "$this$engine");
    engine.config(EngineConfigureLambda.INSTANCE);
    // Each call builds a fresh OkHttpClient through buildConfig; no instance is kept between
    // calls.
    engine.setPreconfigured(HttpTimeoutClient.createConfig(HttpTimeoutClient.INSTANCE));
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((OkHttpConfig) receiver);
    return Unit.INSTANCE;
  }
}
