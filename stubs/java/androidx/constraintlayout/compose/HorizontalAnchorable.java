// Part of the constraintlayout-compose stand-in (see ConstraintLayout.kt): the top or bottom edge of
// a constrained composable, linked to another reference's top or bottom edge.
package androidx.constraintlayout.compose;

public interface HorizontalAnchorable {
    void linkTo(HorizontalAnchor anchor, float margin, float goneMargin);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** margin and goneMargin default to 0.dp (mask bits 2 and 4). */
        public static void linkTo$default(HorizontalAnchorable self, HorizontalAnchor anchor, float margin, float goneMargin, int mask, Object marker) {
            if ((mask & 2) != 0) {
                margin = 0.0F;
            }
            if ((mask & 4) != 0) {
                goneMargin = 0.0F;
            }
            self.linkTo(anchor, margin, goneMargin);
        }
    }
}
