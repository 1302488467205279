/*
 * Looks up a string property value by its string key.
 */
package unnamed;

public interface PropertyProvider {
    String getProperty(String key);
}
