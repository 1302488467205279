package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds the Executor to use under a key from a given Executor.
 */
public interface ExecutorConfig {
    String DEFAULT_KEY = "default";

    Executor build(String key, Executor executor);
}
