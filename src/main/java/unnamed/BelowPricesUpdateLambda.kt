/*
 * A suspend function object that, when invoked, shows the given cars under the localized
 * below-price title and hides both the recommendation and the button.
 */
package unnamed

import kotlinx.coroutines.flow.update

// 商品情報をもらって更新する用
class BelowPricesUpdateLambda(private val viewModel: CarListViewModel,
                              private val cars: List<CarTile>): suspend () -> Unit {
    override suspend fun invoke() {
        // update retries its lambda if the state changes at the same time, so the title may be
        // formatted more than once.
        viewModel._state.update {
            val belowPriceTitle =
            viewModel.stringKeyResolver.format(LocalizationKey.TELGANI_SUBSCRIPTION_CAR_LIST_BELOW_PRICE)
            it.copy(isRecommendationVisible = false,
                isButtonVisible = false, displayTitle = belowPriceTitle, carItems = cars)
        }
    }
}
