/*
 * Single-method contract that turns a string into a Resolution.
 */
package unnamed;

public interface Resolver {
    Resolution resolve(String str);
}
