/*
 * Immutable value for a booked car (maker, model, year, image URL) with equality, hashing and text
 * built from all four fields. The constructor rejects null strings, so equals and hashCode can use
 * the fields without null handling.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BookedCar {

   private final String imageUrl;
   private final String maker;
   private final int year;
   private final String model;

   public BookedCar(String maker, String model, int year, String imageUrl) {
      Intrinsics.checkNotNullParameter(maker, "maker");
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      this.maker = maker;
      this.model = model;
      this.year = year;
      this.imageUrl = imageUrl;
   }

   public final String getImageUrl() {
      return this.imageUrl;
   }

   public final String getMaker() {
      return this.maker;
   }

   public final String getModel() {
      return this.model;
   }

   public final int getYear() {
      return this.year;
   }

   /**
    * Fields are compared in declaration order of the checks and stop at the first difference; two
    * cars are equal only when maker, model, year and image URL all match.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookedCar)) {
         return false;
      } else {
         BookedCar otherCar = (BookedCar)other;
         if (!Intrinsics.areEqual(this.maker, otherCar.maker)) {
            return false;
         } else if (!Intrinsics.areEqual(this.model, otherCar.model)) {
            return false;
         } else if (this.year != otherCar.year) {
            return false;
         } else {
            return Intrinsics.areEqual(this.imageUrl, otherCar.imageUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the same four fields as equals, so equal cars always hash alike; year is added as its
      // raw int value.
      return ((this.maker.hashCode() * 31 + this.model.hashCode()) * 31 + this.year) * 31 + this.imageUrl.hashCode();
   }

   @Override
   public String toString() {
      return "BookedCar(maker=" + this.maker + ", model=" + this.model + ", year=" + this.year + ", imageUrl=" + this.imageUrl + ")";
   }
}
