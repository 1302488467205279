/*
 * Immutable value holder for a booking being changed: car details, status, pick-up, drop-off and
 * time values, receive details, invoice, currency, services, offered pick-up hours, office, a
 * minimum pick-up time and a payment state. equals, hashCode and toString cover all nineteen
 * fields in declaration order, so two instances are equal only when every field matches.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookingChangeModel {
  private final String bookingUuid;
  private final String bookingNumber;
  private final String carUuid;
  private final String carMaker;
  private final String carModel;
  private final String carYear;
  private final String carImage;
  private final BookingStatus state;
  /**
   * pickUp, dropOff and time are the only reference fields the constructor lets be null; hashCode
   * counts a null one as 0.
   */
  private final DateTime pickUp;
  private final DateTime dropOff;
  private final DateTime time;
  private final BookingReceiveModel bookingReceive;
  private final BookingChangeInvoiceModel invoice;
  private final String currency;
  /**
   * Stored as the reference passed in, and getServices returns that same list, so changes made to
   * it through either reference show up in equals and hashCode.
   */
  private final List<BookingChangeServiceModel> services;
  /**
   * Held as the passed reference, like services.
   */
  private final List<DateTime> pickUpTimeHours;
  private final BookingOfficeModel office;
  /**
   * A primitive, so it has no null check; equals compares it with != and hashCode adds its value
   * directly.
   */
  private final int minimumPickUpTime;
  private final PaymentType payState;

  /**
   * Every null check runs before any field is assigned, so a null argument for a checked field
   * makes construction fail before the object is set up. pickUp, dropOff and time are not checked
   * and may be null.
   */
  public BookingChangeModel(String bookingUuid, String bookingNumber, String carUuid, String carMaker, String carModel, String carYear, String carImage, BookingStatus state, DateTime pickUp, DateTime dropOff, DateTime time, BookingReceiveModel bookingReceive, BookingChangeInvoiceModel invoice, String currency, List<BookingChangeServiceModel> services, List<DateTime> pickUpTimeHours, BookingOfficeModel office, int minimumPickUpTime, PaymentType payState) {
    Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
    Intrinsics.checkNotNullParameter(bookingNumber, "bookingNumber");
    Intrinsics.checkNotNullParameter(carUuid, "carUuid");
    Intrinsics.checkNotNullParameter(carMaker, "carMaker");
    Intrinsics.checkNotNullParameter(carModel, "carModel");
    Intrinsics.checkNotNullParameter(carYear, "carYear");
    Intrinsics.checkNotNullParameter(carImage, "carImage");
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(bookingReceive, "bookingReceive");
    Intrinsics.checkNotNullParameter(invoice, "invoice");
    Intrinsics.checkNotNullParameter(currency, "currency");
    Intrinsics.checkNotNullParameter(services, "services");
    Intrinsics.checkNotNullParameter(pickUpTimeHours, "pickUpTimeHours");
    Intrinsics.checkNotNullParameter(office, "office");
    Intrinsics.checkNotNullParameter(payState, "payState");
    this.bookingUuid = bookingUuid;
    this.bookingNumber = bookingNumber;
    this.carUuid = carUuid;
    this.carMaker = carMaker;
    this.carModel = carModel;
    this.carYear = carYear;
    this.carImage = carImage;
    this.state = state;
    this.pickUp = pickUp;
    this.dropOff = dropOff;
    this.time = time;
    this.bookingReceive = bookingReceive;
    this.invoice = invoice;
    this.currency = currency;
    this.services = services;
    this.pickUpTimeHours = pickUpTimeHours;
    this.office = office;
    this.minimumPickUpTime = minimumPickUpTime;
    this.payState = payState;
  }

  public final String getBookingNumber() {
    return this.bookingNumber;
  }

  public final BookingReceiveModel getBookingReceive() {
    return this.bookingReceive;
  }

  public final String getBookingUuid() {
    return this.bookingUuid;
  }

  public final String getCarImage() {
    return this.carImage;
  }

  public final String getCarMaker() {
    return this.carMaker;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (!(o instanceof BookingChangeModel)) {
      return false;
    }
    BookingChangeModel other = (BookingChangeModel) o;
    if (!Intrinsics.areEqual(bookingUuid, other.bookingUuid)) {
      return false;
    }
    if (!Intrinsics.areEqual(bookingNumber, other.bookingNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(carUuid, other.carUuid)) {
      return false;
    }
    if (!Intrinsics.areEqual(carMaker, other.carMaker)) {
      return false;
    }
    if (!Intrinsics.areEqual(carModel, other.carModel)) {
      return false;
    }
    if (!Intrinsics.areEqual(carYear, other.carYear)) {
      return false;
    }
    if (!Intrinsics.areEqual(carImage, other.carImage)) {
      return false;
    }
    // state is compared by reference with !=, not through equals(); payState at the end is
    // compared the same way.
    if (state != other.state) {
      return false;
    }
    if (!Intrinsics.areEqual(pickUp, other.pickUp)) {
      return false;
    }
    if (!Intrinsics.areEqual(dropOff, other.dropOff)) {
      return false;
    }
    if (!Intrinsics.areEqual(time, other.time)) {
      return false;
    }
    if (!Intrinsics.areEqual(bookingReceive, other.bookingReceive)) {
      return false;
    }
    if (!Intrinsics.areEqual(invoice, other.invoice)) {
      return false;
    }
    if (!Intrinsics.areEqual(currency, other.currency)) {
      return false;
    }
    if (!Intrinsics.areEqual(services, other.services)) {
      return false;
    }
    if (!Intrinsics.areEqual(pickUpTimeHours, other.pickUpTimeHours)) {
      return false;
    }
    if (!Intrinsics.areEqual(office, other.office)) {
      return false;
    }
    if (minimumPickUpTime != other.minimumPickUpTime) {
      return false;
    }
    return payState == other.payState;
  }

  public final String getCarModel() {
    return this.carModel;
  }

  public final String getCarUuid() {
    return this.carUuid;
  }

  public final String getCarYear() {
    return this.carYear;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 31 and adds the next field's hash, in the same
    // order as equals. For example, if bookingUuid hashes to 1 and bookingNumber to 2, the first
    // step gives 1 * 31 + 2 = 33. Int overflow wraps around, which hashCode permits.
    int result = (((((((bookingUuid.hashCode() * 31 + bookingNumber.hashCode()) * 31 + carUuid.hashCode()) * 31
        + carMaker.hashCode()) * 31 + carModel.hashCode()) * 31 + carYear.hashCode()) * 31 + carImage.hashCode())
        * 31 + state.hashCode()) * 31;
    // pickUp may be null and then adds 0. The trailing * 31 makes room for the next term, so the
    // folding continues unchanged across the split statements.
    result = (result + (pickUp == null ? 0 : pickUp.hashCode())) * 31;
    result = (result + (dropOff == null ? 0 : dropOff.hashCode())) * 31;
    // time is the last nullable field, and minimumPickUpTime adds its own int value. payState is
    // added without a final multiply, which ends the fold.
    return ((((((((result + (time != null ? time.hashCode() : 0)) * 31 + bookingReceive.hashCode()) * 31
        + invoice.hashCode()) * 31 + currency.hashCode()) * 31 + services.hashCode()) * 31
        + pickUpTimeHours.hashCode()) * 31 + office.hashCode()) * 31 + minimumPickUpTime) * 31
        + payState.hashCode();
  }

  public final String getCurrency() {
    return this.currency;
  }

  public final DateTime getDropOff() {
    return this.dropOff;
  }

  public final BookingChangeInvoiceModel getInvoice() {
    return this.invoice;
  }

  public final int getMinimumPickUpTime() {
    return this.minimumPickUpTime;
  }

  public final BookingOfficeModel getOffice() {
    return this.office;
  }

  public final PaymentType getPayState() {
    return this.payState;
  }

  public final DateTime getPickUp() {
    return this.pickUp;
  }

  public final List<DateTime> getPickUpTimeHours() {
    return this.pickUpTimeHours;
  }

  public final List<BookingChangeServiceModel> getServices() {
    return this.services;
  }

  public final BookingStatus getState() {
    return this.state;
  }

  public final DateTime getTime() {
    return this.time;
  }

  @Override
  public String toString() {
    // Lists every field in declaration order using each value's own toString; a null date field
    // prints as "null".
    return "BookingChangeModel(bookingUuid=" + bookingUuid + ", bookingNumber=" + bookingNumber + ", carUuid=" + carUuid
        + ", carMaker=" + carMaker + ", carModel=" + carModel + ", carYear=" + carYear + ", carImage=" + carImage
        + ", state=" + state + ", pickUp=" + pickUp + ", dropOff=" + dropOff + ", time=" + time
        + ", bookingReceive=" + bookingReceive + ", invoice=" + invoice + ", currency=" + currency
        + ", services=" + services + ", pickUpTimeHours=" + pickUpTimeHours + ", office=" + office
        + ", minimumPickUpTime=" + minimumPickUpTime + ", payState=" + payState + ")";
  }
}
