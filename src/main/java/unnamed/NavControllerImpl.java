/*
 * NavController subclass that null-checks each object argument through Kotlin's Intrinsics before
 * delegating to the superclass; it adds no other behaviour.
 */
package unnamed;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.internal.Intrinsics;

public class NavControllerImpl extends NavController {
    public NavControllerImpl(Context context) {
        super(context);
        // The check can only follow super(context), because the superclass call must come first,
        // so the superclass receives a null context before it is rejected here.
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher onBackPressedDispatcher) {
        Intrinsics.checkNotNullParameter(onBackPressedDispatcher, "dispatcher");
        super.setOnBackPressedDispatcher(onBackPressedDispatcher);
    }

    @Override
    public final void setViewModelStore(ViewModelStore viewModelStore) {
        Intrinsics.checkNotNullParameter(viewModelStore, "viewModelStore");
        super.setViewModelStore(viewModelStore);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // A primitive boolean cannot be null, so this override only delegates.
        super.setEnabled(enabled);
    }
}
