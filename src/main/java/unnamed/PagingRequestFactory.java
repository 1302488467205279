/*
 * Builds fixed-size page requests from a shared start-index holder. The next page starts at the
 * holder's current value. The previous page starts at whatever the holder returns for an offset of
 * one page size.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PagingRequestFactory implements PagingRequest {
   private final int pageSize;
   private final StartIndexValueHolder startIndexHolder;

   public PagingRequestFactory(int pageSize, StartIndexValueHolder startIndexValueHolder) {
      Intrinsics.checkNotNullParameter(startIndexValueHolder, "startIndexValueHolder");
      this.pageSize = pageSize;
      this.startIndexHolder = startIndexValueHolder;
   }

   private final PageRequest createPage(int startIndex) {
      return new PageRequest(startIndex, this.pageSize);
   }

   @Override
   public PageRequest getNextPage() {
      // With pageSize 20 and a holder value of 40, this yields PageRequest(40, 20).
      return this.createPage(this.startIndexHolder.getValue());
   }

   @Override
   public PageRequest getPrevPage() {
      return this.createPage(this.startIndexHolder.withOffset(this.pageSize));
   }
}
