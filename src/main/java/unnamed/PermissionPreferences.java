/*
 * Remembers permission names in a private preferences file and builds a dialog that sends the user
 * to this app's system settings page. Each name is stored as both key and value, so has only
 * checks whether it is present. The preferences are opened when the class loads, so AppContext
 * must already hold a context by then.
 */
package unnamed;
import com.telgani.R;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class PermissionPreferences {
    private static SharedPreferences preferences = AppContext.getInstance().getContext().getSharedPreferences("siq_permission", Context.MODE_PRIVATE);

    public static void save(String s) {
        try {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(s, s);
            editor.apply();
        } catch (Exception e) {
            AppUtil.logException(e);
        }
    }

    public static boolean has(String s) {
        try {
            // Any exception while reading is logged, and the name is treated as not recorded.
            return preferences.contains(s);
        } catch (Exception e) {
            AppUtil.logException(e);
            return false;
        }
    }
    public static androidx.appcompat.app.AlertDialog createSettingsDialog(Activity activity, final int code, String message) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
        (builder).setMessage((CharSequence)message);
        (builder).setPositiveButton((CharSequence)activity.getResources().getString(R.string.settings), (DialogInterface.OnClickListener)new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialogInterface, final int n) {
                // The positive button opens the app-details settings screen for this package and
                // returns to the activity through its result callback with the given request code.
                final Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", activity.getPackageName(), (String)null));
                androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, code, null);
                dialogInterface.dismiss();
            }
        });
        (builder).setNegativeButton((CharSequence)activity.getResources().getString(R.string.cancel), (DialogInterface.OnClickListener)new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialogInterface, final int n) {
                dialogInterface.dismiss();
            }
        });
        (builder).setIcon(17301543);
        // show displays the dialog and returns it, so the caller receives a dialog that is already
        // visible.
        return builder.show();
    }
}
