/*
 * Accepts a birth date only when the computed age in years reaches the configured minimum.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MinimumAgeValidator implements BirthDateValidator {
   private final int minimumAge;

   public MinimumAgeValidator(int minimumAge) {
      this.minimumAge = minimumAge;
   }

   @Override
   public boolean isValid(DateTime birthDate) {
      Intrinsics.checkNotNullParameter(birthDate, "birthDate");
      // The bound is inclusive. For example, with a minimum of 18, an age of exactly 18 passes and
      // an age of 17 fails.
      return DateFormatter2.ageInYears(birthDate) >= this.minimumAge;
   }
}
