package unnamed

import co.dalmelor.telgani.service.api.client.usecase.company.responce.CompanyEntity

/** The rental companies shown in the car list's company filter (CompanyApiServiceImpl). */
interface CompanyApiService {
    suspend fun getCompanies(): ApiResult<List<CompanyEntity>, FormException>
}
