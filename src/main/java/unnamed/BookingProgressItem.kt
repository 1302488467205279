package unnamed

/**
 * One step of a booking's progress as ModelConvertersKt.convert reads it into a ProgressTracker:
 * [timestamp] is the step's label, [type] its date (null while not reached), [note] whether it is
 * the active step.
 */
data class BookingProgressItem(
    val timestamp: String,
    val type: DateTime?,
    val note: Boolean,
)
