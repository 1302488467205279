package unnamed

import co.dalmelor.telgani.service.api.client.usecase.company.responce.CompanyEntity

/** The rental companies, from the in-memory copy of the server's list ([CompaniesServiceImpl]). */
interface CompaniesService {
    suspend fun getCompanies(): ApiResult<List<CompanyEntity>, FormException>
}
