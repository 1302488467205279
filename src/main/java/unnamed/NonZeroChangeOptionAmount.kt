package unnamed

/** A booking change's amount for one of its services that is not zero (excess plus surcharge, nett), with its label and extra. */
data class NonZeroChangeOptionAmount(val label: String, val price: String, val type: RentalExtra)
