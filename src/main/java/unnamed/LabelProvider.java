/*
 * Contract for a type that exposes one text label through a getter.
 */
package unnamed;

public interface LabelProvider {
   String getLabel();
}
