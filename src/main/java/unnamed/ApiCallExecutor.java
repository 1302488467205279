/*
 * Registers a feature callback with an API client for a task, but only while the inherited flag
 * reports enabled. The listener key comes from the registration object, and the task source is the
 * only place failures are reported.
 */
package unnamed;

final class ApiCallExecutor extends OneShotFlag {
    final FeatureRef feature;
    final com.google.android.gms.common.api.internal.d registration;

    ApiCallExecutor(FeatureRef feature, com.google.android.gms.common.api.internal.d registration) {
        super();
        this.feature = feature;
        this.registration = registration;
    }

    @Override
    public final void accept(Object clientObject, Object sourceObject) {
        ApiClient client = (ApiClient)clientObject;
        TaskSource taskSource = (TaskSource)sourceObject;
        if (this.isEnabled()) {
            FeatureRef feature = this.feature;
            FeatureTaskCallback callback = new FeatureTaskCallback(feature, taskSource);

            com.google.android.gms.common.api.internal.d.a listenerKey;
            try {
                listenerKey = this.registration.b();
                // A null key returns quietly, so the task source is neither completed nor failed
                // here.
                if (listenerKey == null) {
                    return;
                }

                client.registerListener(listenerKey, callback);
            } catch (RuntimeException e) {
                taskSource.setException(e);
            }
        }

    }
}
