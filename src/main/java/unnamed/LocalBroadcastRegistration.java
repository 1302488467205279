/*
 * Ties a callback's registration in ReceiverRegistry to lifecycle calls: onStart registers it,
 * onStop unregisters it and onDestroy does nothing. The application context is kept instead of the
 * given one, so both calls look up the registry from the same long-lived context.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

final class LocalBroadcastRegistration implements BooleanStateSource {

    private final Context appContext;
    final BooleanStateSource.Callback receiver;

    LocalBroadcastRegistration(@NonNull Context context, @NonNull BooleanStateSource.Callback callback) {
        appContext = context.getApplicationContext();
        receiver = callback;
    }

    private void registerReceiver() {
        ReceiverRegistry.get(appContext).register(receiver);
    }

    private void unregisterReceiver() {
        ReceiverRegistry.get(appContext).unregister(receiver);
    }

    @Override
    public void onStop() {
        unregisterReceiver();
    }

    @Override
    public void onStart() {
        registerReceiver();
    }

    @Override
    public void onDestroy() {
    }
}
