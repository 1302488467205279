/*
 * Two button appearances, Filled and Outlined, with no other data.
 */
package unnamed;

public enum ButtonStyle {
    Filled,
    Outlined
}
