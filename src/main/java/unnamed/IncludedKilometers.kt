package unnamed

/** The kilometres a booked car's office includes in the rental (BookedCarOffice.includedKms). */
data class IncludedKilometers(val kilometers: Int)
