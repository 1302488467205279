/*
 * Maps each address type onto the saved location type of the same name. A null receiver fails the
 * Kotlin null check, and any other constant throws NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class LocationTypeMapper {
    public static final SavedLocationType toLocationType(final AddressType addressType) {
        Intrinsics.checkNotNullParameter((Object) addressType, "<this>");
        switch (addressType) {
            case HOME: return SavedLocationType.HOME;
            case WORK: return SavedLocationType.WORK;
            case OTHER: return SavedLocationType.OTHER;
            case CURRENT_LOCATION: return SavedLocationType.CURRENT_LOCATION;
            default: throw new NoWhenBranchMatchedException();
        }
    }
}
