/*
 * Builds its result by passing a fresh anonymous eo2 subclass and eo2.class to b31.j.
 */
package unnamed;

public class TypeTokenHolder {

    public static b31<?> typeToken() {
        return b31.j(new eo2() {}, eo2.class);
    }
}
