package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The log text of a route argument that failed to parse: the exception's message.
 */
final class ExceptionMessageSupplier extends Lambda<String> implements Function0<String> {
    final Exception exception;

    ExceptionMessageSupplier(Exception exception) {
        super(0);
        this.exception = exception;
    }

    @Override
    public final String invoke() {
        return String.valueOf(this.exception.getMessage());
    }
}
