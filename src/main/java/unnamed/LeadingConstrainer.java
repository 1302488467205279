package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Ties an element to reference's d(), a() and b() anchors with zero margins. Only the bottom
 * anchor comes from the element's own e().a().
 */
final class LeadingConstrainer extends Lambda implements Function1 {
    final j91 reference;

    public final void constrainStart(i91 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        o91.b topAnchor = reference.a();
        o91.b bottomAnchor = $this$constrainAs.e().a();
        i91.k($this$constrainAs, reference.d(), topAnchor, reference.b(), bottomAnchor, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 12272, null);
        $this$constrainAs.l(as1.a_4.a());
    }

    LeadingConstrainer(j91 reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public Object invoke(Object obj) {
        constrainStart((i91) obj);
        return Unit.INSTANCE;
    }
}
