/*
 * One subscription payment decoded from snake_case JSON keys, usable as a response payload through
 * ResponseData.
 */
package co.dalmelor.telgani.service.api.client.usecase.subscription.model.responce

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ResponseData

/**
 * Only isSuccess has a default, so under default decoding settings every other key must be
 * present, even for the nullable fields; the amount_* keys fill priceNett, priceGross and
 * currency.
 */
@Serializable
data class SubscriptionPaymentEntity (
    val uuid: String?,
    @SerialName("subscription_uuid")
    val subscriptionUuid: String,
    @SerialName("transaction_uuid")
    val transactionUuid: String?,
    @SerialName("billing_uuid")
    val billingUuid: String?,
    @SerialName("is_success")
    val isSuccess: Boolean? = null,
    @SerialName("amount_nett")
    val priceNett: Double,
    @SerialName("amount_gross")
    val priceGross: Double,
    @SerialName("amount_currency")
    val currency: String,
    @SerialName("payment_date")
    val paymentDate: String,
    val month: Int,
    val year: Int,
    @SerialName("due_date_days")
    val dueDateDays: Int,
): ResponseData
