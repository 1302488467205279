/*
 * Merges per-company section cars with the full per-company car lists and writes the result into
 * the carList state. It matches a company between the two maps by id and trims that company's list
 * by the ids of its section cars. It then calls one of three update lambdas on the main
 * dispatcher: the combined update with the trimmed list, the removal update, or the fallback when
 * no company matched.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OnlyOneCompanySectionLambda(
    private val sectionCarsByCompany: Map<CarListSection, List<CarTile>>,
    private val carsByCompany: Map<CarListSection, List<CarTile>>,
    private val viewModel: CarListViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        // 基準となる企業情報
        var targetCompany: CarListSection? = null
        // Stays null if the matched company has no section entry or an empty one, and a null here
        // selects the removal branch below.
        var filteredCars: List<CarTile>? = null

        // sectionCarsByCompany の企業を基準に処理（最後の企業の結果が残る）
        for (sectionCompany in sectionCarsByCompany.keys) {
            //uuidが同じだったら企業は同じという形
            targetCompany = carsByCompany.keys.find { it.id == sectionCompany.id }
        }

        if (targetCompany != null) {
            // カーを比較する
            val sectionCars = sectionCarsByCompany[targetCompany]

            sectionCars?.forEach {
                // Keeps the company's cars whose id differs from the current section car, e.g.
                // cars [1,2,3] and section car 2 give [1,3].
                filteredCars = carsByCompany[targetCompany]?.filter { reflectionItem ->
                        //同じIDのものを除く
                        reflectionItem.id != it.id
                    }
                }
        }
        // 特定企業が見つかった場合、その企業を除いて更新
        if (targetCompany != null && filteredCars != null) {
            val matchedCompany = carsByCompany.keys.find { it == targetCompany }
            if (matchedCompany != null) {
                // The matched company keeps only the cars that are not in its section.
                val remainingCarsByCompany = carsByCompany - matchedCompany
                // The key is removed and then added again, so within this map the trimmed company
                // comes after the other companies.
                val filteredCarsByCompany = remainingCarsByCompany.plus(matchedCompany to filteredCars.orEmpty())
                // 更新
                withContext(Dispatchers.Main) {
                    // invoke runs inside withContext, so the state write happens on the main
                    // dispatcher before this function returns.
                    CombinedSectionsUpdateLambda(viewModel, sectionCarsByCompany, filteredCarsByCompany).invoke()
                }
            }

        } else if (targetCompany != null && filteredCars == null) {
            val matchedCompany = carsByCompany.keys.find { it == targetCompany }
            if (matchedCompany != null) {
                // 更新
                withContext(Dispatchers.Main) {
                    // Drops the matched company from carsByCompany completely instead of keeping a
                    // trimmed list.
                    RemovedSectionUpdateLambda(
                        viewModel,
                        sectionCarsByCompany,
                        carsByCompany,
                        matchedCompany
                    ).invoke()
                }
            }
        } else if (targetCompany == null) {
            // 特定企業が見つからなかった場合はそのまま結合して更新
            withContext(Dispatchers.Main) {
                // Also reached when sectionCarsByCompany is empty, because the loop then never
                // sets targetCompany.
                CombinedSectionsFallbackLambda(
                    viewModel,
                    sectionCarsByCompany,
                    carsByCompany
                ).invoke()
            }
        }
    }
}
