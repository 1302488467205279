package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.company.responce.CompanyEntity;
import java.util.List;

/**
 * Holds the rental companies, which are set and read as a list.
 */
public interface CompaniesLocalSource {
    void setCompanies(List<CompanyEntity> companies);

    boolean isReady();

    List<CompanyEntity> getCompanies();
}
