/*
 * Builds an Executor from the given config under its DEFAULT_KEY, passing the command executor
 * through.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorUtils {

	public static Executor withExecutor(ExecutorConfig executor, Executor command) {
		return executor.build(ExecutorConfig.DEFAULT_KEY, command);
	}
}
