package unnamed;

/**
 * The callback a PendingRequest carries for its request.
 */
public interface Callback {
}
