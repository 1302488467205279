/*
 * Immutable result of downloading one section of a car list: whether more cars remain, a uuid
 * string and an offset. Callers read hasMoreCars and offset through getters, while uuid appears
 * only in equals, hashCode, toString and copy. copy builds a new instance with changed fields, and
 * copy$default lets a caller replace only some of them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CarListSectionDownloadResult {
   private final boolean hasMoreCars;
   private final String uuid;
   private final int offset;

   public CarListSectionDownloadResult(boolean hasMoreCars, String uuid, int offset) {
      Intrinsics.checkNotNullParameter(uuid, "uuid");
      this.hasMoreCars = hasMoreCars;
      this.uuid = uuid;
      this.offset = offset;
   }

   /**
    * Each set bit in mask keeps the original field: 1 for hasMoreCars, 2 for uuid, 4 for offset.
    * With mask 3 only the passed offset is used, and with mask 0 all three passed values are used.
    */
   public static CarListSectionDownloadResult copy$default(CarListSectionDownloadResult result, boolean hasMoreCars, String uuid, int offset, int mask, Object marker) {
      return result.copy((mask & 1) != 0 ? result.hasMoreCars : hasMoreCars, (mask & 2) != 0 ? result.uuid : uuid, (mask & 4) != 0 ? result.offset : offset);
   }

   public final CarListSectionDownloadResult copy(boolean hasMoreCars, String uuid, int offset) {
      Intrinsics.checkNotNullParameter(uuid, "uuid");
      return new CarListSectionDownloadResult(hasMoreCars, uuid, offset);
   }

   public final boolean getHasMoreCars() {
      return this.hasMoreCars;
   }

   public final int getOffset() {
      return this.offset;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CarListSectionDownloadResult)) {
         return false;
      } else {
         CarListSectionDownloadResult result = (CarListSectionDownloadResult)other;
         if (this.hasMoreCars != result.hasMoreCars) {
            return false;
         } else if (!Intrinsics.areEqual(this.uuid, result.uuid)) {
            return false;
         } else {
            return this.offset == result.offset;
         }
      }
   }

   @Override
   public int hashCode() {
      int hasMoreCarsHash = this.hasMoreCars ? 1 : 0;
      // true adds 1 and false adds 0. For example, hasMoreCars true, uuid "a" (hash 97) and offset
      // 20 give (31 + 97) * 31 + 20 = 3988.
      return (hasMoreCarsHash * 31 + this.uuid.hashCode()) * 31 + this.offset;
   }

   @Override
   public String toString() {
      boolean hasMoreCars = this.hasMoreCars;
      String uuid = this.uuid;
      int offset = this.offset;
      StringBuilder builder = new StringBuilder();
      builder.append("CarListSectionDownloadResult(hasMoreCars=");
      builder.append(hasMoreCars);
      builder.append(", uuid=");
      builder.append(uuid);
      builder.append(", offset=");
      builder.append(offset);
      builder.append(")");
      return builder.toString();
   }
}
