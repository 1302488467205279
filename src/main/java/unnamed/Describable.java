/*
 * Contract for objects that can supply a text description.
 */
package unnamed;

public interface Describable {
    public String getDescription();
}
