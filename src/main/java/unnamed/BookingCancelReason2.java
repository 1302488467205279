/*
 * Holds one reason a user can give for cancelling a booking: an id, a description, a flag saying
 * whether a refund form is shown, and the refund options on offer. Objects are immutable value
 * carriers. Equality, hashing and the text form are all built from the same four fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookingCancelReason2 {
   private final String uuid;
   private final String description;
   private final boolean showRefundForm;
   private final List<RefundOption> refundOptions;

   /**
    * The id, the description and the option list are checked for null, and a null one throws at
    * once; showRefundForm is a primitive and cannot be null.
    */
   public BookingCancelReason2(String uuid, String description, boolean showRefundForm, List<? extends RefundOption> refundOptions) {
      Intrinsics.checkNotNullParameter(uuid, "uuid");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(refundOptions, "refundOptions");
      this.uuid = uuid;
      this.description = description;
      this.showRefundForm = showRefundForm;
      // The caller's list is kept as the same reference and not copied, so later changes made
      // through that list show up here. The cast only narrows the wildcard type.
      this.refundOptions = (List<RefundOption>) refundOptions;
   }

   public final String getDescription() {
      return this.description;
   }

   public final List<RefundOption> getRefundOptions() {
      return this.refundOptions;
   }

   public final boolean getShowRefundForm() {
      return this.showRefundForm;
   }

   public final String getUuid() {
      return this.uuid;
   }

   /**
    * Two reasons are equal only when the id, the description, the flag and the option list all
    * match. The list uses List.equals, so element order matters.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookingCancelReason2)) {
         return false;
      } else {
         BookingCancelReason2 cancelReason = (BookingCancelReason2)other;
         if (!Intrinsics.areEqual(this.uuid, cancelReason.uuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, cancelReason.description)) {
            return false;
         } else if (this.showRefundForm != cancelReason.showRefundForm) {
            return false;
         } else {
            return Intrinsics.areEqual(this.refundOptions, cancelReason.refundOptions);
         }
      }
   }

   @Override
   public int hashCode() {
      // This is a 31-multiplier fold over the fields in declaration order. For example, a flag of
      // true adds 1 before the last step, which is multiplying by 31 and adding the list hash.
      int result = this.uuid.hashCode() * 31 + this.description.hashCode();
      int showRefundFormHash = this.showRefundForm ? 1 : 0;

      return (result * 31 + showRefundFormHash) * 31 + this.refundOptions.hashCode();
   }

   @Override
   public String toString() {
      return "BookingCancelReason(uuid=" + this.uuid + ", description=" + this.description + ", showRefundForm=" + this.showRefundForm + ", refundOptions=" + this.refundOptions + ')';
   }
}
