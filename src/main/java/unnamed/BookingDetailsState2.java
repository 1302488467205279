/*
 * Contract for a mutable record of one car booking: model, plate, seats, mileage, price, insurance
 * flag, active flag, addresses and payment methods. Seats and mileage are set as int but read back
 * as nullable Integer, and insurance is a nullable Boolean.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingPaymentMethods;

public interface BookingDetailsState2 {
    String getModel();

    boolean isActive();

    String getPlateNumber();

    BookingPaymentMethods getPaymentMethods();

    void setPaymentMethods(BookingPaymentMethods paymentMethods);

    String getPickupAddress();

    Boolean getHasInsurance();
    void setActive(boolean active);
    void setPickupAddress(String pickupAddress);

    double getPrice();
    Integer getSeats();

    void setHasInsurance(Boolean hasInsurance);

    void setModel(String model);
    void setSeats(int seats);
    void setMileage(int mileage);

    String getDropoffAddress();
    void setPlateNumber(String plateNumber);

    void setPrice(double totalPrice);

    Integer getMileage();
}
