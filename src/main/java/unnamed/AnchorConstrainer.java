/*
 * Holds one layout reference and, when invoked with a ConstrainScope, applies a constraint block
 * that lines an element up against the referenced element vertically. PaymentOptionItem uses it
 * for the radio button and hands it the title's reference.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint block tying an element to reference's top and bottom anchors, with every margin 0.
 * PaymentOptionItem rebuilds it only when titleReference changes.
 */
final class AnchorConstrainer extends Lambda implements Function1 {
    final ConstrainedLayoutReference reference;

    public final void constrainTop(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        HorizontalAnchor topAnchor = reference.getTop();
        HorizontalAnchor bottomAnchor = reference.getBottom();
        // Horizontally the element links to the parent's start and end with horizontal bias 0, so
        // it sits at the start edge. The final 0.5 is the vertical bias, which centres it between
        // the reference's top and bottom.
        $this$constrainAs.linkTo($this$constrainAs.getParent().getStart(), topAnchor, $this$constrainAs.getParent().getEnd(), bottomAnchor, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F);
    }

    AnchorConstrainer(ConstrainedLayoutReference reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public Object invoke(Object obj) {
        constrainTop((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
