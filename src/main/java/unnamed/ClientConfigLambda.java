package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ClientConfigLambda extends Lambda implements Function1 {
  /**
   * Holds no state, so one shared instance serves every client build.
   */
  public static final ClientConfigLambda INSTANCE = new ClientConfigLambda();

  ClientConfigLambda() {
    super(1);
  }

  public final void configure(xq2<ei4> config) {
    Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
    // Defaults are installed before the engine block is registered.
    HttpTimeoutClient.configure(HttpTimeoutClient.INSTANCE, config);
    config.b(EngineConfigLambda.INSTANCE);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((xq2) receiver);
    return Unit.a;
  }
}
