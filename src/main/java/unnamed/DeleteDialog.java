/*
 * Keeps the items to confirm and the listener, then builds and shows a new AlertDialog on each
 * showDialog call, so setItems has to come before showDialog for the shown count to be current.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;


import java.util.ArrayList;
import java.util.List;

/** Asks before deleting the picked chat messages: their count, Delete (BUTTON_POSITIVE) or Cancel (BUTTON_NEGATIVE) to the listener. */
public class DeleteDialog {
    private final Activity activity;
    private final DialogInterface.OnClickListener listener;
    /**
     * Starts empty, so a dialog shown before setItems reports 0. setItems keeps the caller's list
     * reference rather than copying it.
     */
    private List<?> items = new ArrayList<>();

    public DeleteDialog(Activity activity, DialogInterface.OnClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setItems(List<?> items) {
        this.items = items;
    }

    public void showDialog() {
        new AlertDialog.Builder(activity)
                .setMessage(String.valueOf(items.size()))
                .setPositiveButton(android.R.string.ok, listener)
                .setNegativeButton(android.R.string.cancel, listener)
                .show();
    }
}
