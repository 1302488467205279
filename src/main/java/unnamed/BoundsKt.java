/*
 * Turns the delivery location of a car-details or leasing-details model into a Place2 by copying
 * its latitude and longitude, and returns null when the model has no delivery location.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoundsKt {

  public static final Place2 toPlaceFromCarDetails(CarDetailsModel receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    GeoPoint latLng = receiver.getDeliveryLocation();
    // A missing GeoPoint gives null rather than a Place2 at zero coordinates.
    return latLng != null ? new Place2(latLng.getLatitude(), latLng.getLongitude()) : null;
  }

  public static final Place2 toPlaceFromLeasingDetails(LeasingCarDetailsModel receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    GeoPoint latLng = receiver.getDeliveryLocation();
    return latLng != null ? new Place2(latLng.getLatitude(), latLng.getLongitude()) : null;
  }
}
