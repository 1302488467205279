/*
 * Maps a leasing seat material entity to the app's SeatMaterial, leather to leather and fabric to
 * fabric.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingSeatMaterialTypeEntity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class SeatMaterialMapper {
   public static final SeatMaterial toSeatMaterial(LeasingSeatMaterialTypeEntity entity) {
      Intrinsics.checkNotNullParameter(entity, "<this>");
      SeatMaterial seatMaterial;
      switch (entity) {
         case LEATHER:
            seatMaterial = SeatMaterial.LEATHER;
            break;
         case FABRIC:
            seatMaterial = SeatMaterial.FABRIC;
            break;
         // Any constant other than these two throws NoWhenBranchMatchedException. A null entity is
         // rejected earlier by the parameter check.
         default:
            throw new NoWhenBranchMatchedException();
      }

      return seatMaterial;
   }
}
