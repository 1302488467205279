/*
 * Maps a non-null CarDetailsModel to a CarSummary, passing uuid, name, year, image, company logo,
 * free kilometres and extra-km price in the constructor's order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModelMappingsKt {

   public static final CarSummary toSummary(CarDetailsModel car) {
      Intrinsics.checkNotNullParameter(car, "<this>");
      return new CarSummary(car.getCarUuid(), car.getCarName(), car.getCarYear(), car.getCarImage(), car.getCompanyLogo(), car.getFreeKms(), car.getExtraKmPrice());
   }
}
