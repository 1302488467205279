package unnamed

import co.dalmelor.telgani.service.api.client.usecase.company.responce.CompanyEntity

/** The rental companies kept in memory for the rest of the app's run ([CompaniesRepositoryImpl]). */
interface CompaniesRepository : CompaniesDataSource {
    fun saveCompanies(companies: List<CompanyEntity>)

    fun hasCompanies(): Boolean
}
