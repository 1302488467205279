/*
 * Singleton lambda that configures HttpTimeoutClient's shared Ktor HttpClient. It first applies
 * the wrapper's defaults through HttpTimeoutClient.configure, then registers EngineConfigLambda as
 * the OkHttp engine block. invoke is the untyped Function1 entry point; it casts the receiver and
 * returns Unit.
 */
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ClientConfigLambda extends Lambda implements Function1 {
  public static final ClientConfigLambda INSTANCE = new ClientConfigLambda();

  ClientConfigLambda() {
    super(1);
  }

  public final void configure(HttpClientConfig<OkHttpConfig> config) {
    Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
    HttpTimeoutClient.configure(HttpTimeoutClient.INSTANCE, config);
    config.engine(EngineConfigLambda.INSTANCE);
  }

  @Override
  public Object invoke(Object receiver) {
    // A receiver that is not an HttpClientConfig makes this cast throw ClassCastException.
    this.configure((HttpClientConfig) receiver);
    return Unit.INSTANCE;
  }
}
