/*
 * Single-value enum whose only constant is AUTH.
 */
package unnamed;

public enum AuthType {
    AUTH
}
