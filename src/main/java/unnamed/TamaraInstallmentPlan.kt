package unnamed

/**
 * Tamara pay-in-instalments offer for a car or a booking: whether it is available, the total,
 * the currency, the amount of one instalment and how many instalments (null when unknown).
 * CompanyMapperKt builds it from the payment method; the car-details, payment-options and Tamara
 * dialogs show "<installmentAmount> <currency>", "<totalAmount> <currency>" and the count.
 */
data class TamaraInstallmentPlan(
    val isAvailable: Boolean,
    val totalAmount: String?,
    val currency: String,
    val installmentAmount: String,
    val installmentsCount: Int? = null
)
