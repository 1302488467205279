package unnamed

/** The fee for cancelling a subscription as the cancel sheet shows it ("currency amount"). */
data class CancelFee(
    val currency: String,
    val amount: String
)
