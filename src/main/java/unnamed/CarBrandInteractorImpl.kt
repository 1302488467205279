package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import co.dalmelor.telgani.service.api.client.usecase.carBrand.response.CarBrandEntity

/**
 * The car brands of the brand dialog and the subscriptions screen, from the server's brand list
 * (GET /v1/car-brands/list through [CarListApi]), each named in the app's language. A failed call
 * throws its FormException into the flow, where the view model's bindFlow shows it.
 * [updateFilter] makes no difference to the list this returns.
 */
class CarBrandInteractorImpl(
    private val carListApi: CarListApi,
    private val languageRepository: LanguageRepository,
) : CarBrandInteractor {

    override fun getBrands(updateFilter: Boolean): Flow<List<CarBrand>> = flow {
        when (val result = carListApi.getCarBrands()) {
            is ApiResult.Success -> emit(result.data.toCarBrands(languageRepository))
            is ApiResult.Failure -> throw result.error
        }
    }
}

/** Each brand named in the app's language (ItemListProviderImpl maps the same entities). */
internal fun List<CarBrandEntity>.toCarBrands(languageRepository: LanguageRepository): List<CarBrand> =
    map { CarBrand(Manufacturer(it.uuid, if (languageRepository.getLanguage() is LanguageCode.Arabic) it.name.ar else it.name.en)) }
