/*
 * Maps a Place2 to a ResultPayload that carries its name and address, and rejects a null receiver.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModelMappersKt2 {
   public static final ResultPayload toSummary(Place2 $this$toSummary) {
      Intrinsics.checkNotNullParameter($this$toSummary, "<this>");
      return new ResultPayload($this$toSummary.getName(), $this$toSummary.getAddress());
   }
}
