/*
 * Constraint block for the title in PaymentOptionItem, built from the radio reference as
 * startReference and the subtitle reference as bottomReference; the constructor takes the bottom
 * reference first. When invoked with a ConstrainScope, it stretches the element from the radio's
 * end to the parent's end and spans it vertically from the parent's top to the subtitle's top.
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
 * Ties the first anchor to startReference.getEnd() with a margin of 12 and every other margin 0. The
 * bottom anchor comes from bottomReference.getTop().
 */
final class TrailingConstrainer extends Lambda implements Function1 {
    final ConstrainedLayoutReference bottomReference;
    final ConstrainedLayoutReference startReference;

    public final void constrainEnd(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        HorizontalAnchor topAnchor = $this$constrainAs.getParent().getTop();
        HorizontalAnchor bottomAnchor = bottomReference.getTop();
        // The 12 is in dp. The final 0.5 is the vertical bias, which centres the title between the
        // parent's top and the subtitle's top.
        $this$constrainAs.linkTo(startReference.getEnd(), topAnchor, $this$constrainAs.getParent().getEnd(), bottomAnchor, Dp.constructorImpl(12), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.5F);
        // fillToConstraints sizes the width to the whole horizontal span, so the title takes all
        // the room right of the radio button.
        $this$constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
    }

    TrailingConstrainer(ConstrainedLayoutReference bottomReference, ConstrainedLayoutReference startReference) {
        super(1);
        this.bottomReference = bottomReference;
        this.startReference = startReference;
    }

    @Override
    public Object invoke(Object obj) {
        constrainEnd((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
