/*
 * Declares a single lookup from an integer to a string.
 */
package unnamed;

public interface StringIndexer {
  public String getString(int n);
}
