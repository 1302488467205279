package unnamed;

/**
 * The wallet's balance summary that WalletBalanceRepository.getBalanceSummary yields. No file
 * reads a member of it.
 */
public interface BalanceSummary {
}
