package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The rent companies the home screen's banner, the company dialog and the car filter pick from
 * ([CompaniesService], the server's company list), each named in the app's language. The summary
 * carries no code or numbers for a company ("" and 0, as BookingMappingKt2 leaves them). A failed
 * call throws its FormException into the flow, where the view models' bindFlow shows it.
 */
class BookingsSourceImpl(
    private val companiesService: CompaniesService,
    private val languageRepository: LanguageRepository,
) : BookingsSource {

    override fun getBookings(): Flow<List<BookingSummary>> = flow {
        when (val result = companiesService.getCompanies()) {
            is ApiResult.Success -> emit(result.data.map { company ->
                val name = if (languageRepository.getLanguage() is LanguageCode.Arabic) company.name.ar else company.name.en
                BookingSummary(company.uuid, name, "", 0, 0)
            })
            is ApiResult.Failure -> throw result.error
        }
    }
}
