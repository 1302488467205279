/*
 * Makes a single-thread executor wrapped in ExecutorWrapper, so tasks run one at a time.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

abstract class ExecutorFactory {
    static Executor create() {
        return new ExecutorWrapper(Executors.newSingleThreadExecutor());
    }
}
