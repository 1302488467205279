package unnamed

import co.dalmelor.telgani.service.api.client.usecase.company.responce.CompanyEntity

/** The server's rental companies (GET /v1/companies/list through [CompanyApiService]). */
class CompaniesRemoteDataSource(private val apiService: CompanyApiService) : CompaniesDataSource {
    override suspend fun getCompanies(): ApiResult<List<CompanyEntity>, FormException> =
        apiService.getCompanies()
}
