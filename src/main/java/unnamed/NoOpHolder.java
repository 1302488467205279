/*
 * Exposes one shared instance of a class that has no state and cannot be built from outside.
 */
package unnamed;

public final class NoOpHolder {
	public static final NoOpHolder instance = new NoOpHolder();

	private NoOpHolder() {
	}

}
