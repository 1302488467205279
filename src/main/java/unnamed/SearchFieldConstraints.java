/*
 * Constrains a composable against a reference chosen at construction and against the parent. The
 * top and bottom are both linked to the reference's bottom edge, so the item is centered on that
 * line. The start and end link to the parent's sides, giving the item the parent's full horizontal
 * span. The header passes the background band's reference, so the search field straddles the
 * band's lower edge.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SearchFieldConstraints extends Lambda implements Function1 {
    final ConstrainedLayoutReference titleRef;

    public final void invoke2(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // Mask 6 marks both margin arguments of linkTo as defaulted, so each link here uses the
        // library's default margins.
        HorizontalAnchorable.DefaultImpls.linkTo$default(constrainAs.getTop(), this.titleRef.getBottom(), 0.0F, 0.0F, 6, null);
        HorizontalAnchorable.DefaultImpls.linkTo$default(constrainAs.getBottom(), this.titleRef.getBottom(), 0.0F, 0.0F, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo$default(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo$default(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
    }

    SearchFieldConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
        super(1);
        this.titleRef = constrainedLayoutReference;
    }

    @Override
    public Object invoke(Object o) {
        invoke2((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
