package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingPaymentMethods;

import java.util.List;

/**
 * Booking state held across steps: the car selection stored by the car-details service
 * (setDates), the return location and the insurance choice. clear() resets it.
 */
public interface CarBookingState {
    /** Drop-off city of the stored selection. */
    DropOffCity getPriceDetails();

    void clear();

    BookingPaymentMethods getPaymentMethods();

    boolean isDelivery();

    /** Where the car goes back. */
    ReturnLocation getPickupLocation();

    void setPickupLocation(ReturnLocation location);

    /** Services and rewards sent with the selection. */
    List<String> getExtras();

    /** Whether the selection can be cancelled for free. */
    Boolean getSelectedOption();

    CarInvoiceData getCustomer();

    /** The stored selection. */
    CheckoutType2 getDates();

    void setDates(CheckoutType2 details);

    InsuranceType getBranch();

    void setBranch(InsuranceType branch);

    void setInsuranceEnabled(boolean enabled);

    /** Where the car is picked up. */
    PickupLocation getTerms();

    /** Name of the airport the car is picked up at, if any. */
    String getLanguage();

    /** Whether the selection is a leasing. */
    Boolean getDeliveryFlag();
}
