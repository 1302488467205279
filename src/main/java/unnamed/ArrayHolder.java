/*
 * Holds a fixed array of two element constants, primary then secondary.
 */
package unnamed;

final class ArrayHolder {
    static final Element[] VALUES = {Elements.PRIMARY, Elements.SECONDARY};
}
