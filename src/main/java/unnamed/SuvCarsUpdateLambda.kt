/*
 * When invoked, it shows the given cars under the localized SUV title and hides both the
 * recommendation and the button.
 */
package unnamed

import kotlinx.coroutines.flow.update

// suvの商品情報をもらって更新する用
class SuvCarsUpdateLambda(private val viewModel: CarListViewModel,
                          private val cars: List<CarTile>): suspend () -> Unit {
    override suspend fun invoke() {
        viewModel._state.update {
            val suvTitle =
            viewModel.stringKeyResolver.format(LocalizationKey.TELGANI_SUBSCRIPTION_CAR_LIST_SUV_CARS)
            it.copy(isRecommendationVisible = false,
                isButtonVisible = false, displayTitle = suvTitle, carItems =  cars)
        }
    }
}
