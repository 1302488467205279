package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the parts of one HTTP call: path, method, response decoder, URL parameters, body and extra
 * headers.
 */
public final class HttpCallParams<ResponseType extends ApiResponse<? extends Object>> {

   private final String fullPath;

   private final RequestTarget requestMethod;

   private final ResponseDecoder<ResponseType> deserializationStrategy;

   private final Map<String, Object> urlParameters;

   private final Object body;

   private final Map<String, String> additionalHeaders;

   public HttpCallParams(String fullPath, RequestTarget requestMethod,
                         ResponseDecoder<ResponseType> deserializationStrategy,
                         Map<String, ? extends Object> urlParameters, Object body,
                         Map<String, String> additionalHeaders) {

      Intrinsics.checkNotNullParameter(fullPath, "fullPath");
      Intrinsics.checkNotNullParameter(requestMethod, "requestMethod");
      Intrinsics.checkNotNullParameter(deserializationStrategy, "deserializationStrategy");
      Intrinsics.checkNotNullParameter(urlParameters, "urlParameters");
      // The body must not be null, so a call that sends no body still needs some object here.
      Intrinsics.checkNotNullParameter(body, "body");
      Intrinsics.checkNotNullParameter(additionalHeaders, "additionalHeaders");
      this.fullPath = fullPath;
      this.requestMethod = requestMethod;
      this.deserializationStrategy = deserializationStrategy;
      // The map is stored as given, not copied. Later changes made by the caller therefore show up
      // in this object, in equals and in hashCode.
      this.urlParameters = (Map<String, Object>) urlParameters;
      this.body = body;
      this.additionalHeaders = additionalHeaders;
   }

   public final Map<String, String> getAdditionalHeaders() {

      return this.additionalHeaders;
   }

   public final Object getBody() {

      return this.body;
   }

   public final ResponseDecoder<ResponseType> getDeserializationStrategy() {

      return this.deserializationStrategy;
   }

   public final String getFullPath() {

      return this.fullPath;
   }

   public final RequestTarget getRequestMethod() {

      return this.requestMethod;
   }

   /**
    * Two calls are equal only when all six fields are equal, compared field by field.
    */
   @Override
   public boolean equals(Object other) {

      if (this == other) {
         return true;
      } else if (!(other instanceof HttpCallParams)) {
         return false;
      } else {
         HttpCallParams that = (HttpCallParams) other;
         if (!Intrinsics.areEqual(this.fullPath, that.fullPath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestMethod, that.requestMethod)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deserializationStrategy, that.deserializationStrategy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.urlParameters, that.urlParameters)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.additionalHeaders, that.additionalHeaders);
         }
      }
   }

   public final Map<String, Object> getUrlParameters() {

      return this.urlParameters;
   }

   @Override
   public int hashCode() {

      // Uses the multiplier 31 over the same six fields as equals, so equal objects get equal
      // hashes. For example, fields hashing to 1 and then 2 give 1 * 31 + 2 = 33 after two steps.
      int result = this.fullPath.hashCode();
      result = result * 31 + this.requestMethod.hashCode();
      result = result * 31 + this.deserializationStrategy.hashCode();
      result = result * 31 + this.urlParameters.hashCode();
      result = result * 31 + this.body.hashCode();
      result = result * 31 + this.additionalHeaders.hashCode();
      return result;
   }

   @Override
   public String toString() {

      // The body and every header value appear in full in the output.
      return "HttpCallParams(fullPath=" + this.fullPath + ", requestMethod=" + this.requestMethod
              + ", deserializationStrategy=" + this.deserializationStrategy + ", urlParameters=" + this.urlParameters
              + ", body=" + this.body + ", additionalHeaders=" + this.additionalHeaders + ')';
   }

}
