package unnamed

/**
 * A refund request as the refund service takes it (CarsRemoteSource.submitRequest): where the
 * money goes and the card holder's name, which may be null. BookingRefundMapper turns it into the
 * request body of POST /v1/customer/booking/{id}/compensation.
 */
data class RefundRequest(
    val compensation: RefundCompensation,
    val cardHolderName: String?,
)
