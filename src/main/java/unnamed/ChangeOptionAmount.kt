package unnamed

/** What a booking change adds or gives back for one of its services (excess plus surcharge, nett), with its label and extra. */
data class ChangeOptionAmount(val label: String, val price: String, val type: RentalExtra)
