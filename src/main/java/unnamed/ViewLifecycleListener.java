/*
 * Callback pair for a view being attached or detached; the view is never null.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

interface ViewLifecycleListener extends ViewCallback {
    public void onViewAttached(@NonNull View view);

    public void onViewDetached(@NonNull View view);
}
