/*
 * Keeps the fetched rental companies in one list that the instance owns. Setting replaces the
 * whole contents, and an empty list counts as not ready.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.company.responce.CompanyEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The rental companies last fetched, kept in memory for the app's life (CompaniesRepositoryImpl). */
public final class CompaniesCache implements CompaniesLocalSource {
    private final List<CompanyEntity> companies = new ArrayList<>();

    @Override
    public void setCompanies(List<CompanyEntity> companies) {
        Intrinsics.checkNotNullParameter(companies, "companies");
        this.companies.clear();
        this.companies.addAll(companies);
    }

    @Override
    public boolean isReady() {
        return !this.companies.isEmpty();
    }

    @Override
    public List<CompanyEntity> getCompanies() {
        // Returns the live list, not a copy, so a later setCompanies changes what holders of the
        // list see.
        return this.companies;
    }
}
