/*
 * Hands out rental companies by delegating to whichever CompaniesDataSource Koin injects. It
 * returns that result unchanged, failures included.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.company.responce.CompanyEntity

class CompaniesServiceImpl(
    private val companiesRepository: CompaniesDataSource,
    private val languageRepository: LanguageRepository
) : CompaniesService {
    override suspend fun getCompanies(): ApiResult<List<CompanyEntity>, FormException> =
        companiesRepository.getCompanies()
}
