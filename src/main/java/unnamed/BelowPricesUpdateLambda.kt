package unnamed

import kotlinx.coroutines.flow.update

// 商品情報をもらって更新する用
class BelowPricesUpdateLambda(private val viewModel: CarListViewModel,
                              private val cars: List<CarItem2>): suspend () -> Unit {
    override suspend fun invoke() {
        // The update block can rerun if the state changed concurrently, so resolve may run more
        // than once.
        viewModel.mutableState.update {
            val belowPriceTitle =
            viewModel.stringKeyResolver.resolve(CarListTextKey.TELGANI_SUBSCRIPTION_CAR_LIST_BELOW_PRICE)
            it.copy(isRecommendationVisible = false,
                isButtonVisible = false, displayTitle = belowPriceTitle, carItems = cars)
        }
    }
}
