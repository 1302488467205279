/*
 * Converts a Place2 into a GeoPoint by copying its latitude and longitude; a null receiver fails
 * Kotlin's null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// ==================== ModelMappingKt ====================
public final class ModelMappingKt {
    public static final GeoPoint toModel(Place2 place2) {
        Intrinsics.checkNotNullParameter(place2, "<this>");
        return new GeoPoint(place2.getLatitude(), place2.getLongitude());
    }
}
