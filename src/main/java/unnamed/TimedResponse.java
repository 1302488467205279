/*
 * Pairs a timestamp with content and a response; create returns the TimedResponseImpl
 * implementation.
 */
package unnamed;

public abstract class TimedResponse {
    public static TimedResponse create(long timestamp, Content content, Response response) {
        return new TimedResponseImpl(timestamp, content, response);
    }

    public abstract long getTimestamp();

    public abstract Content getContent();

    public abstract Response getResponse();

}
