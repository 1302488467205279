/*
 * Hosts a caller-supplied Dialog in a DialogFragment: newInstance stores the dialog with its
 * cancel and dismiss listeners cleared, onCreateDialog hands it back, and onCancel forwards
 * cancellation to the optional listener. When no dialog is stored, an empty AlertDialog is
 * returned instead and the fragment stops showing as a dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class DialogHostFragment extends DialogFragment {

  private Dialog dialog;
  private DialogInterface.OnCancelListener cancelListener;
  private Dialog defaultDialog;

  @NonNull
  public static DialogHostFragment newInstance(
      @NonNull Dialog dialog, DialogInterface.OnCancelListener listener) {
    DialogHostFragment instance = new DialogHostFragment();
    dialog = oz4.l(dialog, "Cannot display null dialog");
    dialog.setOnCancelListener(null);
    dialog.setOnDismissListener(null);
    instance.dialog = dialog;
    if (listener != null) {
      instance.cancelListener = listener;
    }
    return instance;
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Without a stored dialog, the fallback AlertDialog is built once and reused on later calls.
    if (dialog == null) {
      setShowsDialog(false);
      if (defaultDialog == null) {
        defaultDialog = new AlertDialog.Builder(oz4.k(getActivity())).create();
      }
      return defaultDialog;
    } else {
      return dialog;
    }
  }

  @Override
  public void onCancel(@NonNull DialogInterface dialogInterface) {
    if (cancelListener != null) {
      cancelListener.onCancel(dialogInterface);
    }
  }

  @Override
  public void show(@NonNull FragmentManager manager, String tag) {
    super.show(manager, tag);
  }
}
