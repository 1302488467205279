/*
 * Two int constants, first and second, whose values differ by one.
 */
package unnamed;

public final class CommonResourceIds {
	public static final int first = 2131099768;
	public static final int second = 2131099769;
}
