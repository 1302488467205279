package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;

public final class ViewOwnerExtrasKt {

    /**
     * Returns the owner's default creation extras when the owner provides them,
     * otherwise the empty instance.
     */
    public static final LifecycleState getCreationExtras(ViewModelStoreOwner owner) {
        LifecycleState state;
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Owners that are also a g supply their own default extras, which must be non-null. Any
        // other owner gets the shared empty instance.
        if (owner instanceof androidx.lifecycle.g) {
            state = ((androidx.lifecycle.g) owner).getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(state, "{\n        owner.defaultV\u2026ModelCreationExtras\n    }");
        } else {
            state = LifecycleState.EmptyScope.INSTANCE;
        }
        return state;
    }
}
