/*
 * An IllegalStateException that keeps its own non-null message and returns it from getMessage,
 * because the superclass is built without one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MessageStateException extends IllegalStateException {
   private final String message;

   public MessageStateException(String message) {
      super();
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   @Override
   public String getMessage() {
      return this.message;
   }
}
