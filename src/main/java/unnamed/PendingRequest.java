/*
 * Bundles a request with its callback and tag, plus a mutable result and a completed flag. Code in
 * the same package can set these two fields directly.
 */
package unnamed;

public class PendingRequest {
    final Request request;
    final Callback callback;
    final String tag;
    private Object result;
    boolean completed;

    public PendingRequest(Request request, Callback callback, String tag) {
        this.request = request;
        this.callback = callback;
        this.tag = tag;
    }

    public Callback getCallback() {
        return callback;
    }

    public String getTag() {
        return tag;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
