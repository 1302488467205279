package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ClientConfigLambda extends wd3 implements Function1 {
  /**
   * Holds no state, so one shared instance serves every client build.
   */
  public static final ClientConfigLambda INSTANCE = new ClientConfigLambda();

  ClientConfigLambda() {
    super(1);
  }

  public final void configure(xq2<ei4> config) {
    b53.g(config, "$this$HttpClient");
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
