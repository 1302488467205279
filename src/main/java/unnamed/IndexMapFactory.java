/*
 * Shared zero-argument factory returning a fresh, empty insertion-ordered map from nodes to
 * integers on each call; NodeSet uses it for its lazily created depth map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class IndexMapFactory extends Lambda<Map<TreeNode, Integer>> implements Function0<Map<TreeNode, Integer>> {

   public static final IndexMapFactory INSTANCE = new IndexMapFactory();

   IndexMapFactory() {
      super(0);
   }

   @Override
   public final Map<TreeNode, Integer> invoke() {

      return new LinkedHashMap<>();
   }
}
