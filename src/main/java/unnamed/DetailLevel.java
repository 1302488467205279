/*
 * Two-valued choice between a standard and an extended level of detail.
 */
package unnamed;

public enum DetailLevel {

    STANDARD,

    EXTENDED
}
