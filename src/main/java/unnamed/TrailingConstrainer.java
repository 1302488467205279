package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Ties the first anchor to startReference.b() with a margin of 12 and every other margin 0. The
 * bottom anchor comes from bottomReference.e().
 */
final class TrailingConstrainer extends Lambda implements Function1 {
    final j91 bottomReference;
    final j91 startReference;

    public final void constrainEnd(i91 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        o91.b topAnchor = $this$constrainAs.e().e();
        o91.b bottomAnchor = bottomReference.e();
        i91.k($this$constrainAs, startReference.b(), topAnchor, $this$constrainAs.e().b(), bottomAnchor, Dp.constructorImpl(12), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 12256, null);
        $this$constrainAs.l(as1.a_4.a());
    }

    TrailingConstrainer(j91 bottomReference, j91 startReference) {
        super(1);
        this.bottomReference = bottomReference;
        this.startReference = startReference;
    }

    @Override
    public Object invoke(Object obj) {
        constrainEnd((i91) obj);
        return Unit.INSTANCE;
    }
}
