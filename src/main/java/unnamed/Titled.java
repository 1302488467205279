/*
 * Contract for types that expose a title string and a description string.
 */
package unnamed;

public interface Titled {
    String getTitle();

    String getDescription();
}
