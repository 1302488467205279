/*
 * Wraps a non-null list of LogRequest objects as a SearchFilter2, exposing it through getItems and
 * giving value-style equals, hashCode and toString over that one list.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

final class BatchedLogRequest extends SearchFilter2 {

	private final List<LogRequest> logRequests;

	BatchedLogRequest(List<LogRequest> logRequests) {
		if (logRequests == null) {
			throw new NullPointerException("Null logRequests");
		}
		this.logRequests = logRequests;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof SearchFilter2) {
			SearchFilter2 that = (SearchFilter2) o;
			// Compares against getItems of any SearchFilter2, not only another BatchedLogRequest,
			// so any filter holding an equal list counts as equal.
			return this.logRequests.equals(that.getItems());
		}
		return false;
	}

	@NonNull
    @Override
	public List<LogRequest> getItems() {
		return logRequests;
	}

	@Override
	public int hashCode() {
		int h$ = 1;
		// Starts from 1 * 1000003, then XORs the list's hash; an empty list (hash 1) gives 1000003
		// ^ 1 = 1000002.
		h$ *= 1000003;
		h$ ^= logRequests.hashCode();
		return h$;
	}

	@Override
	public String toString() {
		return "BatchedLogRequest{"
				+ "logRequests=" + logRequests
				+ "}";
	}

}
