/*
 * Unwraps a CompanyBox into its company list, giving an empty list when data is null.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.company.responce.CompanyBox
import co.dalmelor.telgani.service.api.client.usecase.company.responce.CompanyEntity

internal object CompanyListMapper : (CompanyBox) -> List<CompanyEntity> {
    override fun invoke(box: CompanyBox): List<CompanyEntity> = box.data.orEmpty()
}
