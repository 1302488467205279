/*
 * A task that asks a remote token service for an integrity token. execute builds a request bundle
 * from the nonce and cloud project number, then hands the service an adapter bound to the callback
 * source, which receives the later reply. A RemoteException during the call is logged and
 * delivered to the callback as an IntegrityException with code -100. An
 * IntegrityNotAvailableException that reaches onFailure is rewrapped with code -9 before the
 * superclass handles it.
 */
package unnamed;

import android.os.RemoteException;

final class IntegrityTokenTask extends ApiTask {
    final IntegrityClient owner;
    final byte[] requestNonce;
    final Long cloudProjectNumber;
    final TaskSource callback;
    final Record errorTracker;

    IntegrityTokenTask(IntegrityClient integrityClient, TaskSource taskSource, byte[] requestNonce, Long cloudProjectNumber, TaskSource callbackSource, Record errorTracker) {
        super(taskSource);
        this.owner = integrityClient;
        this.requestNonce = requestNonce;
        this.cloudProjectNumber = cloudProjectNumber;
        this.callback = callbackSource;
        this.errorTracker = errorTracker;
    }

    @Override
    public final void onFailure(Exception exception) {
        if (exception instanceof IntegrityNotAvailableException) {
            super.onFailure(new IntegrityException(-9, exception));
        } else {
            super.onFailure(exception);
        }
    }

    @Override
    protected final void execute() {
        try {
            // This call only sends the request; the result arrives later through
            // TokenCallbackAdapter.
            RemoteTokenService remoteTokenService = (RemoteTokenService) this.owner.serviceHolder.get();
            IntegrityClient integrityClient = this.owner;
            byte[] nonce = this.requestNonce;
            Long projectNumber = this.cloudProjectNumber;
            remoteTokenService.requestToken(IntegrityClient.buildRequestBundle(integrityClient, nonce, projectNumber), new TokenCallbackAdapter(this.owner, this.callback));
        } catch (RemoteException e) {
            IntegrityClient.getLogger(this.owner).logError(e, "requestIntegrityToken(%s)", this.errorTracker);
            // This error goes straight to the callback source, not through onFailure.
            this.callback.setException(new IntegrityException(-100, e));
        }
    }
}
