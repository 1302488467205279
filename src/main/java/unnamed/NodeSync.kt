/*
 * Keeps a vector of measurables index-aligned with a layout node's children. Each child is mapped
 * through function and written into the slot at its own index.
 */
package unnamed

// Reuses existing slots of destination, appends missing ones and drops the surplus.
private fun syncNodes(
    node: LayoutNode,
    destination: MutableVector<PlaceableMeasurable>,
    function: (LayoutNode) -> PlaceableMeasurable
) {
    val children = node.q0()
    val childCount = children.p()
    if (childCount > 0) {
        val childArray = children.n()
        var i = 0
        // The do-while is entered only when childCount is positive, so childArray[0] is always
        // present.
        do {
            val child = childArray[i] as LayoutNode
            if (destination.p() <= i) {
                destination.b(function(child))
            } else {
                destination.A(i, function(child))
            }
        } while (++i < childCount)
    }
    destination.y(node.I().size, destination.p())
}
