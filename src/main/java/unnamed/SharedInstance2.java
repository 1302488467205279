/*
 * Stateless singleton; INSTANCE, built in the static initializer, is the only instance.
 */
package unnamed;

public final class SharedInstance2 {
    public static final SharedInstance2 INSTANCE;

    static {
        SharedInstance2 instance = new SharedInstance2();
        INSTANCE = instance;
    }

    private SharedInstance2() {
    }
}
