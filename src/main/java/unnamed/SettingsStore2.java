/*
 * Flow-returning contract to list entries, read a string by BankCode, and write one.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface SettingsStore2 {
    Flow<List<LoyaltyRewardedPointsModel>> listEntries();

    Flow<String> readValue(BankCode id);

    Flow<Unit> writeValue(BankCode key, String shiftId);
}
