/*
 * Describes one country row with its dial code, selection flag and tap callback.
 */
package unnamed

data class SelectableCountryTile(
    val id: Int,
    val name: String,
    val dialCode: String,
    val isSelected: Boolean = false,
    val onTapAction: () -> Unit
)
