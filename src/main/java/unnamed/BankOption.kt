package unnamed

/**
 * A bank a refund can go to, in the list the refund and cancel forms offer: the banks' names in
 * the app's language (ServiceKind.STANDARD), then one OTHER entry without a name, always last.
 */
data class BankOption(
    val name: String? = null,
    val kind: ServiceKind,
)
