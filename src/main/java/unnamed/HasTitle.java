/*
 * Adds a title getter on top of kb1 for types that implement it.
 */
package unnamed;

public interface HasTitle extends kb1 {
    String getTitle();
}
