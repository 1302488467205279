/*
 * Holds a View and a replaceable callback; the volatile field makes a callback set through
 * setCallback visible to other threads.
 */
package unnamed;

import android.view.View;

public final class ViewCallbackBinder implements xt1 {
    private final View view;
    private volatile ao1<? extends qx2> callback;

    public ViewCallbackBinder(View view, ao1<? extends qx2> callback) {
        this.view = view;
        this.callback = callback;
    }

    public void setCallback(ao1<? extends qx2> callback) {
        this.callback = callback;
    }
}
