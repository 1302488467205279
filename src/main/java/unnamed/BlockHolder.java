/*
 * Holds one callback that takes a UiEvent. The constructor rejects null, and getBlock returns the
 * callback narrowed from its wildcard type by an unchecked cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BlockHolder {
    private Function1<? super UiEvent, Unit> block;

    public BlockHolder(Function1<? super UiEvent, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        this.block = block;
    }

    public final Function1<UiEvent, Unit> getBlock() {
        return (Function1<UiEvent, Unit>) this.block;
    }
}
