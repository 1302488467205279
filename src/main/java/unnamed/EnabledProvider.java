/*
 * Zero-argument Kotlin function whose shared INSTANCE returns true on every call;
 * MinimumTouchTarget passes it to StateKeyFactory.create for its enabled key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EnabledProvider extends Lambda<Boolean> implements Function0<Boolean> {
  public static final EnabledProvider INSTANCE = new EnabledProvider();

  EnabledProvider() {
    super(0);
  }

  @Override
  public final Boolean invoke() {
    return true;
  }
}
