/*
 * Pairs a ViewModel class with a function that builds an instance from an og1; both are required
 * non-null and returned unchanged by the getters.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelClassInitializer<T extends ViewModel> {
    private final Class<T> viewModelClass;
    private final Function1<og1, T> initializer;

    public ViewModelClassInitializer(Class<T> clazz, Function1<? super og1, ? extends T> initializer) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        viewModelClass = clazz;
        // The unchecked cast drops the wildcards; the function still only takes og1 and yields T.
        this.initializer = (Function1<og1, T>) (Function1) initializer;
    }

    public final Class<T> getViewModelClass() {
        return viewModelClass;
    }

    public final Function1<og1, T> getInitializer() {
        return initializer;
    }
}
