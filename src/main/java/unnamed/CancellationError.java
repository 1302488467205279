/*
 * CancellationException subtype that carries only a message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationError extends CancellationException {
    public CancellationError(String message) {
        super(message);
    }
}
