/*
 * Base class for dispatchers that run work on the main thread. It gives the main dispatcher and
 * its immediate variant readable names and falls back to class@hash for other instances. It also
 * accepts any valid parallelism limit without wrapping itself.
 */
package unnamed;

public abstract class MainCoroutineDispatcher extends CoroutineDispatcher {
	public abstract MainCoroutineDispatcher getImmediate();

	/**
	 * Returns "Dispatchers.Main" for the main dispatcher and "Dispatchers.Main.immediate" for that
	 * dispatcher's immediate variant. Any other instance gets null, and so does the case where
	 * getImmediate throws UnsupportedOperationException.
	 */
	protected final String getDispatcherName() {
		var name = "Dispatchers.Main";
		MainCoroutineDispatcher main = CoroutineDispatchers.getMain();
		if (this == main) {
			return name;
		} else {
			try {
				main = main.getImmediate();
			} catch (UnsupportedOperationException ignored) {
				main = null;
			}

			if (this == main) {
				name = "Dispatchers.Main.immediate";
			} else {
				name = null;
			}

			return name;
		}
	}

	/**
	 * With no known name, the text is the simple class name, then '@', then the identity hash in
	 * hex.
	 */
	@Override
	public String toString() {
		String dispatcherName = this.getDispatcherName();
		return dispatcherName != null ? dispatcherName
				: ObjectDescriptions.getSimpleClassName((Object) this) + '@'
				+ ObjectDescriptions.getIdentityHashHex((Object) this);
	}

	/**
	 * The argument is validated, and then this same dispatcher is returned with no limiting
	 * wrapper around it.
	 */
	@Override
	public CoroutineDispatcher limitedParallelism(int parallelism) {
		ParallelismChecks.checkParallelism(parallelism);
		return this;
	}
}
