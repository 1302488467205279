/*
 * Callbacks for an update request: a result and an error both release this task source from the
 * client's connection, then log a debug line, "onCompleteUpdate" or "onRequestInfo".
 */
package unnamed;

import android.os.Bundle;

class AppUpdateCallbacks extends AppUpdateCallbackStub {
    /**
     * Set once in the constructor and shared by both callbacks.
     */
    final UpdateClient listenerHolder;
    final UpdateLogger logger;
    final TaskSource taskSource;


    @Override
    public void onResultReceived(Bundle bundle) {
        this.listenerHolder.connection.release(this.taskSource);
        this.logger.debug("onCompleteUpdate");
    }

    @Override
    public void onErrorReceived(Bundle bundle) {
        this.listenerHolder.connection.release(this.taskSource);
        this.logger.debug("onRequestInfo");
    }

    AppUpdateCallbacks(UpdateClient client, UpdateLogger logger, TaskSource taskSource) {
        super();
        this.listenerHolder = client;
        this.logger = logger;
        this.taskSource = taskSource;
    }
}
