package unnamed;

/**
 * Callback for when an action view expands or collapses.
 */
@Deprecated
public interface ActionViewExpansionListener {
    /**
     * Called when the action view associated with the item expands.
     */
    void onActionViewExpanded();

    /**
     * Called when the action view associated with the item collapses.
     */
    void onActionViewCollapsed();
}
