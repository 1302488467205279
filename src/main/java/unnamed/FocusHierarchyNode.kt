/*
 * Keeps, per node, the focus modifiers of itself and its descendants by forwarding each add and
 * remove up the parent chain. attachToScope finds the parent under FocusNodeKey and, when it
 * changes, moves the tracked list from the old parent to the new one. refreshFocusState reduces
 * that list to one state, reports it through the callback, then repeats on each ancestor.
 */
package unnamed

import unnamed.FocusNodeState.Active
import unnamed.FocusNodeState.ActiveParent
import unnamed.FocusNodeState.Captured
import unnamed.FocusNodeState.Deactivated
import unnamed.FocusNodeState.DeactivatedParent
import unnamed.FocusNodeState.Inactive

/**
 * Tracks the focus modifiers of this node's sub hierarchy, shares them with the parent node and
 * reports their combined focus state through [onFocusEvent].
 */
class FocusHierarchyNode(private val onFocusEvent: (FocusEventState) -> Unit) :
    KeyValueEntry<FocusHierarchyNode>, LocalScopeConsumer {

    /**
     * Null until attachToScope finds a node under FocusNodeKey; while it is null, adds and removes
     * stop at this node.
     */
    private var parent: FocusHierarchyNode? = null
    private val children = IndexedArray(arrayOfNulls<FocusHierarchyNode>(16), 0)
    private val focusModifiers = IndexedArray(arrayOfNulls<FocusNodeModifier>(16), 0)

    // Add the focus modifiers here and propagate them to the parent.
    private fun addFocusModifiers(modifiers: IndexedArray<FocusNodeModifier>) {
        // Appends the batch after the existing entries, and forwarding the same batch keeps every
        // ancestor's list a superset of this one.
        focusModifiers.addAll(focusModifiers.size, modifiers)
        parent?.addFocusModifiers(modifiers)
    }

    // Remove the focus modifiers here and from the parent.
    private fun removeFocusModifiers(modifiers: IndexedArray<FocusNodeModifier>) {
        focusModifiers.removeAll(modifiers)
        parent?.removeFocusModifiers(modifiers)
    }

    fun addFocusModifier(focusModifier: FocusNodeModifier) {
        focusModifiers.add(focusModifier)
        parent?.addFocusModifier(focusModifier)
    }

    // Reports an inactive state if this node tracks any focus modifiers.
    fun deactivate() {
        if (focusModifiers.isNotEmpty()) {
            onFocusEvent(Inactive)
        }
    }

    fun refreshFocusState() {
        val state = when (focusModifiers.size) {
            0 -> Inactive
            1 -> focusModifiers[0].focusState
            else -> {
                // Ends true only when every modifier is Deactivated, because any other state sets
                // it false and a later Deactivated entry cannot flip it back, so Deactivated then
                // Inactive yields Inactive.
                var containsDeactivated: Boolean? = null
                var activeChild: FocusNodeModifier? = null
                focusModifiers.forEach { focusModifier ->
                    when (focusModifier.focusState) {
                        Active, Captured, ActiveParent, DeactivatedParent -> {
                            containsDeactivated = false
                            // If several modifiers are active, the last one in the list decides
                            // the reported state.
                            activeChild = focusModifier
                        }
                        Inactive -> containsDeactivated = false
                        Deactivated -> if (containsDeactivated == null) containsDeactivated = true
                    }
                }
                activeChild?.focusState ?: if (containsDeactivated == true) {
                    Deactivated
                } else {
                    Inactive
                }
            }
        }
        onFocusEvent(state)
        // Each ancestor recomputes from its own, larger list, so one refresh walks the whole
        // parent chain.
        parent?.refreshFocusState()
    }

    fun removeFocusModifier(focusModifier: FocusNodeModifier) {
        focusModifiers.remove(focusModifier)
        parent?.removeFocusModifier(focusModifier)
    }

    override fun attachToScope(scope: LocalReader) {
        val newParent = scope[FocusNodeKey]
        if (newParent != parent) {
            parent?.let {
                it.children.remove(this)
                // The old parent and its ancestors drop this subtree's modifiers before those
                // modifiers are handed to the new parent.
                it.removeFocusModifiers(focusModifiers)
            }

            parent = newParent
            newParent?.let {
                it.children += this
                it.addFocusModifiers(focusModifiers)
            }
        }
        parent = scope[FocusNodeKey]
    }

    override val key: ModifierLocalKey<FocusHierarchyNode>
        get() = FocusNodeKey

    override val value: FocusHierarchyNode
        get() = this
}
