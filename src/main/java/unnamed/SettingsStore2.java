package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Values are keyed by BankCode; both reads and writes return yc2 results.
 */
public interface SettingsStore2 {
    yc2<List<LoyaltyRewardedPointsModel>> listEntries();

    yc2<String> readValue(BankCode id);

    yc2<Unit> writeValue(BankCode key, String shiftId);
}
