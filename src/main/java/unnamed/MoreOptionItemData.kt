package unnamed

/** One row of a More options group (MoreOptionsComposables.MoreOptions): title, optional subtitle, tap. */
data class MoreOptionItemData(
    val title: String,
    val subtitle: String = "",
    val onClick: () -> Unit,
)
