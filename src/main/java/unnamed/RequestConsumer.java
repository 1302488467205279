/*
 * Runs the stored RequestSubject on the RemoteService of the ServiceClient passed first, then
 * completes the TaskSource passed second with a null result.
 */
package unnamed;

public final class RequestConsumer implements Consumer {
    public final RequestSubject request;

    @Override
    public final void accept(Object obj, Object obj2) {
        RequestSubject request = this.request;
        int i = ServiceApi.version;
        ((RemoteService) ((ServiceClient) obj).getService()).execute(request);
        ((TaskSource) obj2).setResult(null);
    }

    public RequestConsumer(RequestSubject request) {
        this.request = request;
    }
}
