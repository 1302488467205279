/*
 * Sends events to a transport backend. Each event is wrapped, together with the fixed context,
 * name, transformer and encoding, in a DispatchRequest. enqueue is the fire-and-forget form of
 * send.
 */
package unnamed;

final class RequestCall<T> implements EventTransport<T> {
   private final DestinationContext factory;
   private final String path;
   private final PayloadEncoding options;
   private final PayloadTransformer<T, byte[]> bodyConverter;
   private final TransportBackend callbackExecutor;

   RequestCall(DestinationContext factory, String path, PayloadEncoding options, PayloadTransformer<T, byte[]> bodyConverter, TransportBackend callbackExecutor) {
      this.factory = factory;
      this.path = path;
      this.options = options;
      this.bodyConverter = bodyConverter;
      this.callbackExecutor = callbackExecutor;
   }

   @Override
   public void send(TransportEvent<T> call, ScheduleCallback callback) {
      // The fixed settings are copied into every request, so all events from one instance share
      // the same destination, name and encoding.
      this.callbackExecutor.send(DispatchRequest.builder().setContext(this.factory).setEvent(call).setName(this.path).setTransformer(this.bodyConverter).setEncoding(this.options).build(), callback);
   }

   private static void ignoreError(Exception it) {
   }

   @Override
   public void enqueue(TransportEvent<T> call) {
      // The callback discards any reported exception, so failures from enqueue are not surfaced.
      this.send(call, error -> ignoreError(error));
   }

   DestinationContext getRequestFactory() {
      return this.factory;
   }
}
