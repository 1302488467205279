package unnamed

import unnamed.FocusStateImpl.*

/**
 * Find currently active, focused node.
 */
private fun FocusModifier.findActiveFocusNode(): FocusModifier? = when (focusState) {
    Active, Captured -> this
    // A parent state must have a focusedChild, otherwise error("no child") throws.
    DeactivatedParent, ActiveParent -> {
        focusedChild?.findActiveFocusNode() ?: error("no child")
    }
    // Null means no node in this subtree holds focus.
    Deactivated, Inactive -> null
}

/**
 * Clear focus states recursively, starting from this node.
 */
private fun FocusModifier.clearFocusRecursively() {
    // This node is cleared before its children, parent first.
    dispatchFocusCleared()
    // Propagate to children.
    children.forEach { it.clearFocusRecursively() }
}

/**
 * Find currently active, focused node.
 */
internal fun FocusModifier.findFocusNode() = findActiveFocusNode()

/**
 * Clear focus states recursively, starting from this node.
 */
internal fun FocusModifier.clearFocus() = clearFocusRecursively()
