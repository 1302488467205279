// Part of the constraintlayout-compose stand-in (see ConstraintLayout.kt): the start or end edge of
// a constrained composable, linked to another reference's start or end edge.
package androidx.constraintlayout.compose;

public interface VerticalAnchorable {
    void linkTo(VerticalAnchor anchor, float margin, float goneMargin);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** margin and goneMargin default to 0.dp (mask bits 2 and 4). */
        public static void linkTo$default(VerticalAnchorable self, VerticalAnchor anchor, float margin, float goneMargin, int mask, Object marker) {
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
