/*
 * When invoked, it shows the given cars under the localized recommended title and, unlike the
 * below-price, category, company and SUV updates, sets isRecommendationVisible to true.
 */
package unnamed

import kotlinx.coroutines.flow.update

// おすすめの商品情報をもらって更新する用
class RecommendedCarsUpdateLambda(private val viewModel: CarListViewModel,
                                  private val cars: List<CarTile>): suspend () -> Unit {
    override suspend fun invoke() {
        viewModel._state.update {
            val recommendTitle =
            viewModel.stringKeyResolver.format(LocalizationKey.TELGANI_SUBSCRIPTION_CAR_LIST_RECOMMENDED)
            it.copy(isRecommendationVisible = true,
                isButtonVisible = false, displayTitle = recommendTitle, carItems =  cars)
        }
    }
}
