/*
 * When invoked, it replaces the list items with the given cars and hides the recommendation and
 * the button, titling the list after the given category.
 */
package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType
import kotlinx.coroutines.flow.update

// カテゴリーでの商品情報をもらって更新する用
class CarByCategoryUpdateLambda(private val viewModel: CarListViewModel,
                                private val cars: List<CarTile>,
                                private val category: CarType): suspend () -> Unit {
    override suspend fun invoke() {
        viewModel._state.update {
            // The title is the category's name property as is; it is not looked up through
            // stringKeyResolver like the other titles.
            val categoryTitle = category.name
            it.copy(isRecommendationVisible = false,
                isButtonVisible = false, displayTitle = categoryTitle, carItems = cars)
        }
    }
}
