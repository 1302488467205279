package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * Forwards client connection events to the attached callbacks.
 */
public final class ConnectionCallbacksHelper implements ApiClient.ConnectionCallbacks, ApiClient.OnConnectionFailedListener {

    public final ApiInfo<?> api;
    private ClientConnectionCallbacks callbacks;

    /**
     * Forwarded unchanged with every connection failure.
     */
    private final boolean showErrorDialog;

    public ConnectionCallbacksHelper(ApiInfo<?> api, boolean showErrorDialog) {
        this.api = api;
        this.showErrorDialog = showErrorDialog;
    }

    /**
     * Utility to ensure that the callbacks are non-null before they are accessed.
     */
    private ClientConnectionCallbacks requireCallbacks() {
        Preconditions.checkNotNull(callbacks,
                        "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return callbacks;
    }

    /**
     * This must be called with valid callbacks before the client is attempting to connect.
     */
    public final void setCallbacks(ClientConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        // Every event throws if setCallbacks has not been called first, or was called with null.
        requireCallbacks().onConnected(connectionHint);
    }

    @Override
    public final void onConnectionFailed(@NonNull com.google.android.gms.common.ConnectionResult result) {
        // The failure also carries the api and the dialog flag, so one callbacks object can tell
        // which API failed.
        requireCallbacks().onConnectionFailed(result, api, showErrorDialog);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        requireCallbacks().onConnectionSuspended(cause);
    }
}
