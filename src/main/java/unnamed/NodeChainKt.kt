/*
 * Modifier chain helpers: a private head node that prints as <Head>, flattening of modifier trees
 * into leaf elements, a three-level score for element similarity, and an unchecked node update.
 */
package unnamed

private val head = object : Modifier.Node() {
    override fun toString() = "<Head>"
}

private fun collectLeavesInto(
    modifier: Modifier,
    result: MutableVector<Modifier.Element>
): MutableVector<Modifier.Element> {
    val stack = MutableVector(arrayOfNulls<Modifier>(result.size), 0)
    stack.add(modifier)
    while (stack.isNotEmpty()) {
        val next = stack.removeAt(stack.size - 1)
        // Inner is pushed before outer, so outer pops first and leaves reach result in
        // outer-to-inner order.
        if (next is CombinedModifier) {
            stack.add(next.inner)
            stack.add(next.outer)
        } else if (next is Modifier.Element) {
            result.add(next)
        } else {
            // Any other Modifier implementation is walked element by element
            next.all {
                result.add(it)
                true
            }
        }
    }
    return result
}

/**
 * Returns 2 for equal elements, 1 for elements of the same type only, and 0 otherwise.
 */
public fun compareNodes(prev: Modifier.Element, next: Modifier.Element): Int {
    return if (prev == next) 2 else if (areObjectsOfSameType(prev, next)) 1 else 0
}

@Suppress("UNCHECKED_CAST")
private fun <T : Modifier.Node> updateUnsafe(element: ModifierNodeElement<T>, node: Modifier.Node): Modifier.Node {
    return element.update(node as T)
}
