package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EngineConfigLambda extends Lambda implements Function1 {
  public static final EngineConfigLambda INSTANCE = new EngineConfigLambda();

  EngineConfigLambda() {
    super(1);
  }

  public final void configure(ei4 engine) {
    Intrinsics.checkNotNullParameter(engine, "$this$engine");
    // Registers the builder change from EngineConfigureLambda.
    engine.c(EngineConfigureLambda.INSTANCE);
    // Each call builds a fresh config carrying the one-minute timeouts from HttpTimeoutClient.
    engine.h(HttpTimeoutClient.createConfig(HttpTimeoutClient.INSTANCE));
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((ei4) receiver);
    return Unit.a;
  }
}
