package unnamed;

/**
 * Callback invoked with a MissingProfileInfo result.
 */
public interface ResultCallback2 {
    void onResult(MissingProfileInfo result);
}
