package unnamed

/** A rent company's code, name and id as they arrive; BookingMappingKt2 maps it to a BookingSummary. */
data class BookingSummaryDto(val code: String, val name: String, val id: String)
