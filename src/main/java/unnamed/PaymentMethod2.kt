package unnamed

/**
 * The Tamara instalment offer as a car carries it (CarSubscriptionModel, CarBookingState): whether
 * it is available, then the total, the currency, one instalment's amount and how many instalments,
 * under the names CompanyMapperKt reads when it turns it into a TamaraInstallmentPlan.
 */
data class PaymentMethod2(
    val isAvailable: Boolean,
    val code: String?,
    val displayName: String,
    val imageUrl: String,
    val maxNumberOfInstallments: Int?
)
