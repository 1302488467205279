package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;

final class ScrollPositionProvider extends Lambda implements Function0<Float> {
    final LazyListState state;

    public ScrollPositionProvider(LazyListState lazyListState) {
        super(0);
        this.state = lazyListState;
    }

    // Item index plus the scroll offset scaled into the fractional part
    @Override
    public final Float invoke() {
        // For example, m() of 3 and n() of 250 give 3.0025.
        return Float.valueOf(this.state.m() + (this.state.n() / 100000.0f));
    }
}
