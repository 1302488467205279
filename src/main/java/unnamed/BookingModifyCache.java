/*
 * Keeps one quote's fields behind synchronized accessors, so every read and write goes through the
 * instance's lock. Each accessor locks on its own, so a reader running between two setters can get
 * fields from two different quotes. Nothing in the class clears a field, so a value stays until
 * its setter runs again.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingPaymentMethods;

/**
 * The quote of the booking being extended or changed, kept in memory from the quote call
 * (BookingExtendServiceImpl, BookingChangeServiceImpl) to the checkout they save and the payment
 * events (PaymentServiceImpl). One instance serves all of them.
 */
public final class BookingModifyCache implements BookingDetailsState2 {
    private String model;
    /**
     * Reads false until setActive runs.
     */
    private boolean active;
    private String plateNumber;
    private BookingPaymentMethods paymentMethods;
    private String pickupAddress;
    private String dropoffAddress;
    /**
     * Boxed, so it stays null until a quote sets it, and a caller that unboxes it before then gets
     * a NullPointerException.
     */
    private Boolean hasInsurance;
    /**
     * A primitive, so it reads 0.0 before setPrice runs, and that cannot be told apart from a
     * quote priced at zero.
     */
    private double price;
    /**
     * Seats and mileage are null until their int setters run; after that they can never be null
     * again.
     */
    private Integer seats;
    private Integer mileage;

    @Override
    public synchronized String getModel() {
        return this.model;
    }

    @Override
    public synchronized void setModel(String model) {
        this.model = model;
    }

    @Override
    public synchronized boolean isActive() {
        return this.active;
    }

    @Override
    public synchronized void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public synchronized String getPlateNumber() {
        return this.plateNumber;
    }

    @Override
    public synchronized void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    @Override
    public synchronized BookingPaymentMethods getPaymentMethods() {
        return this.paymentMethods;
    }

    @Override
    public synchronized void setPaymentMethods(BookingPaymentMethods paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    @Override
    public synchronized String getPickupAddress() {
        return this.pickupAddress;
    }

    @Override
    public synchronized void setPickupAddress(String pickupAddress) {
        this.pickupAddress = pickupAddress;
    }

    /** Nothing sets it: null. */
    @Override
    public synchronized String getDropoffAddress() {
        return this.dropoffAddress;
    }

    @Override
    public synchronized Boolean getHasInsurance() {
        return this.hasInsurance;
    }

    @Override
    public synchronized void setHasInsurance(Boolean hasInsurance) {
        this.hasInsurance = hasInsurance;
    }

    @Override
    public synchronized double getPrice() {
        return this.price;
    }

    @Override
    public synchronized void setPrice(double totalPrice) {
        this.price = totalPrice;
    }

    @Override
    public synchronized Integer getSeats() {
        return this.seats;
    }

    @Override
    public synchronized void setSeats(int seats) {
        this.seats = seats;
    }

    @Override
    public synchronized Integer getMileage() {
        return this.mileage;
    }

    @Override
    public synchronized void setMileage(int mileage) {
        this.mileage = mileage;
    }
}
