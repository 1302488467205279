package unnamed;

/**
 * A request a PendingRequest waits on.
 */
public interface Request {
}
