/*
 * Callback contract for receiving input events, raw key events, an index and lists of items.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public interface InputListener {
    void onEvent(InputEvent event);

    void onKeyEvent(KeyEvent keyEvent);

    void onIndex(int index);

    void onItems(List<? extends Item> list);
}
