/*
 * Pairs an agreement's title and text with a callback for agreeing, which does nothing by default.
 */
package unnamed

data class Agreement(
    val title: String,
    val content: String,
    val onAgreeTapAction: () -> Unit = {}
)
