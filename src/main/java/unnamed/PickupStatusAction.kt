package unnamed

class PickupStatusAction(
    private val state: CarDetailsState,
    private val viewModel: CarDetailsViewModel,
) : () -> Unit {
    // Shows the pickup status when the car has a uuid, otherwise navigates back.
    fun executeStatusCheck() {
        // A null carDetails, car or uuid each fall through to back navigation.
        if (state.carDetails?.car?.uuid != null) {
            viewModel.showPickupStatus(state.pickupStatus)
        } else {
            viewModel.onBackTapAction()
        }
    }

    override fun invoke() = executeStatusCheck()
}
