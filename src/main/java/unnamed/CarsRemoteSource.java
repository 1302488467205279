/*
 * Remote data contract that returns lists, resolves a terminal name from its identifier, and
 * submits a RefundRequest for an offer as a Flow.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface CarsRemoteSource {
    List<BankOption> getCarCategories();

    String resolveTerminalName(String terminalUuid);

    List<RefundMethod> getOffers(String uuid);

    Flow<Unit> submitRequest(String offerId, RefundRequest request);
}
