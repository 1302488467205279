/*
 * Holds two shared composable content lambdas, one wrapping ExtendButtonComposable and one
 * wrapping ShowButtonComposable. Both are created once when the class loads, so every caller
 * reuses the same instances, and the getters simply return the static fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BookingComposableSingletons {
    public static final BookingComposableSingletons INSTANCE = new BookingComposableSingletons();
    /**
     * The false argument turns tracking off. The double cast only narrows the raw Function2 to its
     * generic form.
     */
    public static Function2<Composer, Integer, Unit> extendButtonContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1900731147, false, ExtendButtonComposable.INSTANCE);
    public static Function2<Composer, Integer, Unit> showButtonContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2093722828, false, ShowButtonComposable.INSTANCE);

    public final Function2<Composer, Integer, Unit> getExtendButtonContent() {
        return extendButtonContent;
    }

    public final Function2<Composer, Integer, Unit> getShowButtonContent() {
        return showButtonContent;
    }
}
