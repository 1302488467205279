/*
 * Two constants naming an axis: width or height.
 */
package unnamed;

public enum Dimension {
    Width,
    Height
}
