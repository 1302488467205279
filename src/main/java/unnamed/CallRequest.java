/*
 * Wraps a call and the request data behind it as an HttpRequest. The constructor reads the method,
 * URL, payload, config and attributes from the RequestData once and keeps them as fields, and the
 * getters return those fields. The coroutine context is the exception: it is not stored but read
 * from the call each time it is asked for.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public class CallRequest implements HttpRequest {
   private final BufferedResponse call;
   private final RequestMethod method;
   private final RequestUrl url;
   private final SealedPayload payload;
   private final RequestConfig config;
   private final AttributeMap attributes;

   /**
    * Both arguments must be non-null; the Intrinsics checks throw before any field is set.
    */
   public CallRequest(BufferedResponse call, RequestData data) {
      super();
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(data, "data");
      this.call = call;
      this.method = data.getMethod();
      this.url = data.getUrl();
      this.payload = data.getPayload();
      this.config = data.getConfig();
      this.attributes = data.getAttributes();
   }

   @Override
   public BufferedResponse getCallData() {
      return this.call;
   }

   @Override
   public RequestConfig getConfig() {
      return this.config;
   }

   /**
    * Goes through the call, so the request always reports whatever context its call currently has.
    */
   @Override
   public CoroutineContext getContext() {
      return this.getCallData().getContext();
   }

   @Override
   public AttributeMap getAttributes() {
      return this.attributes;
   }

   @Override
   public RequestMethod getMethod() {
      return this.method;
   }

   @Override
   public RequestUrl getUrl() {
      return this.url;
   }
}
