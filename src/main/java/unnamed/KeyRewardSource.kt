package unnamed

import co.dalmelor.telgani.service.api.client.usecase.keyReward.model.response.KeyRewardCollectionResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The key-reward programmes the booking review offers (BookingReviewInteractor2's rewards), from
 * GET /v1/key-rewards/collection, each named in the app's language. A failed call throws its
 * FormException into the flow.
 */
class KeyRewardSource(
    private val apiClientService: ApiClientService,
    private val languageRepository: LanguageRepository,
) : ItemSource2 {

    override fun observeItems(): Flow<List<KeyReward>> = flow {
        val result = apiClientService.get(path = "/v1/key-rewards/collection", serializer = KeyRewardCollectionResponse.serializer())
        when (result) {
            is ApiResult.Success -> emit(result.data.data.orEmpty().map { KeyReward(it.type, it.key, if (languageRepository.getLanguage() is LanguageCode.Arabic) it.label.ar else it.label.en) })
            is ApiResult.Failure -> throw result.error
        }
    }
}
