package unnamed

import co.dalmelor.telgani.service.api.client.usecase.company.responce.CompanyEntity

class CompaniesCachedRepository(
    private val localRepository: CompaniesRepository,
    private val remoteRepository: CompaniesDataSource
) : CompaniesDataSource {
    override suspend fun getCompanies(): ApiResult<List<CompanyEntity>, FormException> {
        return when {
            // Stored companies win; remote is queried only when none are held locally.
            localRepository.hasCompanies() -> localRepository.getCompanies()
            else -> getRemoteCompaniesAndStoreInCache()
        }
    }

    private suspend fun getRemoteCompaniesAndStoreInCache(): ApiResult<List<CompanyEntity>, FormException> {
        val remoteCompanies = remoteRepository.getCompanies()
        // A failed remote call caches nothing, and the failure is returned unchanged.
        remoteCompanies.getOrNull()?.let { localRepository.saveCompanies(it) }
        return remoteCompanies
    }
}
