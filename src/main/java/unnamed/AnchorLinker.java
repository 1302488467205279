package unnamed;

public interface AnchorLinker {
   void linkTo(LayoutAnchors.Anchor anchor, float margin, float goneMargin);

   final class DefaultImpls {
      // Bits 2 and 4 of the mask mark the margins that were left at their default of zero.
      public static void linkTo$default(AnchorLinker linker, LayoutAnchors.Anchor anchor, float margin, float goneMargin, int mask, Object superCall) {
         // A non-null superCall means a super call with defaults, which this helper cannot
         // perform.
         if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: linkTo-VpY3zN4");
         }
         linker.linkTo(anchor, (mask & 2) != 0 ? Dp.constructorImpl(0) : margin, (mask & 4) != 0 ? Dp.constructorImpl(0) : goneMargin);
      }
   }
}
