package unnamed;

/**
 * Callback invoked with a MissingProfileInfoBody result.
 */
public interface ResultCallback2 {
    void onResult(MissingProfileInfoBody result);
}
