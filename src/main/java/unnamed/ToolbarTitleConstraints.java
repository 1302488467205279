/*
 * Applies the same three constraints as ToolbarMessageConstraints: top to the parent's top, and
 * start and end to the parent's sides. The header uses this shared instance for the 120dp
 * background band, so the band and the toolbar share their top-left corner. Mask 6 on each linkTo
 * leaves both margins at their defaults.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ToolbarTitleConstraints extends Lambda implements Function1 {
    public static final ToolbarTitleConstraints INSTANCE = new ToolbarTitleConstraints();

    public final void invoke2(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.linkTo$default(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0F, 0.0F, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo$default(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo$default(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
    }

    ToolbarTitleConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke2((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
