/*
 * Runs PlayServicesInstaller.install off the main thread and reports the outcome to a listener on
 * the main thread. doInBackground reduces the result to one integer, 0 for success or the code
 * carried by the exception, and onPostExecute branches on it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

final class PlayServicesCheckTask extends AsyncTask<Void, Void, Integer> {

    final Context context;
    final PlayServicesInstaller.Listener callback;

    PlayServicesCheckTask(Context context, PlayServicesInstaller.Listener callback) {
        super();
        this.context = context;
        this.callback = callback;
    }

    @Override
    protected final Integer doInBackground(Void[] params) {
        try {
            PlayServicesInstaller.install(this.context);
            return 0;
        } catch (RepairableServicesException e) {
            return e.getStatusCode();
        } catch (ServicesNotAvailableException e) {
            return e.errorCode;
        }
    }

    @Override
    protected final void onPostExecute(Integer integer) {
        if (integer.intValue() == 0) {
            this.callback.onInstalled();
        } else {
            // The failure code and a resolution intent from the availability object go to
            // onInstallFailed.
            Intent intent = PlayServicesInstaller.getAvailability().getErrorResolutionIntent(this.context, integer.intValue(), "pi");
            this.callback.onInstallFailed(integer.intValue(), intent);
        }
    }
}
