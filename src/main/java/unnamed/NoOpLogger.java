/*
 * Provides one shared instance whose b and c methods ignore their message and whose name is NOP.
 */
package unnamed;

// Logger that discards every message
public class NoOpLogger extends ey3 {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    protected NoOpLogger() {
    }

    @Override
    public final void b(String msg) {
    }

    @Override
    public final void c(String msg) {
    }

    @Override
    public String getName() {
        return "NOP";
    }
}
