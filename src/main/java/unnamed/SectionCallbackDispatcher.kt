package unnamed

import androidx.compose.runtime.MutableState

/**
 * Usable as a plain () -> Unit. Invoking it runs the callback for the selected section, and none
 * for other sections.
 */
internal class SectionCallbackDispatcher(
    val onSubscriptionPayment: () -> Unit,
    val onBookingStatus: () -> Unit,
    val onMaintenanceSchedules: () -> Unit,
    val selectedSection: MutableState<BookingSection>
) : () -> Unit {
    fun dispatch() {
        // Each check re-reads selectedSection, so a callback that changes it can trigger a later
        // one.
        if (selectedSection.value == BookingSection.SUBSCRIPTION_PAYMENT) onSubscriptionPayment()
        if (selectedSection.value == BookingSection.BOOKING_STATUS) onBookingStatus()
        if (selectedSection.value == BookingSection.MAINTENANCE_SCHEDULES) onMaintenanceSchedules()
    }

    override fun invoke() = dispatch()
}
