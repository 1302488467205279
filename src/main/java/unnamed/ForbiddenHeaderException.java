/*
 * Rejects explicitly set headers; the message names the header or headers involved.
 */
package unnamed;

public final class ForbiddenHeaderException extends IllegalArgumentException {
    public ForbiddenHeaderException(String header) {
        super("Header(s) " + header + " are controlled by the engine and cannot be set explicitly");
    }
}
