/*
 * Immutable value holder for a license number and a raw birth-date string. Equality, hashing and
 * the text form are all derived from those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountRegisterForm {

   private final String licenseNumber;
   private final String birthDateRaw;

   public AccountRegisterForm(String licenseNumber, String birthDateRaw) {
      // Null arguments are rejected here, so the getters, equals and hashCode can use both fields
      // without checks.
      Intrinsics.checkNotNullParameter(licenseNumber, "licenseNumber");
      Intrinsics.checkNotNullParameter(birthDateRaw, "birthDateRaw");
      this.licenseNumber = licenseNumber;
      this.birthDateRaw = birthDateRaw;
   }

   public final String getBirthDateRaw() {
      return this.birthDateRaw;
   }

   public final String getLicenseNumber() {
      return this.licenseNumber;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountRegisterForm)) {
         return false;
      } else {
         AccountRegisterForm form = (AccountRegisterForm)other;
         // The fields are compared in declaration order, so a license mismatch returns false
         // without looking at the birth date.
         if (!Intrinsics.areEqual(this.licenseNumber, form.licenseNumber)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.birthDateRaw, form.birthDateRaw);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.licenseNumber.hashCode();
      // Standard 31-multiplier combine: field hashes 2 and 5 give 2*31+5 = 67. Equal forms hash
      // alike because both steps read the same fields equals compares.
      return result * 31 + this.birthDateRaw.hashCode();
   }

   @Override
   public String toString() {
      return "AccountRegisterForm(licenseNumber=" + this.licenseNumber + ", birthDateRaw=" + this.birthDateRaw + ")";
   }
}
