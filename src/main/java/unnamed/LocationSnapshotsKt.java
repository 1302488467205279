/*
 * Builds a LocationSnapshot from leasing car details. It combines the optional delivery place and
 * address with the office's coordinates and distance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LocationSnapshotsKt {

  public static final LocationSnapshot toSnapshot(LeasingCarDetailsModel receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    Place2 place = BoundsKt.toPlaceFromLeasingDetails(receiver);
    String deliveryAddress = receiver.getDeliveryAddress();
    double latitude = receiver.getOffice().getLatitude();
    double longitude = receiver.getOffice().getLongitude();
    Double distance = receiver.getOffice().getDistance();
    // A missing office distance is stored as 0.0. getOffice() is called three times and must
    // return non-null each time.
    return new LocationSnapshot(place, deliveryAddress, latitude, longitude, distance != null ? distance : 0.0D);
  }
}
