/*
 * Lists eight delivery methods: pickup, delivery, airport, train station, and pickup and delivery
 * variants for subscription and for leasing.
 */
package unnamed;

public enum DeliveryMethod {
    PICKUP,
    DELIVERY,
    AIRPORT,
    TRAIN_STATION,
    SUBSCRIPTION_PICKUP,
    SUBSCRIPTION_DELIVERY,
    LEASING_PICKUP,
    LEASING_DELIVERY
}
