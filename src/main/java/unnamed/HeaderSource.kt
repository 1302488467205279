package unnamed

/**
 * What an insurance card is made from (HeaderItemKt.createCardItem): its price, its cover level
 * and whether it is the one selected.
 */
interface HeaderSource {
    val primaryValue: String?
    val secondaryValue: DetailLevel
    val tertiaryValue: Boolean
}
