/*
 * Thread factory that builds threads from the JVM default factory and gives each one the same
 * fixed name.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String name;

    public NamedThreadFactory(@NonNull String name) {
        Preconditions.checkNotNull(name, "Name must not be null");
        this.name = name;
    }

    @Override
    @NonNull
    public final Thread newThread(@NonNull Runnable runnable) {
        // Each task is wrapped in ThreadPriorityRunnable with argument 0 before the default
        // factory creates the thread.
        Thread result = defaultFactory.newThread(new ThreadPriorityRunnable(runnable, 0));
        result.setName(name);
        return result;
    }
}
