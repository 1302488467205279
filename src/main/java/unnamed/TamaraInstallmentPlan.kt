package unnamed

/**
 * Tamara's split of a price into instalments, as the car details and the payment sheet show it:
 * whether Tamara is offered, the total, the currency, one instalment's amount and how many there are.
 */
data class TamaraInstallmentPlan(
    val isActive: Boolean,
    val totalAmount: String?,
    val currency: String,
    val installmentAmount: String,
    val installmentsCount: Int? = null
)
