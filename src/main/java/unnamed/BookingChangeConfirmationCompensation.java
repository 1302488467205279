/*
 * Records how a booking change is compensated: a required refund method plus an optional IBAN and
 * bank name. Equality and hashing treat a missing IBAN or bank name as a value of its own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BookingChangeConfirmationCompensation {
   private final RefundOption method;
   private final String iban;
   private final String bankName;

   /**
    * Only method is checked for null. iban and bankName may be null, for example when the method
    * needs no bank details.
    */
   public BookingChangeConfirmationCompensation(RefundOption method, String iban, String bankName) {
      Intrinsics.checkNotNullParameter(method, "method");
      this.method = method;
      this.iban = iban;
      this.bankName = bankName;
   }

   public final String getBankName() {
      return this.bankName;
   }

   public final String getIban() {
      return this.iban;
   }

   public final RefundOption getMethod() {
      return this.method;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookingChangeConfirmationCompensation)) {
         return false;
      } else {
         BookingChangeConfirmationCompensation compensation = (BookingChangeConfirmationCompensation)other;
         // method is compared by reference with !=, while the two strings are compared with
         // areEqual, which treats null as equal to null.
         if (this.method != compensation.method) {
            return false;
         } else if (!Intrinsics.areEqual(this.iban, compensation.iban)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bankName, compensation.bankName);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null string adds 0 to the hash. For example, with both strings null the result is
      // method.hashCode() * 31 * 31.
      int result = this.method.hashCode();
      String text = this.iban;
      int bankNameHash = 0;
      int ibanHash;
      if (text != null) {
         ibanHash = text.hashCode();
      } else {
         ibanHash = 0;
      }

      text = this.bankName;
      if (text != null) {
         bankNameHash = text.hashCode();
      }

      return (result * 31 + ibanHash) * 31 + bankNameHash;
   }

   @Override
   public String toString() {
      return "BookingChangeConfirmationCompensation(method=" + this.method + ", iban=" + this.iban + ", bankName=" + this.bankName + ')';
   }
}
