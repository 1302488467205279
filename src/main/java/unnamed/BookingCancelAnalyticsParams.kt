/*
 * Holds the facts of a cancelled booking for analytics and turns them into a string-keyed map
 * through toMap. The fields are plain values; toMap is the only logic here.
 */
package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType

/**
 * The booking_cancel event's parameters (BookingCancelAfAnalyticsParams.toAnalyticsEvent; the
 * booking kind is not among them). The keys are the AppsFlyer event's, plus the customer's licence.
 */
data class BookingCancelAnalyticsParams(
    val userId: String,
    val userName: String?,
    val userBirthdate: DateTime?,
    val userLicense: String?,
    val userPhone: String?,
    val bookingDate: DateTime?,
    val bookingDays: Int?,
    val reason: CancelReasonUi?,
    val bookingId: String,
    val refundAmount: String,
    val carYear: Int?,
    val carType: CarType?,
) {
    /**
     * Builds all twelve keys every time, even when a value is null. Dates go through
     * DateFormatter2.formatDate only when present. A missing reason becomes an empty string rather
     * than null, and the car type is sent by its enum name.
     */
    fun toMap(): Map<String, Any?> = mapOf(
        "User_Id" to userId,
        "User_Name" to userName,
        "User_Birthdate" to userBirthdate?.let { DateFormatter2.formatDate(it) },
        "User_License" to userLicense,
        "User_Phone" to userPhone,
        "Booking_Date" to bookingDate?.let { DateFormatter2.formatDate(it) },
        "Booking_Days" to bookingDays,
        "Cancellation_reason" to (reason?.name ?: ""),
        "Vehicle_Year" to carYear,
        "Car_type" to carType?.name,
        "Booking_Id" to bookingId,
        "Refund_amount" to refundAmount,
    )
}
