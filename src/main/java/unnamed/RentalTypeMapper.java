/*
 * Maps each service type onto its rental plan type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class RentalTypeMapper {
   /**
    * SUBSCRIPTION maps to MONTHLY; the other four keep the same name. Any other constant throws
    * NoWhenBranchMatchedException, and a null argument fails the not-null check before the switch
    * runs.
    */
   public static final RentalPlanType toRentalType(ServiceType serviceType) {
      Intrinsics.checkNotNullParameter(serviceType, "<this>");
      RentalPlanType planType;
      switch (serviceType) {
         case DAILY_RENT:
            planType = RentalPlanType.DAILY;
            break;
         case SUBSCRIPTION:
            planType = RentalPlanType.MONTHLY;
            break;
         case LEASING:
            planType = RentalPlanType.LEASING;
            break;
         case AIRPORT:
            planType = RentalPlanType.AIRPORT;
            break;
         case TRAIN_STATION:
            planType = RentalPlanType.TRAIN_STATION;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return planType;
   }
}
