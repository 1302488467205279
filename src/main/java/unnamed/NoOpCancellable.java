/*
 * Shared Cancellations.Handle whose cancel does nothing; the private constructor keeps INSTANCE
 * the only one.
 */
package unnamed;

final class NoOpCancellable implements Cancellations.Handle {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    private NoOpCancellable() {
    }

    @Override
    public void cancel() {
    }
}
