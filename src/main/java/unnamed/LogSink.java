/*
 * Logging contract with a single log(String) method. DEFAULT refers to the shared NoOpLogSink
 * instance, which its private constructor keeps a singleton.
 */
package unnamed;

// ==================== LogSink ====================
public interface LogSink {
    NoOpLogSink DEFAULT = NoOpLogSink.INSTANCE;

    void log(String message);

    final class NoOpLogSink {
        static final NoOpLogSink INSTANCE = new NoOpLogSink();
        private NoOpLogSink() {
        }
    }
}
