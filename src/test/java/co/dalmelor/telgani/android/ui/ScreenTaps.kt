package co.dalmelor.telgani.android.ui

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** Taps the driver can't make by a text: an icon button in a row, a switch beside its label, a screen's button named like its title. */

/** Taps the action inside the innermost clickable row that shows [text] (its icon button). */
fun AppDriver.tapActionOf(text: String) {
    val rows = clickables().filter { n -> textsIn(n).any { it == text } }
    val row = rows.first { r -> rows.none { n -> n.id != r.id && generateSequence(n.parent) { it.parent }.any { it.id == r.id } } }
    click(subtree(row).drop(1).first { it.config.getOrNull(SemanticsActions.OnClick) != null })
}

/** Taps the last clickable showing [text] (the screen's button, not its title). */
fun AppDriver.tapLastOf(text: String) = click(clickables().last { n -> textsIn(n).any { it == text } })

/** Flips the switch that follows the label [label] (the next one in the screen's order). */
fun AppDriver.toggle(label: String) {
    val nodes = allNodes()
    val at = nodes.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
    click(nodes.drop(at).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null })
}

/** Scrolls every horizontal row on screen by [px] (a swipe along the row). */
fun AppDriver.scrollRows(px: Float) {
    allNodes().filter { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }
        .forEach { it.config.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(px, 0f) }
    idle()
}

private fun AppDriver.click(n: SemanticsNode) { n.config[SemanticsActions.OnClick].action!!.invoke(); idle() }

private fun textsIn(n: SemanticsNode): List<String> =
    (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap(::textsIn)

private fun subtree(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::subtree)

private fun allNodes(): List<SemanticsNode> {
    fun roots(v: View): List<RootForTest> = listOfNotNull(v as? RootForTest) +
        (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
    return WindowManagerGlobal.getInstance().windowViews.flatMap(::roots).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }
}

private fun clickables(): List<SemanticsNode> = allNodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
