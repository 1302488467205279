/*
 * Value object for a leasing payment method: a non-null name, an active flag and a list of
 * excluded booking payment-method types. equals, hashCode and toString each use all three fields,
 * and the list is compared through its own equals and hashCode.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingPaymentMethodExcludeType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LeasingPaymentMethodModel {

   private final String name;
   private final boolean isActive;

   private final List<BookingPaymentMethodExcludeType> excludedTypes;

   public LeasingPaymentMethodModel(String name, boolean isActive, List<? extends BookingPaymentMethodExcludeType> excludedTypes) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(excludedTypes, "excludedTypes");

      this.name = name;
      this.isActive = isActive;
      // The wildcard list is only cast, not copied, so the model shares the caller's list and
      // later changes to that list show up in equals, hashCode and toString.
      this.excludedTypes = (List<BookingPaymentMethodExcludeType>) excludedTypes;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LeasingPaymentMethodModel)) {
         return false;
      } else {
         LeasingPaymentMethodModel other = (LeasingPaymentMethodModel)o;
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (this.isActive != other.isActive) {
            return false;
         } else {
            return Intrinsics.areEqual(this.excludedTypes, other.excludedTypes);
         }
      }
   }

   @Override
   public int hashCode() {
      int nameHash = this.name.hashCode();
      boolean active = this.isActive;
      // true adds 1 and false adds 0; for example a name hash of 5, active, and a list hash of 7
      // give (5*31+1)*31+7 = 4843.
      int activeHash = active ? 1 : 0;
      if (active) {
         activeHash = 1;
      }

      return (nameHash * 31 + activeHash) * 31 + this.excludedTypes.hashCode();
   }

   @Override
   public String toString() {
      String name = this.name;
      boolean active = this.isActive;
      List types = this.excludedTypes;
      return "LeasingPaymentMethodModel(name=" + name + ", isActive=" + active + ", excludedTypes=" + types + ")";
   }
}
