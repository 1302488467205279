/*
 * Lambda returning a float read from the list state. When state.k() is true it returns the item
 * count plus one; otherwise it returns m() plus n() divided by 100000. Example: m() 3 and n() 250
 * give 3.0025, and k() true with 7 items gives 8.0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;

final class ItemOffsetPosition extends Lambda implements Function0<Float> {
    final ItemProvider itemProvider;
    final LazyListState state;

    public ItemOffsetPosition(LazyListState lazyListState, ItemProvider itemProvider) {
        super(0);
        this.state = lazyListState;
        this.itemProvider = itemProvider;
    }

    @Override
    public final Float invoke() {
        float a;
        float f;
        if (this.state.k()) {
            a = this.itemProvider.getItemCount();
            f = 1.0f;
        } else {
            a = this.state.m();
            f = this.state.n() / 100000.0f;
        }
        return Float.valueOf(a + f);
    }
}
