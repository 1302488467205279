/*
 * Callback contract for a menu's lifecycle: creating items with an inflater, preparing before
 * display, handling a selected item, and reacting to closing.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.annotation.NonNull;

public interface MenuProvider {
    void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater);
    
    void onPrepareMenu(@NonNull Menu menu);
    
    boolean onMenuItemSelected(@NonNull MenuItem menuItem);

    void onMenuClosed(@NonNull Menu menu);
}
