package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The car brands from [CarBrandRepository] (ItemListProviderFactory builds it), each named in the
 * app's language, as [CarBrandInteractorImpl] names them; a failed fetch throws its FormException
 * into the flow.
 */
class ItemListProviderImpl(
    private val carBrandRepository: CarBrandRepository,
    private val languageRepository: LanguageRepository,
) : ItemListProvider {

    override fun fetchItems(createCategory: Boolean): Flow<List<CarBrand>> = flow {
        when (val result = carBrandRepository.fetchCarBrands(CarBrandRequest())) {
            is Result2.Success -> emit(result.value.map { CarBrand(Manufacturer(it.uuid, if (languageRepository.getLanguage() is LanguageCode.Arabic) it.name.ar else it.name.en)) })
            is Result2.Failure -> throw result.error
        }
    }
}
