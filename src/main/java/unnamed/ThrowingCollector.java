/*
 * A FlowCollector whose emit throws the stored error on every call, whatever value is emitted, so
 * collecting into it fails at the first element.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrowingCollector implements FlowCollector<Object> {

    public final Throwable error;

    public ThrowingCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object obj, Continuation<? super Unit> continuation) {
        try {
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; putting throw in front of it tells the compiler this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
