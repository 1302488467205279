package unnamed

/**
 * The compensation of a booking as the server returns it: the bank account (IBAN) and bank the
 * money goes to, and the amount. CompensationMapperKt.toCompensation turns it into a Compensation.
 */
data class CompensationResponse(
    val bankAccount: BankAccount,
    val bankName: String?,
    val amount: String?,
) {
    data class BankAccount(
        val iban: String?,
    )
}
