/*
 * Constraint block used in PaymentOptionItem for the Tamara subtitle. When invoked with a
 * ConstrainScope, it places the element directly under the referenced title and spans it across
 * the title's horizontal extent.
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
 * Ties an element to reference's start, bottom and end anchors with zero margins. Only the bottom
 * anchor comes from the parent's own bottom.
 */
final class LeadingConstrainer extends Lambda implements Function1 {
    final ConstrainedLayoutReference reference;

    public final void constrainStart(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        HorizontalAnchor topAnchor = reference.getBottom();
        HorizontalAnchor bottomAnchor = $this$constrainAs.getParent().getBottom();
        $this$constrainAs.linkTo(reference.getStart(), topAnchor, reference.getEnd(), bottomAnchor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.5F);
        // fillToConstraints makes the width run exactly from the reference's start to its end. The
        // vertical bias of 0.5 in the call above centres the element in the space between the
        // reference's bottom and the parent's bottom.
        $this$constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
    }

    LeadingConstrainer(ConstrainedLayoutReference reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public Object invoke(Object obj) {
        constrainStart((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
