package unnamed

import co.dalmelor.telgani.service.api.client.usecase.company.responce.CompanyEntity

/** The rental companies kept in memory ([CompaniesLocalSource]) for the rest of the app's run. */
class CompaniesRepositoryImpl(private val localSource: CompaniesLocalSource) : CompaniesRepository {
    override fun saveCompanies(companies: List<CompanyEntity>) {
        localSource.setCompanies(companies)
    }

    override fun hasCompanies(): Boolean = localSource.isReady()

    override suspend fun getCompanies(): ApiResult<List<CompanyEntity>, FormException> =
        ApiResult.Success(localSource.getCompanies().toList())
}
