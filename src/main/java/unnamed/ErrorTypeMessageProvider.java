/*
 * Gives, as a no-argument function, the fixed text that is logged when a state is not an
 * ErrorMessage; one shared instance is used.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ErrorTypeMessageProvider extends Lambda<String> implements Function0<String> {
  public static final ErrorTypeMessageProvider instance = new ErrorTypeMessageProvider();

  ErrorTypeMessageProvider() {
    super(0);
  }

  @Override
  public final String invoke() {
    return "error is not subtype of ErrorType";
  }
}
