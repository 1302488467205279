/*
 * Builds short debug labels for objects: the simple class name, the identity hash in hex, and, for
 * a continuation, "toString@hash", which falls back to "className@hash" if toString throws.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ObjectDescriptions {

  public static final String getSimpleClassName(Object instance) {
    return instance.getClass().getSimpleName();
  }

  public static final String getIdentityHashHex(Object instance) {
    // An identity hash of 255 gives "ff". An overridden hashCode does not change this value.
    return Integer.toHexString(System.identityHashCode(instance));
  }

  public static final String describe(Continuation<?> continuation) {
    // An ot1 is described by its own toString alone, with no hash suffix.
    if (continuation instanceof ot1) {
      return continuation.toString();
    }

    Object result;
    try {
      Result.Companion companion = Result.Companion;
      // The concatenation calls toString, which can throw. Catching the throw into a failure
      // result lets the fallback below run instead of letting the exception escape.
      result = eg5.b(continuation + "@" + getIdentityHashHex(continuation));
    } catch (Throwable th) {
      Result.Companion companion = Result.Companion;
      result = eg5.b(ResultKt.createFailure(th));
    }

    // Fall back to the class name when toString() failed.
    if (eg5.e(result) != null) {
      result = continuation.getClass().getName() + "@" + getIdentityHashHex(continuation);
    }

    // Both the success path and the fallback leave a String here.
    return (String) result;
  }
}
