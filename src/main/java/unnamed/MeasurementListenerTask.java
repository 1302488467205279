/*
 * Runs as an activity callback that registers a measurement event listener on the owner's service.
 */
package unnamed;

final class MeasurementListenerTask extends ActivityCallback {
   final ActivityLookup owner;
   final EventForwarder listener;

   MeasurementListenerTask(ActivityLookup owner, EventForwarder measurementListener) {
      // The owner is passed to the superclass together with the flag true.
      super(owner, true);
      this.owner = owner;
      this.listener = measurementListener;
   }

   @Override
   final void execute() {
      Preconditions.checkNotNull(ActivityLookup.getService(this.owner)).registerOnMeasurementEventListener(this.listener);
   }
}
