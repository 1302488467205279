package unnamed

/**
 * Which extras a car comes with, one flag per service type, each true when the car's service of
 * that type is included (CarExtrasFactory.createCarExtras builds it from the car's services).
 */
data class CarExtras(
    val isLeasing: Boolean,
    val carUuid: String,
    val driver: Boolean,
    val unlimitedKm: Boolean,
    val insurance: Boolean,
    val extraDriver: Boolean,
    val childSeat: Boolean,
    val authOutKsa: Boolean,
    val noSmokingCar: Boolean,
    val deliveryDrop: Boolean,
    val fastDeliveryAtAirport: Boolean,
    val fullTank: Boolean
)
