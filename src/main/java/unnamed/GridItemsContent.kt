/*
 * Renders one lazy-grid cell per index by looking up the reward at that index and drawing a
 * LoyaltyRewardedPointsItem with weight 1 in the enclosing column. The click callback and the
 * currently selected reward are passed through unchanged.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private class GridItemsContent(
    private val items: List<LoyaltyRewardedPointsModel>,
    private val columnScope: ColumnScope,
    private val onItemClick: (LoyaltyRewardedPointsModel) -> Unit,
    private val selectedReward: LoyaltyRewardedPointsModel?,
) {
    @Composable
    public fun itemContent(scope: LazyGridItemScope, index: Int) {
        // items[index] throws IndexOutOfBoundsException if the grid asks for an index past this
        // list's end, so the grid's item count must come from this list.
        val item = items[index]
        // The weight modifier comes from the captured ColumnScope; the grid item scope parameter
        // is not used.
        LoyaltyRewardedPointsItem(
            modifier = with(columnScope) { Modifier.weight(weight = 1F) },
            rewardedPoint = item,
            onTapAction = onItemClick,
            selectedRewardedPoint = selectedReward,
        )
    }
}
