/*
 * Holds an active booking decoded from JSON with kotlinx serialization, mapping the key
 * "individual_number" to individualNumber, and offers helpers that read from its subscription.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.active

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.BookingState

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import unnamed.ResponseData

@Serializable
data class ActiveBookingEntity(
    val uuid: String,
    @SerialName("individual_number") val individualNumber: String,
    val state: BookingState,
    val period: ActiveBookingPeriodEntity,
    val behaviour: ActiveBookingBehaviour,
    val item: ActiveBookingItemEntity,
    val subscription: ActiveBookingSubscriptionEntity
) : ResponseData {

    fun getSubscriptionId() = subscription.id

    /**
     * True only when extendable equals true and extended does not, so extendable=true with
     * extended=false gives true, while a null extendable gives false.
     */
    fun canBeExtended(): Boolean = subscription.extendable == true && subscription.extended != true
}
