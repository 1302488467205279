/*
 * Holds a composable function taking a P, a Composer and an Integer, exposed through getContent.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposableContent<P> {
    private Function3<P, Composer, Integer, Unit> content;

    public final Function3<P, Composer, Integer, Unit> getContent() {
        return this.content;
    }
}
