package unnamed;

/**
 * The state a ContentHolder exposes.
 */
public interface ContentState {
}
