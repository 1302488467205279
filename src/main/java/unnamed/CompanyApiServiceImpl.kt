/*
 * Requests the company list over GET and maps the decoded CompanyBox into entities through
 * CompanyListMapper.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.company.responce.CompanyBox
import co.dalmelor.telgani.service.api.client.usecase.company.responce.CompanyEntity

internal class CompanyApiServiceImpl(
    private val apiClientService: ApiClientService,
) : CompanyApiService {

    /**
     * The body is decoded as a CompanyBox before mapping, so its shape must match.
     */
    override suspend fun getCompanies(): ApiResult<List<CompanyEntity>, Failure> =
        apiClientService.get(
            path = "/v1/companies/list",
            serializer = CompanyBox.serializer()
        ).map(CompanyListMapper)
}
