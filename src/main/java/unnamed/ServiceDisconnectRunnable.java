/*
 * Runnable that, when run, reports status code 2 with a "Service disconnected" message to its
 * owner.
 */
package unnamed;

public final class ServiceDisconnectRunnable implements Runnable {
    public final ServiceConnectionListener owner;
    public ServiceDisconnectRunnable(ServiceConnectionListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.onStatus( 2, "Service disconnected");
    }
}
