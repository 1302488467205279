// Stand-in for the part of constraintlayout-compose that the app's ported Java calls (the airport
// screen's header, AirportScreenKt, with its constrainAs blocks ToolbarTitleConstraints,
// ToolbarMessageConstraints and SearchFieldConstraints). The registry serves only 1.1.1, made for
// Compose 1.7, and this build uses Compose 1.4.3. Only the called members are here:
// Measurer, ConstraintLayoutScope (reset, helpersHashCode, createRefs, constrainAs),
// ConstrainScope (parent, top, bottom, start, end), ConstrainedLayoutReference and the measure
// policy rememberConstraintLayoutMeasurePolicy hands to MultiMeasureLayout; for the payment
// options rows (PaymentOptionsScreen$Kt's AnchorConstrainer, TrailingConstrainer,
// LeadingConstrainer) also ConstrainScope.linkTo over four edges with margins and biases, and
// width = Dimension.fillToConstraints. The policy does the real positioning for edge links: each
// child is measured with the parent's maximum size (a fillToConstraints child with the room
// between its start and end links); a child linked on both sides sits between the two anchors at
// its bias (0.5 unless set), on one side it sits at that anchor plus the margin, unlinked at 0;
// start and end follow the layout direction. Two children linked to each other vertically (a
// title over a subtitle) are stacked from the resolved side. A wrapping parent takes the largest
// extent of its children. No chains, barriers, guidelines or visibility (none is called).
@file:JvmName("ConstraintLayoutKt")

package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The id the parent layout's own reference carries. */
private object ParentId

/** The top or bottom edge of [reference]. */
class HorizontalAnchor internal constructor(val reference: ConstrainedLayoutReference, val isBottom: Boolean)

/** The start or end edge of [reference]. */
class VerticalAnchor internal constructor(val reference: ConstrainedLayoutReference, val isEnd: Boolean)

/** A composable placed by the layout (or the layout itself, as a ConstrainScope's parent). */
open class ConstrainedLayoutReference(val id: Any) {
    val top: HorizontalAnchor get() = HorizontalAnchor(this, false)
    val bottom: HorizontalAnchor get() = HorizontalAnchor(this, true)
    val start: VerticalAnchor get() = VerticalAnchor(this, false)
    val end: VerticalAnchor get() = VerticalAnchor(this, true)

    override fun equals(other: Any?): Boolean = other is ConstrainedLayoutReference && other.id == id
    override fun hashCode(): Int = id.hashCode()
}

/** The design-time measurer; the stand-in measures in its policy and keeps nothing here. */
class Measurer

/** One edge link: the anchor it points at and its margin in dp. */
internal class Link<A>(val anchor: A, val margin: Float)

/** How a child's width is found: measured as it wants (wrapContent) or the room between its links. */
class Dimension private constructor(internal val fillsConstraints: Boolean) {
    companion object {
        val wrapContent: Dimension = Dimension(false)
        val fillToConstraints: Dimension = Dimension(true)
    }
}

/** Receiver of a constrainAs block: it records the block's links for [id]. */
class ConstrainScope internal constructor(val id: Any) {
    val parent: ConstrainedLayoutReference = ConstrainedLayoutReference(ParentId)

    internal var topLink: Link<HorizontalAnchor>? = null
    internal var bottomLink: Link<HorizontalAnchor>? = null
    internal var startLink: Link<VerticalAnchor>? = null
    internal var endLink: Link<VerticalAnchor>? = null

    val top: HorizontalAnchorable = HorizontalAnchorable { anchor, margin, _ -> topLink = Link(anchor, margin) }
    val bottom: HorizontalAnchorable = HorizontalAnchorable { anchor, margin, _ -> bottomLink = Link(anchor, margin) }
    val start: VerticalAnchorable = VerticalAnchorable { anchor, margin, _ -> startLink = Link(anchor, margin) }
    val end: VerticalAnchorable = VerticalAnchorable { anchor, margin, _ -> endLink = Link(anchor, margin) }

    internal var horizontalBias: Float = 0.5f
    internal var verticalBias: Float = 0.5f

    var width: Dimension = Dimension.wrapContent

