package unnamed

import kotlinx.coroutines.flow.update

// suvの商品情報をもらって更新する用
class SuvCarsUpdateLambda(private val viewModel: CarListViewModel,
                          private val cars: List<CarItem2>): suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.mutableState.update {
            // This runs inside the update block, so under contention the key may be resolved
            // repeatedly per invoke.
            val suvTitle =
            viewModel.stringKeyResolver.resolve(CarListTextKey.TELGANI_SUBSCRIPTION_CAR_LIST_SUV_CARS)
            it.copy(isRecommendationVisible = false,
                isButtonVisible = false, displayTitle = suvTitle, carItems =  cars)
        }
    }
}
