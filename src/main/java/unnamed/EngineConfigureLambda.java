package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class EngineConfigureLambda extends wd3 implements Function1 {
  public static final EngineConfigureLambda INSTANCE = new EngineConfigureLambda();

  EngineConfigureLambda() {
    super(1);
  }

  public final void configure(di4.a builder) {
    b53.g(builder, "$this$config");
    // Always passes true to the builder's e option, for every client configured through this
    // lambda.
    builder.e(true);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((di4.a) receiver);
    return Unit.a;
  }
}
