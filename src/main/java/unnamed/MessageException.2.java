package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MessageException extends Exception {
  public MessageException(String message) {
    super(message);
    // The null check runs after super, so a null message is rejected here.
    Intrinsics.checkNotNullParameter(message, "message");
  }
}
