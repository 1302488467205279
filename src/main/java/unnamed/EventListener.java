/*
 * Callbacks for an event request: onStart receives a filter, while success, error and cancel
 * receive a premium flag and the response.
 */
package unnamed;

public interface EventListener {
    void onStart(PredicateFilter filter, EventRequest request);

    void onSuccess(boolean isPremium, EventRequest request, EventResponse response);

    void onError(boolean isPremium, EventRequest request, EventResponse response);

    void onCancel(boolean isPremium, EventRequest request, EventResponse response);
}
