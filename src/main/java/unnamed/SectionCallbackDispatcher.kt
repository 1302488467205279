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
    val selectedSection: MutableState<InsuranceIncluded>
) : () -> Unit {
    fun dispatch() {
        // Each check re-reads selectedSection, so a callback that changes it can trigger a later
        // one.
        if (selectedSection.value == InsuranceIncluded.SUBSCRIPTION_PAYMENT) onSubscriptionPayment()
        if (selectedSection.value == InsuranceIncluded.BOOKING_STATUS) onBookingStatus()
        if (selectedSection.value == InsuranceIncluded.MAINTENANCE_SCHEDULES) onMaintenanceSchedules()
    }

    override fun invoke() = dispatch()
}
