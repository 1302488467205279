package unnamed

/**
 * Callback that passes the tapped loyalty reward model unchanged to the view model's
 * onLoyaltyRewardTapAction.
 */
private class LoyaltyRewardHandler(
    private val presenter: PaymentOptionsViewModel
) : ((LoyaltyRewardedPointsModel) -> Unit)
  {
    override fun invoke(p0: LoyaltyRewardedPointsModel) {
        presenter.onLoyaltyRewardTapAction(p0)
    }
  }
