/*
 * Draws one row of the additional services list: it builds a dirty mask from the change flags and
 * may skip the row; otherwise it shows the item at index only when its selected flag is true.
 */
package unnamed

/** Item content of the additional services list; shows only selected services. */
class LazyItemsContent(
    private val `$items`: List<LeasingAdditionalServiceModel>,
    private val `$additionalCarServiceActiveImage`: String,
    private val `$onServiceSelected`: (Int, Boolean) -> Unit,
    private val `$changed`: Int,
) : (yh3, Int, v61, Int) -> Unit {
    override operator fun invoke(
        `$this$items`: yh3,
        index: Int,
        `$composer`: v61,
        changed: Int,
    ) {
        var dirty: Int
        if ((changed and 0xe) == 0) {
            dirty = (if (`$composer`.P(`$this$items`)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or if (`$composer`.i(index)) 32 else 16
        }
        // When changed is 0, dirty holds only 2 or 4 plus 16 or 32, so matching 146 also needs bit
        // 128 from changed.
        if ((dirty and 0x2db) == 146 && `$composer`.s()) {
            `$composer`.C()
        } else {
            if (f71.O()) {
                f71.Z(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)")
            }
            val item = `$items`[index]
            // Both null and false hide the row.
            if (item.selected == true) {
                // For example, a $changed of 0x1C70 gives 0x380 or 0x78, which is 0x3F8.
                showAdditionalServicesItem(
                    item = item,
                    additionalCarServiceActiveImage = `$additionalCarServiceActiveImage`,
                    onServiceChecked =
                    `$onServiceSelected`,
                    composer = `$composer`,
                    changed = (`$changed` shr 3 and 0x380) or (`$changed` and 0x70 or 8),
                )
            }
            if (f71.O()) {
                f71.Y()
            }
        }
    }
}
