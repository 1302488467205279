/*
 * Declares linkTo with a width and a height, plus a helper that fills omitted arguments before
 * delegating.
 */
package unnamed;

public interface LinkTarget {
    final class DefaultImpls {
        public static void linkTo(LinkTarget target, AnchorScope.Anchor linkTo, float width, float height, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: linkTo-VpY3zN4");
            }
            // Mask bit 2 omits width and bit 4 omits height, and each then falls back to 0 dp; for
            // example, i = 6 links with both set to zero.
            if ((i & 2) != 0) {
                width = Dp.constructorImpl(0);
            }
            if ((i & 4) != 0) {
                height = Dp.constructorImpl(0);
            }
            target.linkTo(linkTo, width, height);
        }
    }

    void linkTo(AnchorScope.Anchor thisAnchor, float width, float height);
}
