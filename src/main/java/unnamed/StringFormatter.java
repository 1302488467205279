/*
 * Single-method interface, so a lambda can implement it: format takes a LocalizationKey and any
 * number of arguments and returns a String.
 */
package unnamed;

public interface StringFormatter {
    public String format(LocalizationKey key, Object ... args);
}
