/*
 * Two-value enum, STANDARD or OTHER, with no fields or behavior.
 */
package unnamed;

public enum ServiceKind {
    STANDARD,
    OTHER
}
