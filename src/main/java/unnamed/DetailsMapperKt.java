/*
 * Maps a leasing car details model's office data into a header model. A null name or email becomes
 * an empty string, latitude and longitude are turned into text with String.valueOf, and street and
 * phone pass through unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DetailsMapperKt {
    public static final HeaderModel toHeaderModel(LeasingCarDetailsModel detailsModel) {
        Intrinsics.checkNotNullParameter(detailsModel, "<this>");
        String name = detailsModel.getOffice().getName();
        if (name == null) {
            name = "";
        }

        String email = detailsModel.getOffice().getEmail();
        if (email == null) {
            email = "";
        }

        return new HeaderModel(
                name,
                email,
                detailsModel.getOffice().getAddress().getStreet(),
                String.valueOf(detailsModel.getOffice().getAddress().getLatitude()),
                String.valueOf(detailsModel.getOffice().getAddress().getLongitude()),
                detailsModel.getOffice().getPhone());
    }
}
