package unnamed;

/**
 * Builds the query of a car search for each kind of place: a branch near the customer, delivery
 * to the customer, an airport terminal or a train station (RentalRequestFactory). The period comes
 * from the stored pick-up and drop-off dates; isSubscription marks a monthly search.
 */
public interface RentalRequestSource {
    CarsUrlParameters createPickUpRequest(RentalRequestParameters parameters, boolean isSubscription);

    CarsUrlParameters createDeliveryRequest(RentalRequestParameters parameters, boolean isSubscription);

    CarsUrlParameters createAirportBooking(RentalRequestParameters parameters, String terminalUuid, boolean isSubscription);

    CarsUrlParameters createTrainStationBooking(RentalRequestParameters parameters, String trainStationUuid, boolean isSubscription);
}
