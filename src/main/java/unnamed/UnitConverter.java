/*
 * Declares four conversion methods named for pixel and dp units, covering ints, DpRect and
 * FontFamilies values. The companion holds one shared anonymous implementation, returned by
 * getIdentity, whose methods each forward to a FontDefaults helper with the implementation itself
 * as first argument.
 */
package unnamed;

public interface UnitConverter {
    /**
     * INSTANCE and Companion.instance are the same object, so either reaches getIdentity.
     */
    public static final Companion INSTANCE = Companion.instance;

    int toDp(int pixel);

    DpRect toDpRect(DpRect pixelRect);

    int toPx(int dp);

    FontFamilies toPxOffset(FontFamilies pixelOffset);

    public static final class Companion {
        static final Companion instance = new Companion();
        /**
         * Created once when Companion is initialized and shared by every caller of getIdentity.
         */
        private static final UnitConverter identity = new UnitConverter() {
            @Override
            public int toDp(int pixel) {
                return FontDefaults.resolveFontStyle(this, pixel);
            }

            @Override
            public int toPx(int dp) {
                return FontDefaults.resolveFontSynthesis(this, dp);
            }

            @Override
            public DpRect toDpRect(DpRect pixelRect) {
                return FontDefaults.resolveFontFamily(this, pixelRect);
            }

            @Override
            public FontFamilies toPxOffset(FontFamilies pixelOffset) {
                return FontDefaults.resolveFontWeight(this, pixelOffset);
            }
        };

        private Companion() {
        }

        public final UnitConverter getIdentity() {
            return identity;
        }
    }
}
