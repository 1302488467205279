package unnamed;

import kotlin.jvm.functions.Function0;

final class EnabledProvider extends LambdaBase<Boolean> implements Function0<Boolean> {
  public static final EnabledProvider INSTANCE = new EnabledProvider();

  EnabledProvider() {
    super(0);
  }

  @Override
  public final Boolean invoke() {
    // Default for the enabled key: touch-target padding is on.
    return true;
  }
}
