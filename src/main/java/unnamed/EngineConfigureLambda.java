package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EngineConfigureLambda extends Lambda implements Function1 {
  public static final EngineConfigureLambda INSTANCE = new EngineConfigureLambda();

  EngineConfigureLambda() {
    super(1);
  }

  public final void configure(di4.a builder) {
    Intrinsics.checkNotNullParameter(builder, "$this$config");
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
