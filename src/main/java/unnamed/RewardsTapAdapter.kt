/*
 * Passes each chosen KeyReward unchanged to the view model's onRewardSelected.
 */
package unnamed

class RewardsTapAdapter(
    private val viewModel: BookingReviewViewModel
) : (KeyReward) -> Unit {
    override fun invoke(p1: KeyReward) { viewModel.onRewardSelected(p1) }
}
