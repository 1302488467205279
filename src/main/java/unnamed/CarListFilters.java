/*
 * Holds one car-list filter choice as an immutable value: two string-to-string maps and a maximum
 * price. equals, hashCode and toString are built from all three fields, so instances made from
 * equal maps and the same price compare equal. Only the price has a getter.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CarListFilters {
   private final Map<String, String> carTypes;
   private final Map<String, String> carManufacturers;
   private final double maxPrice;

   public CarListFilters(Map<String, String> carTypes, Map<String, String> carManufacturers, double maxPrice) {
      Intrinsics.checkNotNullParameter(carTypes, "carTypes");
      Intrinsics.checkNotNullParameter(carManufacturers, "carManufacturers");
      // Both maps are kept by reference. If the caller changes a map later, equals and hashCode
      // change with it, which matters once an instance sits in a hash-based collection.
      this.carTypes = carTypes;
      this.carManufacturers = carManufacturers;
      this.maxPrice = maxPrice;
   }

   public final double getMaxPrice() {
      return this.maxPrice;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CarListFilters)) {
         return false;
      } else {
         CarListFilters filters = (CarListFilters)other;
         if (!Intrinsics.areEqual(this.carTypes, filters.carTypes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.carManufacturers, filters.carManufacturers)) {
            return false;
         } else {
            // The two prices are boxed, so Double.equals decides: NaN equals NaN, and 0.0 differs
            // from -0.0, which matches Double.hashCode below.
            return Intrinsics.areEqual((Object) this.maxPrice, filters.maxPrice);
         }
      }
   }

   @Override
   public int hashCode() {
      int typesHash = this.carTypes.hashCode();
      int manufacturersHash = this.carManufacturers.hashCode();
      int priceHash = Double.hashCode(this.maxPrice);
      // Fields are mixed with 31 in field order. For example, two empty maps (hash 0) and maxPrice
      // 1.0 (Double.hashCode 1072693248) give 1072693248.
      return (typesHash * 31 + manufacturersHash) * 31 + priceHash;
   }

   @Override
   public String toString() {
      Map types = this.carTypes;
      Map manufacturers = this.carManufacturers;
      double price = this.maxPrice;
      StringBuilder builder = new StringBuilder();
      builder.append("CarListFilters(carTypes=");
      builder.append(types);
      builder.append(", carManufacturers=");
      builder.append(manufacturers);
      builder.append(", maxPrice=");
      builder.append(price);
      builder.append(")");
      return builder.toString();
   }
}
