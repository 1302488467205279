package unnamed

/**
 * One swatch of the leasing car's condition list (OptionItemsContent): the [value] a tap selects,
 * the swatch's colour as "#RRGGBB" ([colorHex]), the [label] shown beside the selected one, and
 * whether it starts out selected ([preselected]).
 */
data class ConditionOption(
    val value: String,
    val colorHex: String,
    val label: String,
    val preselected: Boolean,
)
