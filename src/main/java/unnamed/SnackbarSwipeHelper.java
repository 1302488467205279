/*
 * Pauses a snackbar's auto-dismiss timeout while a touch that began inside the view is held, and
 * resumes it when the touch ends or is cancelled. The constructor configures the given swipe
 * behavior once. setCallback must run before onTouch so the manager receives the intended
 * callback.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

public class SnackbarSwipeHelper {
        private SnackbarManager.Callback callback;

        public SnackbarSwipeHelper(SwipeDismissBehavior<?> behavior) {
                super();
                behavior.J(0.1F);
                behavior.I(0.6F);
                behavior.K(0);
        }

        public void setCallback(SnackbarManager.Callback callback) {
                this.callback = callback;
        }

        public void onTouch(CoordinatorLayout layout, View view, MotionEvent event) {
                int actionMasked;

                actionMasked = event.getActionMasked();
                // Action 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL. Any other
                // action, such as a move, returns without effect.
                if (actionMasked != 0) {
                        if ((actionMasked != 1) && (actionMasked != 3)) {
                                return;
                        }

                        // Resume runs on any up or cancel, even when the matching down landed
                        // outside the view.
                        SnackbarManager.getInstance().resumeTimeout(this.callback);
                } else if (layout.isPointInChildBounds(view, ((int) event.getX()), ((int) event.getY()))) {
                        SnackbarManager.getInstance().pauseTimeout(this.callback);
                }

        }

        public boolean isSnackbar(View view) {
                return view instanceof com.google.android.material.snackbar.a;
        }
}
