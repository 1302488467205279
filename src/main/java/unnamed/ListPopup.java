/*
 * Minimal contract for a popup that shows, dismisses and exposes its list view.
 */
package unnamed;

import android.widget.ListView;

public interface ListPopup {
    void dismiss();

    ListView getListView();

    boolean isShowing();

    void show();
}
