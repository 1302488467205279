/*
 * Unbinds the owning ServiceBinder from its Android service when a service is held, and clears its
 * bound flag, service and connection. It then notifies the owner through onUnbound.
 */
package unnamed;

final class UnbindTask extends ServiceTask {
    final ServiceBinder owner;

    UnbindTask(ServiceBinder binder) {
        super();
        this.owner = binder;
    }

    @Override
    public final void execute() {
        ServiceBinder binder = this.owner;
        if (ServiceBinder.getService(binder) != null) {
            ServiceBinder.getLogger(binder).debug("Unbind from service.");
            // unbindService needs the saved connection, so this call must come before the
            // connection is cleared below.
            ServiceBinder.getContext(this.owner).unbindService(ServiceBinder.getServiceConnection(this.owner));
            ServiceBinder.setBound(this.owner, false);
            ServiceBinder.setService(this.owner, null);
            ServiceBinder.setServiceConnection(this.owner, null);
        }
        // Runs even when no service was held, so every execute ends with onUnbound.
        ServiceBinder.onUnbound(this.owner);
    }
}
