package unnamed

/**
 * The parameters of the refund-initiated analytics event: the customer, the booking and its car.
 * build gives the map the tracker sends; null values stay null.
 */
class RefundEventBuilder(
    private val userId: String,
    private val userEmail: String?,
    private val userBirthDate: DateTime?,
    private val userMobileNumber: String?,
    private val userCountryCode: String?,
    private val transactionDate: DateTime?,
    private val hourCount: Int?,
    private val airportName: String,
    private val moneyAmount: Double?,
    private val carId: String?,
    private val carName: String?,
    private val termId: BookingKind?,
) {
    fun build(): Map<String, Any?> = mapOf(
        "User_Id" to userId,
        "User_Email" to userEmail,
        "User_Birthdate" to userBirthDate?.let { DateFormatter.INSTANCE.formatIsoDate(it) },
        "User_Phone" to userMobileNumber,
        "User_Country" to userCountryCode,
        "Booking_Date" to transactionDate?.let { DateFormatter.INSTANCE.formatIsoDate(it) },
        "Booking_Days" to hourCount,
        "Booking_Id" to airportName,
        "Refund_amount" to moneyAmount,
        "Car_Id" to carId,
        "Car_Name" to carName,
        "booking_type" to termId?.getName(),
    )
}
