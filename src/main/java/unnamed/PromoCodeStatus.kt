package unnamed

/** Where the promo code entered on the review stands: not checked yet, applied, or refused. */
sealed class PromoCodeStatus {
    object Idle : PromoCodeStatus()

    data class Valid(val code: String) : PromoCodeStatus()

    data class Invalid(val code: String) : PromoCodeStatus()
}
