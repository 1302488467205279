package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The car brands from [CarBrandRepository] (ItemListProviderFactory builds it), each named in the
 * app's language by [CarBrandInteractorImpl]'s toCarBrands; a failed fetch throws its FormException
 * into the flow.
 */
class ItemListProviderImpl(
    private val carBrandRepository: CarBrandRepository,
    private val languageRepository: LanguageRepository,
) : ItemListProvider {

    override fun fetchItems(createCategory: Boolean): Flow<List<CarBrand>> = flow {
        when (val result = carBrandRepository.fetchCarBrands(CarBrandRequest())) {
            is Result2.Success -> emit(result.value.toCarBrands(languageRepository))
            is Result2.Failure -> throw result.error
        }
    }
}
