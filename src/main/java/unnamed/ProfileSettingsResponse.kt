package unnamed

/**
 * The wallet balance as it comes in, mapped to ProfileSettings by ModelMappersKt.toUiModel.
 */
data class ProfileSettingsResponse(
    val amount: Double,
    val currency: String,
    val refundableAmount: Double,
    val refundableCurrency: String,
)
