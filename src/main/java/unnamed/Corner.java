/*
 * Three corner positions: top left, top right and top middle.
 */
package unnamed;

public enum Corner {
    TopLeft,
    TopRight,
    TopMiddle
}
