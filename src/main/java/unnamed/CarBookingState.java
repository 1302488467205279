package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingPaymentMethods;

import java.util.List;

/**
 * Booking state held across steps. clear() resets it, and the setters change pickup location,
 * branch, insurance flag and source.
 */
public interface CarBookingState {
    String getBookingId();

    boolean isConfirmed();

    DropOffCity getPriceDetails();

    void clear();

    BookingPaymentMethods getPaymentMethods();

    boolean isDelivery();

    ReturnLocation getPickupLocation();

    void setPickupLocation(ReturnLocation location);

    List<String> getExtras();

    Boolean getSelectedOption();

    CarInvoiceData getCustomer();

    CarDetails getDates();

    InsuranceType getBranch();

    void setBranch(InsuranceType branch);

    void setInsuranceEnabled(boolean enabled);

    PickupLocation getTerms();

    String getLanguage();

    void setSource(BookingSource source);

    PaymentMethod2 getRentalPeriod();

    Boolean getDeliveryFlag();
}
