package unnamed

/**
 * Where a refund goes: the chosen option and, for a bank transfer, the IBAN and the bank's name
 * (both null for the wallet).
 */
data class RefundCompensation(
    val method: RefundOption,
    val iban: String?,
    val bankName: String?,
)
