/*
 * Declares the config option key under which a camera I/O Executor is stored.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CameraIoExecutorConfig extends ReadableConfig {
    Config.Option<Executor> ioExecutorKey = Config.Option.create("camerax.core.io.ioExecutor", Executor.class);
}
