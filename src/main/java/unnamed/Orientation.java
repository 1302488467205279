/*
 * Names the two directions, vertical and horizontal; it carries no other data.
 */
package unnamed;

public enum Orientation {
	Vertical,
	Horizontal
}
