/*
 * Converts a car's drop-off cities into DropOffCity items that keep only the uuid and name, in the
 * same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RouteMapperKt {
    public static final List<DropOffCity> toBookingItems(CarDetailsModel carDetails) {
        Intrinsics.checkNotNullParameter(carDetails, "<this>");
        Iterable iterable = carDetails.getDropOffCities();
        // Sizes the list to the source's count when it is a Collection, otherwise to 10; an empty
        // source gives an empty list.
        ArrayList<DropOffCity> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (CarDropOffCity carDropOffCity : (Iterable<CarDropOffCity>) iterable) {
            destination.add(new DropOffCity(carDropOffCity.getUuid(), carDropOffCity.getName()));
        }
        return destination;
    }
}
