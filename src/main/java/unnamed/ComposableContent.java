package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableContent<P> {
    /**
     * Starts null and is never assigned in this class.
     */
    private ComposableFunction3<P, Composer, Integer, Unit> content;

    public final ComposableFunction3<P, Composer, Integer, Unit> getContent() {
        return this.content;
    }
}
