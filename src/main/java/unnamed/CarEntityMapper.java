/*
 * Converts a leasing car model into a CarEntity, filling gaps with defaults: null brand, image and
 * office name become empty strings, and a null year or included kilometres become 0.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CarEntityMapper {
    public static final CarEntity toCarEntity(LeasingCarDetailsModel leasingCarDetailsModel) {
        Intrinsics.checkNotNullParameter(leasingCarDetailsModel, "<this>");
        LeasingCarVehicleModel vehicle = leasingCarDetailsModel.getVehicle();
        int kmIncludedValue = 0;
        int yearValue;
        String name = vehicle.getName();
        String brand = vehicle.getBrand();
        if (brand == null) {
            brand = "";
        }
        Long year = vehicle.getYear();
        if (year != null) {
            // The cast narrows the long, so a value outside the int range keeps only its low 32
            // bits.
            yearValue = (int) year.longValue();
        } else {
            yearValue = 0;
        }
        String image = vehicle.getImage();
        String str = image == null ? "" : image;
        String officeName = leasingCarDetailsModel.getOffice().getName();
        String str2 = officeName == null ? "" : officeName;
        LeasingCarOptionsModel options = leasingCarDetailsModel.getOptions();
        Long kmIncluded = options.getKmIncluded();
        if (kmIncluded != null) {
            kmIncludedValue = (int) kmIncluded.longValue();
        }
        // The last argument is always an empty string.
        return new CarEntity(name, brand, yearValue, str, str2, kmIncludedValue, "");
    }
}
