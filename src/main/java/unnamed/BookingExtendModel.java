/*
 * Immutable value for one booking extension: the car's id, maker, model, year and image, three
 * optional DateTimes, the number of extra days, an ExtendPriceDetails invoice and a currency. The
 * constructor rejects null for the five car strings, the invoice and the currency. equals and
 * hashCode then compare and fold all eleven fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BookingExtendModel {
   private final String carUuid;
   private final String carMaker;
   private final String carModel;
   /**
    * Kept as a String, so equals compares it as text, and leading zeros or spaces make two values
    * differ.
    */
   private final String carYear;
   private final String carImage;
   /**
    * pickUp, dropOff and time may be null; each is compared with Intrinsics.areEqual and hashes to
    * 0 when null.
    */
   private final DateTime pickUp;
   private final DateTime dropOff;
   private final DateTime time;
   /**
    * Compared with != and added to the hash as a plain int.
    */
   private final int extendDays;
   private final ExtendPriceDetails invoice;
   private final String currency;

   public BookingExtendModel(String carUuid, String carMaker, String carModel, String carYear, String carImage, DateTime pickUp, DateTime dropOff, DateTime time, int extendDays, ExtendPriceDetails invoice, String currency) {
      Intrinsics.checkNotNullParameter(carUuid, "carUuid");
      Intrinsics.checkNotNullParameter(carMaker, "carMaker");
      Intrinsics.checkNotNullParameter(carModel, "carModel");
      Intrinsics.checkNotNullParameter(carYear, "carYear");
      Intrinsics.checkNotNullParameter(carImage, "carImage");
      Intrinsics.checkNotNullParameter(invoice, "invoice");
      Intrinsics.checkNotNullParameter(currency, "currency");
      this.carUuid = carUuid;
      this.carMaker = carMaker;
      this.carModel = carModel;
      this.carYear = carYear;
      this.carImage = carImage;
      this.pickUp = pickUp;
      this.dropOff = dropOff;
      this.time = time;
      this.extendDays = extendDays;
      this.invoice = invoice;
      this.currency = currency;
   }

   public final String getCarImage() {
      return this.carImage;
   }

   public final String getCarMaker() {
      return this.carMaker;
   }

   public final String getCarModel() {
      return this.carModel;
   }

   public final String getCarYear() {
      return this.carYear;
   }

   public final String getCurrency() {
      return this.currency;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once; otherwise the fields are checked one by one, and the
      // first mismatch returns false.
      if(this == other) {
         return true;
      } else if(!(other instanceof BookingExtendModel)) {
         return false;
      } else {
         BookingExtendModel that = (BookingExtendModel)other;
         if(!Intrinsics.areEqual(this.carUuid, that.carUuid)) {
            return false;
         } else if(!Intrinsics.areEqual(this.carMaker, that.carMaker)) {
            return false;
         } else if(!Intrinsics.areEqual(this.carModel, that.carModel)) {
            return false;
         } else if(!Intrinsics.areEqual(this.carYear, that.carYear)) {
            return false;
         } else if(!Intrinsics.areEqual(this.carImage, that.carImage)) {
            return false;
         } else if(!Intrinsics.areEqual(this.pickUp, that.pickUp)) {
            return false;
         } else if(!Intrinsics.areEqual(this.dropOff, that.dropOff)) {
            return false;
         } else if(!Intrinsics.areEqual(this.time, that.time)) {
            return false;
         } else if(this.extendDays != that.extendDays) {
            return false;
         } else if(!Intrinsics.areEqual(this.invoice, that.invoice)) {
            return false;
         } else if(!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final DateTime getDropOff() {
      return this.dropOff;
   }

   public final int getExtendDays() {
      return this.extendDays;
   }

   public final ExtendPriceDetails getInvoice() {
      return this.invoice;
   }

   @Override
   public int hashCode() {
      int result = this.carUuid.hashCode();
      // Folds the five required strings and leaves the value already multiplied by 31 for the next
      // field. For example, if all five hash to 1, the steps give 32, 993, 30784 and 954305, and
      // the line ends at 954305*31 = 29583455.
      result = ((((result * 31 + this.carMaker.hashCode()) * 31 + this.carModel.hashCode()) * 31 + this.carYear.hashCode()) * 31 + this.carImage.hashCode()) * 31;
      DateTime date = this.pickUp;
      // Holds the contribution of a null field, which is 0; it is reused for time below.
      int absent = 0;
      int fieldHash;
      if(date == null) {
         fieldHash = 0;
      } else {
         fieldHash = date.hashCode();
      }

      // Adds pickUp's share and multiplies ahead for dropOff.
      result = (result + fieldHash) * 31;
      date = this.dropOff;
      if(date == null) {
         fieldHash = 0;
      } else {
         fieldHash = date.hashCode();
      }

      result = (result + fieldHash) * 31;
      date = this.time;
      // Starts from 0, so a null time adds nothing.
      fieldHash = absent;
      if(date != null) {
         fieldHash = date.hashCode();
      }

      // Finishes with extendDays, invoice and currency. The constructor checks keep the last two
      // non-null, so calling their hashCode cannot hit null.
      return (((result + fieldHash) * 31 + this.extendDays) * 31 + this.invoice.hashCode()) * 31 + this.currency.hashCode();
   }

   public final DateTime getPickUp() {
      return this.pickUp;
   }

   public final DateTime getTime() {
      return this.time;
   }

   @Override
   public String toString() {
      // Prints every field in declaration order, with null fields shown as "null".
      return "BookingExtendModel(carUuid=" + this.carUuid + ", carMaker=" + this.carMaker + ", carModel=" + this.carModel + ", carYear=" + this.carYear + ", carImage=" + this.carImage + ", pickUp=" + this.pickUp + ", dropOff=" + this.dropOff + ", time=" + this.time + ", extendDays=" + this.extendDays + ", invoice=" + this.invoice + ", currency=" + this.currency + ")";
   }
}
