/*
 * Exception for a header name containing a character that is not allowed. It keeps the name and
 * the index of that character, and its message shows the character and its code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IllegalHeaderNameException extends IllegalArgumentException {
  private final String headerName;
  private final int position;

  public IllegalHeaderNameException(String headerName, int position) {
    super("Header name '" + headerName + "' contains illegal character '" + headerName.charAt(position) + "' (code " + (headerName.charAt(position) & 0xFF) + ')');
    Intrinsics.checkNotNullParameter(headerName, "headerName");
    this.headerName = headerName;
    this.position = position;
  }
}
