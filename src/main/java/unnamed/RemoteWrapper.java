/*
 * Wraps a RemoteBinder so that equality and hashing are answered by the remote side, rethrowing
 * RemoteException as the unchecked RuntimeRemoteException.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteWrapper {
    private final RemoteBinder remote;

    @Override
    public final boolean equals(Object other) {
        // Anything that is not a RemoteWrapper, null included, is unequal without a remote call.
        if (!(other instanceof RemoteWrapper)) {
            return false;
        } else {
            try {
                return this.remote.remoteEquals(((RemoteWrapper) other).remote);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    @Override
    public final int hashCode() {
        try {
            return this.remote.remoteHashCode();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public RemoteWrapper(RemoteBinder remote) {
        // Null is rejected at construction, so later calls on remote need no null check.
        this.remote = (RemoteBinder) Preconditions.checkNotNull(remote);
    }
}
