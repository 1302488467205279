package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.firstOrNull

class BookingExtendCalendarViewModel(
    stringKeyResolver: StringFormatter,
    private val navigator: BookingNavigator,
    private val interactor: DetailsSource,
    private val params: BookingParams,
    analytics: AnalyticsTracker,
) : CalendarViewModel(
    stringKeyResolver, navigator, interactor, null, analytics = analytics
) {

    override suspend fun validatePickupSelection(): Boolean {
        // Navigation to the extension-confirmed step happens only when the base confirm succeeds;
        // otherwise nothing navigates and false is returned.
        if (super.validatePickupSelection()) {
            navigator.onExtensionConfirmed(params.carUuid)
            return true
        }
        return false
    }

    fun loadBookingPeriodAndInitialData() = viewModelScope.launchWithLoading {
        val v = interactor.fetchDetails(params.carUuid).bindFlow().firstOrNull()
        if (v != null) {
            val period = v.period
            // With an overridden car UUID, both the pickup and drop-off dates are seeded with the
            // current drop-off date, so the offset is passed as 0.
            if (params.isCarUuidOverridden) {
                loadInitialData(
                    v.isDelivery,
                    0,
                    period.dropOffDate,
                    period.dropOffDate,
                    period.pickupTime,
                    params.isCarUuidOverridden,
                    true,
                ).join()
                // The time shown with the current drop-off is the booking's own (Confirm needs one).
                period.pickupTime?.let { selectPickupTime(it) }
            } else {
                // The default dates load first, then the booking's own pickup date, drop-off date
                // and time replace them; any null field is skipped.
                loadInitialData(v.isDelivery, 0).join()
                period.pickupDate?.let { onPickupDateChanged(it, false, false) }
                period.dropOffDate?.let { updateDropOff(it) }
                period.pickupTime?.let { selectPickupTime(it) }
            }
        }
    }
}
