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
        // selectedSection is read once, so a callback that changes it does not trigger another
        // one.
        val section = selectedSection.value
        if (section == InsuranceIncluded.SUBSCRIPTION_PAYMENT) onSubscriptionPayment()
        if (section == InsuranceIncluded.BOOKING_STATUS) onBookingStatus()
        if (section == InsuranceIncluded.MAINTENANCE_SCHEDULES) onMaintenanceSchedules()
    }

    override fun invoke() = dispatch()
}
