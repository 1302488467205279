package unnamed;

/**
 * What a chat HTTP task (HttpRequestTask) tells its caller: the server's reply (success = a 2xx
 * status), a failure, a timeout, or that it was never sent. AddVisitCallback and
 * VisitorTranscriptFetcher listen.
 */
public interface RequestListener {
    void onResponse(TaskResponse response, boolean success);

    void onFailure(RequestFailure failure);

    void onTimeOut(RequestEvent event);

    void onNotSent(RequestEvent event);

    void onSuccess(TaskResponse response);

    void onCancel(TaskResponse response);
}
