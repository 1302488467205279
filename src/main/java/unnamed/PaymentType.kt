package unnamed

/**
 * What a booking change costs against the booking as it stands (BookingChangeModel.payState,
 * BookingChangeViewModel.onPaymentTypeSelected): more, to pay; less, to refund; or the same.
 */
enum class PaymentType {
    PAY,
    REFUND,
    SAME,
}
