package unnamed

import co.dalmelor.telgani.service.api.client.usecase.company.responce.CompanyEntity

/**
 * The rental companies: the server's list ([CompaniesRemoteDataSource], "COMPANIES_REPOSITORY_REMOTE"),
 * or the remote list kept in memory ([CompaniesCachedRepository], "COMPANIES_REPOSITORY_IMPL").
 */
interface CompaniesDataSource {
    suspend fun getCompanies(): ApiResult<List<CompanyEntity>, FormException>
}
