/*
 * Kotlin suspend API for wallet data: each call resolves to an ApiResult holding either a balance
 * summary or a wallet balance, or else an ApiError.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.wallet.balance.model.WalletBalance;
import kotlin.coroutines.Continuation;

public interface WalletBalanceRepository {
   Object getBalanceSummary(Continuation<? super ApiResult<? extends BalanceSummary, ? extends ApiError>> continuation);

   Object getWalletBalance(Continuation<? super ApiResult<WalletBalance, ? extends ApiError>> continuation);
}
