/*
 * When invoked, it shows the given cars with the recommendation and the button hidden, titled by
 * the company of the first selected car.
 */
package unnamed

import kotlinx.coroutines.flow.update

// 企業での商品情報をもらって更新する用
class CarByCompanyUpdateLambda(private val viewModel: CarListViewModel,
                               private val cars: List<CarTile>,
                               private val selectedCars: List<CarTile>): suspend () -> Unit {
    override suspend fun invoke() {
        viewModel._state.update {
            // An empty selectedCars gives a null title; otherwise only the first car counts, so
            // selected cars from companies X then Y give X.
            val companyTitle = if (selectedCars.isNotEmpty()) selectedCars.first().companyName() else null
            it.copy(isRecommendationVisible = false,
                isButtonVisible = false, displayTitle = companyTitle, carItems = cars)
        }
    }
}
