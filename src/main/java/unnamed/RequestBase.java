/*
 * Base for outgoing requests. It holds a generated request id, a numeric type code, its creation
 * time, a payload and X- headers. Subclasses supply the operation name. toHashtable packs these
 * under one-letter keys, and toString prints that table, so both share one layout.
 */
package unnamed;

import java.util.Hashtable;

public abstract class RequestBase {

   private RequestBody body;

   private long timestamp;

   private int statusCode;

   private String url;

   private RequestListener listener;

   private Hashtable<String, String> headers;

   private Hashtable<String, String> cookies;

   private Object payload;

   private int type;

   protected RequestBase(int type, Object payload) {
      this.type = -1;
      this.statusCode = 0;
      // The generated id is kept in url and written under key "i".
      this.url = RequestIds.generate();
      this.type = type;
      // Fixed once, at construction.
      this.timestamp = System.currentTimeMillis();
      this.payload = payload;
      this.headers = new Hashtable<>();
      this.cookies = new Hashtable<>();
   }

   public void addHeader(String key, String header) throws UnsupportedHeaderException {
      // The prefix check is case-sensitive, so "X-Id" passes but "x-id" is rejected.
      if (!key.startsWith("X-")) {
         throw new UnsupportedHeaderException("Unable to add Header " + key + ", (Why? : Only X-* headers supported)");
      } else {
         // Hashtable rejects nulls, so a null header value throws NullPointerException.
         this.headers.put(key, header);
      }
   }

   protected Hashtable toHashtable() {
      // Layout: i id, o operation, d payload, plus h headers and c cookies only when non-empty. A
      // null payload or operation makes Hashtable.put throw NullPointerException.
      Hashtable serializedRequest = new Hashtable();
      serializedRequest.put("i", this.url);
      serializedRequest.put("o", this.getOperation());
      if (!this.headers.isEmpty()) {
         serializedRequest.put("h", this.headers);
      }

      serializedRequest.put("d", this.payload);
      if (!this.cookies.isEmpty()) {
         serializedRequest.put("c", this.cookies);
      }

      return serializedRequest;
   }

   protected long getTimestamp() {
      return this.timestamp;
   }

   protected RequestBody getBody() {
      return this.body;
   }

   protected String getUrl() {
      return this.url;
   }

   protected abstract String getOperation();

   protected RequestListener getListener() {
      return this.listener;
   }

   protected int getStatusCode() {
      return this.statusCode;
   }

   protected boolean isStreaming() {
      // Type codes: 1 text, 2 binary, 4 streaming; any other code matches none of these checks.
      return this.type == 4;
   }

   protected boolean isBinary() {
      return this.type == 2;
   }

   protected boolean isText() {
      return this.type == 1;
   }

   public void setBody(RequestBody body) {
      this.body = body;
   }

   public void setListener(RequestListener listener) {
      this.listener = listener;
   }

   protected void setStatusCode(int statusCode) {
      this.statusCode = statusCode;
   }

   @Override
   public String toString() {
      // Goes through toHashtable, so it throws under the same null conditions.
      return String.valueOf(this.toHashtable());
   }
}
