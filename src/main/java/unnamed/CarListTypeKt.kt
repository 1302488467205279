@file:JvmName("CarListTypeKt")

package unnamed

/**
 * Which of the car list's two place values (CarListParams: the airport first, the train station
 * second) a car-list type searches by.
 */
fun DeliveryMethod.usesFirstValue(): Boolean = this == DeliveryMethod.AIRPORT

fun DeliveryMethod.usesSecondValue(): Boolean = this == DeliveryMethod.TRAIN_STATION

/** Whether the car is brought to the customer: delivery, and the delivered subscription and leasing cars. */
fun DeliveryMethod.isDelivery(): Boolean =
    this == DeliveryMethod.DELIVERY || this == DeliveryMethod.SUBSCRIPTION_DELIVERY || this == DeliveryMethod.LEASING_DELIVERY

fun DeliveryMethod.isSubscription(): Boolean =
    this == DeliveryMethod.SUBSCRIPTION_PICKUP || this == DeliveryMethod.SUBSCRIPTION_DELIVERY

fun DeliveryMethod.isLeasing(): Boolean =
    this == DeliveryMethod.LEASING_PICKUP || this == DeliveryMethod.LEASING_DELIVERY
