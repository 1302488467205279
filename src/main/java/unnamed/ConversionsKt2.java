/*
 * Converts a search location into booking-change location details by carrying over only its title
 * and subtitle.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversionsKt2 {
	public static final BookingChangeLocationDetails toLocationDetails(SearchLocation $this$toLocationDetails) {
		// The receiver must not be null; a null one throws before any getter is called.
		Intrinsics.checkNotNullParameter($this$toLocationDetails, "<this>");
		return new BookingChangeLocationDetails($this$toLocationDetails.getTitle(), $this$toLocationDetails.getSubtitle());
	}
}
