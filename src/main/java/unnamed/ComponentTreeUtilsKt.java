/*
 * Helpers over a LayoutNode tree. findNode does a depth-first search for the first node that
 * matches a predicate. collectBlocks walks attached nodes and gathers NodeBlocks in sorted child
 * order, stopping descent at each node that has a block. sortNodes orders children and retries
 * with a second comparison strategy when the first one fails. resolveType picks a node's type from
 * its wrapper or block head, falling back to the node's own type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentTreeUtilsKt {
   /**
    * Pre-order search: the node is tested before its children, and children are visited in list
    * order, so the first match in that order wins. Returns null when nothing matches.
    */
   public static final LayoutNode findNode(LayoutNode node, Function1<? super LayoutNode, Boolean> predicate) {
      Intrinsics.checkNotNullParameter(node, "<this>");
      Intrinsics.checkNotNullParameter(predicate, "predicate");
      if (predicate.invoke(node).booleanValue()) {
         return node;
      } else {
         List<LayoutNode> children = node.getChildren();
         int size = children.size();

         for(int i = 0; i < size; ++i) {
            LayoutNode found = findNode(children.get(i), predicate);
            if (found != null) {
               return found;
            }
         }

         return null;
      }
   }

   /**
    * Appends into the given list and returns that same list, so recursive calls share one
    * accumulator. A detached node adds nothing and stops the walk below it.
    */
   public static final List<NodeBlock> collectBlocks(LayoutNode node, List<NodeBlock> list) {
      Intrinsics.checkNotNullParameter(node, "<this>");
      Intrinsics.checkNotNullParameter(list, "list");
      if (!node.isAttached()) {
         return list;
      } else {
         ArrayList<NodeLocation> locations = new ArrayList<>();
         List<LayoutNode> children = node.getChildren();
         int childCount = children.size();

         for(int i = 0; i < childCount; ++i) {
            LayoutNode child = children.get(i);
            // Detached children are dropped before sorting, so they and their subtrees never
            // contribute.
            if (child.isAttached()) {
               locations.add(new NodeLocation(node, child));
            }
         }

         List<NodeLocation> sortedLocations = sortNodes(locations);
         ArrayList sortedNodes = new ArrayList<>(sortedLocations.size());
         int locationCount = sortedLocations.size();

         for(int i = 0; i < locationCount; ++i) {
            sortedNodes.add(sortedLocations.get(i).getNode());
         }

         int nodeCount = sortedNodes.size();

         for(int i = 0; i < nodeCount; ++i) {
            LayoutNode sortedNode = (LayoutNode)sortedNodes.get(i);
            // A child with a block contributes that block and its subtree is not searched; only
            // block-less children are descended into.
            NodeBlock block = NodeLookup.findBlock(sortedNode);
            if (block != null) {
               list.add(block);
            } else {
               collectBlocks(sortedNode, list);
            }
         }

         return list;
      }
   }

   // Default-argument bridge: bit 0 of the mask replaces the list with a new one.
   public static List collectBlocks$default(LayoutNode node, List list, int mask, Object unused) {
      // For example, a mask of 1 starts from a fresh empty ArrayList, while a mask of 0 keeps the
      // list the caller passed.
      if ((mask & 1) != 0) {
         list = new ArrayList();
      }

      return collectBlocks(node, list);
   }

   // Sorts by stripe first and falls back to plain location ordering if that comparison is inconsistent.
   private static final List<NodeLocation> sortNodes(List<NodeLocation> locations) {
      List sorted;
      try {
         NodeLocation.Companion.setComparisonStrategy(NodeLocation.ComparisonStrategy.Stripe);
         // Each attempt sorts a fresh copy of the input, so the retry starts from the original
         // order, not from a half-sorted list, and the caller's list is never reordered.
         sorted = CollectionsKt.toMutableList(locations);
         CollectionsKt.sort(sorted);
      } catch (IllegalArgumentException e) {
         NodeLocation.Companion.setComparisonStrategy(NodeLocation.ComparisonStrategy.Location);
         sorted = CollectionsKt.toMutableList(locations);
         CollectionsKt.sort(sorted);
      }

      return sorted;
   }

   /**
    * Lookup order is the wrapper, then the block, then the head's type; a missing wrapper, head or
    * type at any step falls back to the node's own type.
    */
   public static final NodeType resolveType(LayoutNode node) {
      Intrinsics.checkNotNullParameter(node, "<this>");
      NodeWrapper wrapper = NodeLookup.findWrapper(node);
      if (wrapper == null) {
         wrapper = NodeLookup.findBlock(node);
      }

      if (wrapper != null) {
         NodeModifier.Head head = wrapper.getHead();
         if (head != null) {
            NodeType type = head.getType();
            if (type != null) {
               return type;
            }
         }
      }

      return node.getNodeType();
   }
}
