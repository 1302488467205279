package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * The parameters follow the order of the platform's startIntentSenderForResult.
 */
public interface IntentSenderLauncher {
    /**
     * Starts an IntentSender.
     *
     * @param intent       The IntentSender to launch.
     */
    void startIntentSender(
            @NonNull IntentSender intent, int requestCode,
            Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options);
}