    /** Links the four edges at once, with their margins and the bias along each axis (gone margins apply to gone children: none here). */
    @JvmName("linkTo")
    fun linkTo(
        start: VerticalAnchor, top: HorizontalAnchor, end: VerticalAnchor, bottom: HorizontalAnchor,
        startMargin: Dp = 0.dp, topMargin: Dp = 0.dp, endMargin: Dp = 0.dp, bottomMargin: Dp = 0.dp,
        startGoneMargin: Dp = 0.dp, topGoneMargin: Dp = 0.dp, endGoneMargin: Dp = 0.dp, bottomGoneMargin: Dp = 0.dp,
        horizontalBias: Float = 0.5f, verticalBias: Float = 0.5f,
    ) {
        startLink = Link(start, startMargin.value)
        topLink = Link(top, topMargin.value)
        endLink = Link(end, endMargin.value)
        bottomLink = Link(bottom, bottomMargin.value)
        this.horizontalBias = horizontalBias
        this.verticalBias = verticalBias
    }
}

/** The content scope: the references and the constrainAs blocks of one composition pass. */
class ConstraintLayoutScope {
    internal val blocks = LinkedHashMap<Any, ConstrainScope.() -> Unit>()
    private var nextRefId = 0

    /** The stand-in has no helpers (chains, barriers, guidelines), so this never changes. */
    val helpersHashCode: Int get() = 0

    fun reset() {
        blocks.clear()
        nextRefId = 0
    }

    fun createRef(): ConstrainedLayoutReference = ConstrainedLayoutReference(nextRefId++)

    fun createRefs(): ConstrainedLayoutReferences = ConstrainedLayoutReferences()

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier {
        blocks[ref.id] = constrainBlock
        return this.layoutId(ref.id)
    }

    /** References handed out in destructuring order. */
    inner class ConstrainedLayoutReferences internal constructor() {
        operator fun component1(): ConstrainedLayoutReference = createRef()
        operator fun component2(): ConstrainedLayoutReference = createRef()
        operator fun component3(): ConstrainedLayoutReference = createRef()
        operator fun component4(): ConstrainedLayoutReference = createRef()
        operator fun component5(): ConstrainedLayoutReference = createRef()
    }
}

/** Edge positions of one placed child, in start-based pixels. */
private class Box(var x: Int? = null, var y: Int? = null, var width: Int, var height: Int)

