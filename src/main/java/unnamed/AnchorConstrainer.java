package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint block tying an element to reference's e() and a() anchors, with every margin 0.
 * PaymentOptionItem rebuilds it only when titleReference changes.
 */
final class AnchorConstrainer extends Lambda implements Function1 {
    final j91 reference;

    public final void constrainTop(i91 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        o91.b topAnchor = reference.e();
        o91.b bottomAnchor = reference.a();
        i91.k($this$constrainAs, $this$constrainAs.e().d(), topAnchor, $this$constrainAs.e().b(), bottomAnchor, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 12272, null);
    }

    AnchorConstrainer(j91 reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public Object invoke(Object obj) {
        constrainTop((i91) obj);
        return Unit.INSTANCE;
    }
}
