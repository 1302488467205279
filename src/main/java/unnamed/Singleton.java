/*
 * Stateless class with one eagerly created instance; the private constructor blocks others.
 */
package unnamed;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();

    private Singleton() {
    }

}
