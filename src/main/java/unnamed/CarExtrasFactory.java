/*
 * Builds CarExtras from a list of car services, with one flag per rental extra.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CarExtrasFactory {

    /**
     * Scans in list order and stops at the first service of the given type, so with duplicates
     * only the first one counts. An absent type gives false, the same as a present but not
     * included one.
     */
    private static final boolean hasFeature(List<CarService> carServices, RentalExtra type) {
        Iterator<CarService> iterator = carServices.iterator();

        CarService match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }

            match = iterator.next();
            if (match.getType() == type) {
                break;
            }
        }

        return match != null ? match.isIncluded() : false;
    }

    /**
     * Ten separate lookups each walk the list from its start; for example, a list holding only an
     * included CHILD_SEAT sets just that flag and leaves the other nine false.
     */
    public static final CarExtras createCarExtras(List<CarService> carServices, boolean isLeasing, String carUuid) {
        Intrinsics.checkNotNullParameter(carServices, "<this>");
        return new CarExtras(isLeasing, carUuid, hasFeature(carServices, RentalExtra.DRIVER), hasFeature(carServices, RentalExtra.UNLIMITED_KM), hasFeature(carServices, RentalExtra.INSURANCE), hasFeature(carServices, RentalExtra.EXTRA_DRIVER), hasFeature(carServices, RentalExtra.CHILD_SEAT), hasFeature(carServices, RentalExtra.AUTH_OUT_KSA), hasFeature(carServices, RentalExtra.NO_SMOKING_CAR), hasFeature(carServices, RentalExtra.DELIVERY_DROP), hasFeature(carServices, RentalExtra.FAST_DELIVERY_AT_AIRPORT), hasFeature(carServices, RentalExtra.FULL_TANK));
    }
}
