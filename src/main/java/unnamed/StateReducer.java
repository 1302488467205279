/*
 * Declares reading the current ListNode state, merging three nodes, and applying one node.
 */
package unnamed;

public interface StateReducer {
    ListNode getState();

    ListNode merge(ListNode first, ListNode baseSubtree, ListNode second);

    void apply(ListNode node);
}
