/*
 * Describes one booking in a booking list, decoded from JSON with kotlinx.serialization. The raw
 * pick-up and drop-off date and time strings are private, so callers see them only through
 * computed properties that parse them with the shared DateFormatter. The subscription, leasing and
 * office-rate fields have defaults of false, 0 or null, so they may be missing from the JSON. The
 * other fields, including the nullable payment, have no default.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.list.response

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.BookingState
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.DateFormatter
import unnamed.DateTime

@Serializable
data class Booking(
    val uuid: String,
    @SerialName("vehicle")
    val carName: String,
    @SerialName("car_logo")
    val carLogoUrl: String,
    @SerialName("supplier_logo")
    val companyImage: String,
    @SerialName("pick_date")
    private val pickUpDateRaw: String,
    @SerialName("pick_time")
    private val pickUpTimeRaw: String,
    @SerialName("drop_date")
    private val dropOffDateRaw: String,
    @SerialName("total_discounted_gross_price")
    val totalPrice: String,
    @SerialName("total_base_currency")
    val currency: String,
    val state: BookingState,
    @SerialName("individual_number")
    val individualNumber: String,
    @SerialName("allow_cancellation")
    val allowCancelling: Boolean,
    @SerialName("allow_extension")
    val allowExtending: Boolean,
    @SerialName("allow_pickup_edition")
    val allowChanging: Boolean,
    @SerialName("is_bank_refund_available")
    val canRefundByBank: Boolean,
    @SerialName("is_wallet_refund_available")
    val canRefundByWallet: Boolean,
    @SerialName("allow_customer_refund")
    val allowCustomerRefund: Boolean,
    @SerialName("allow_office_rate")
    val allowOfficeRate: Boolean = false,
    @SerialName("subscription_uuid")
    val subscriptionUuid: String? = null,
    @SerialName("is_subscription")
    val isSubscription: Boolean = false,
    @SerialName("is_leasing")
    val isLeasing: Boolean = false,
    @SerialName("is_subscription_active")
    val isSubscriptionActive: Boolean = false,
    @SerialName("is_subscription_settled")
    val isSubscriptionSettled: Boolean = false,
    @SerialName("subscription_last_payment_exists")
    val subscriptionLastPaymentExists: Boolean = false,
    @SerialName("subscription_last_payment_success")
    val subscriptionLastPaymentSuccess: Boolean = false,
    @SerialName("subscription_last_payment_tries")
    val subscriptionLastPaymentTries: Int = 0,
    @SerialName("subscription_last_payment_due_date_days")
    val subscriptionLastPaymentDueDateDays: Int = 0,
    val payment: BookingPayment?,
    @SerialName("is_approved")
    val isApproved: Boolean,
    @SerialName("allow_cancellation_penalty")
    val allowCancellationPenalty: Boolean,
    @SerialName("allow_early_return")
    val allowEarlyReturn: Boolean,
) {
    // Parsed again from the raw string on every read, because the result is not cached. A caller
    // that reads this often pays for a parse each time.
    val pickUpDate: DateTime
        get() = DateFormatter.INSTANCE.parseIsoDate(pickUpDateRaw)
    // pick_time is parsed apart from pick_date with parseTime, though the result is also typed
    // DateTime.
    val pickUpTime: DateTime
        get() = DateFormatter.INSTANCE.parseTime(pickUpTimeRaw)
    // Only a drop-off date is parsed, with the same parseIsoDate as the pick-up date, because the
    // JSON carries no separate drop-off time field here.
    val dropOffDate: DateTime
        get() = DateFormatter.INSTANCE.parseIsoDate(dropOffDateRaw)
}