private class EdgeMeasurePolicy(
    private val scope: ConstraintLayoutScope,
    private val remeasureRequester: MutableState<Boolean>,
) : MeasurePolicy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // Read so that flipping the requester (helpers changed) measures again.
        remeasureRequester.value
        val childConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        val links = measurables.map { measurable ->
            val id = measurable.layoutId ?: Any()
            ConstrainScope(id).also { cs -> scope.blocks[id]?.invoke(cs) }
        }
        val placeables = arrayOfNulls<Placeable>(measurables.size)
        links.forEachIndexed { i, cs ->
            if (!cs.width.fillsConstraints) placeables[i] = measurables[i].measure(childConstraints)
        }
        val boxes = HashMap<Any, Box>()
        links.forEachIndexed { i, cs -> boxes[cs.id] = Box(width = placeables[i]?.width ?: 0, height = placeables[i]?.height ?: 0) }

        val width = placeables.maxOfOrNull { it?.width ?: 0 }.orZero().coerceIn(constraints.minWidth, constraints.maxWidth)
        resolve(links, boxes, parentWidth = width, parentHeight = null)
        // A fillToConstraints child now knows its start and end: measure it to that width.
        links.forEachIndexed { i, cs ->
            if (placeables[i] == null) {
                val box = boxes[cs.id]!!
                val fixed = childConstraints.copy(minWidth = box.width, maxWidth = box.width)
                placeables[i] = measurables[i].measure(fixed)
                box.height = placeables[i]!!.height
            }
        }
        boxes.values.forEach { it.y = null }
        resolve(links, boxes, parentWidth = width, parentHeight = null)
        val contentHeight = links.maxOfOrNull { cs -> boxes[cs.id]!!.let { (it.y ?: 0) + it.height } }.orZero()
        val height = contentHeight.coerceIn(constraints.minHeight, constraints.maxHeight)
        // The parent's bottom is known now: place every child again against it.
        boxes.values.forEach { it.y = null }
        resolve(links, boxes, parentWidth = width, parentHeight = height)

        return layout(width, height) {
            links.forEachIndexed { i, cs ->
                val box = boxes[cs.id]!!
                placeables[i]!!.placeRelative(box.x ?: 0, box.y ?: 0)
            }
        }
    }

    private fun Int?.orZero(): Int = this ?: 0

    /**
     * Places every child whose anchors are known, pass after pass, until nothing changes. The
     * parent's bottom is known only once [parentHeight] is.
     */
    private fun MeasureScope.resolve(
        links: List<ConstrainScope>,
        boxes: Map<Any, Box>,
        parentWidth: Int,
        parentHeight: Int?,
    ) {
        fun hPos(anchor: VerticalAnchor): Int? =
            if (anchor.reference.id == ParentId) (if (anchor.isEnd) parentWidth else 0)
            else boxes[anchor.reference.id]?.let { b -> b.x?.let { if (anchor.isEnd) it + b.width else it } }

        fun vPos(anchor: HorizontalAnchor): Int? =
            if (anchor.reference.id == ParentId) (if (anchor.isBottom) parentHeight else 0)
            else boxes[anchor.reference.id]?.let { b -> b.y?.let { if (anchor.isBottom) it + b.height else it } }

        var changed = true
        var passes = 0
        // After a pass with no progress, a child linked on both sides whose one anchor is known
        // (two children linked to each other) is placed from that anchor.
        var oneSided = false
        while ((changed || !oneSided) && passes++ <= 2 * links.size + 2) {
            if (!changed) oneSided = true
            changed = false
            for (cs in links) {
                val box = boxes[cs.id] ?: continue
                if (box.x == null) {
                    val s = cs.startLink
                    val e = cs.endLink
                    val sPos = s?.let { l -> hPos(l.anchor)?.plus(l.margin.dp.roundToPx()) }
                    val ePos = e?.let { l -> hPos(l.anchor)?.minus(l.margin.dp.roundToPx()) }
                    if (cs.width.fillsConstraints && sPos != null && ePos != null) box.width = maxOf(0, ePos - sPos)
                    val x = when {
                        s != null && e != null -> if (sPos != null && ePos != null) sPos + ((ePos - sPos - box.width) * cs.horizontalBias).toInt()
                            else if (oneSided) sPos ?: ePos?.minus(box.width) else null
                        s != null -> sPos
                        e != null -> ePos?.minus(box.width)
                        else -> 0
                    }
                    if (x != null) { box.x = x; changed = true }
                }
                if (box.y == null) {
                    val t = cs.topLink
                    val b = cs.bottomLink
                    val tPos = t?.let { l -> vPos(l.anchor)?.plus(l.margin.dp.roundToPx()) }
                    val bPos = b?.let { l -> vPos(l.anchor)?.minus(l.margin.dp.roundToPx()) }
                    val y = when {
                        t != null && b != null -> if (tPos != null && bPos != null) tPos + ((bPos - tPos - box.height) * cs.verticalBias).toInt()
                            else if (oneSided) tPos ?: bPos?.minus(box.height) else null
                        t != null -> tPos
                        b != null -> bPos?.minus(box.height)
                        else -> 0
                    }
                    if (y != null) { box.y = y; changed = true }
                }
            }
        }
    }
}

/**
 * The measure policy of a ConstraintLayout over [scope], and the callback that asks for a new
 * measurement (it flips [remeasureRequesterState]). The optimization level does not apply here.
 */
@Composable
fun rememberConstraintLayoutMeasurePolicy(
    optimizationLevel: Int,
    scope: ConstraintLayoutScope,
    remeasureRequesterState: MutableState<Boolean>,
    measurer: Measurer,
): Pair<MeasurePolicy, () -> Unit> {
    val policy = remember(scope, remeasureRequesterState) { EdgeMeasurePolicy(scope, remeasureRequesterState) }
    return policy to { remeasureRequesterState.value = !remeasureRequesterState.value }
}
