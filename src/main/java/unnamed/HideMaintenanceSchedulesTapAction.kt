/*
 * Forwards each invocation to the view model's hide maintenance schedules handler.
 */
package unnamed

internal class HideMaintenanceSchedulesTapAction(
    private val viewModel: BookingDetailsViewModel
) : () -> Unit {
    override fun invoke() = viewModel.onHideMaintenanceSchedulesTapAction()
}
