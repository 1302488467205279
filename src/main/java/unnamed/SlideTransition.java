/*
 * Immutable pairing of a function from IntSize to IntOffset with a ka2 animation spec over
 * IntOffset, with value equality over both parts.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SlideTransition {
    private final Function1<IntSize, IntOffset> slideOffset;
    private final ka2<IntOffset> animationSpec;

    public SlideTransition(Function1<? super IntSize, IntOffset> slideOffset, ka2<IntOffset> animationSpec) {
        Intrinsics.checkNotNullParameter(slideOffset, "slideOffset");
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        // The unchecked cast only changes the static type; generics are erased, so nothing is
        // checked at run time.
        this.slideOffset = (Function1<IntSize, IntOffset>) slideOffset;
        this.animationSpec = animationSpec;
    }

    public final ka2<IntOffset> getAnimationSpec() {
        return this.animationSpec;
    }

    public final Function1<IntSize, IntOffset> getSlideOffset() {
        return this.slideOffset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideTransition)) {
            return false;
        }
        SlideTransition slide = (SlideTransition) obj;
        // Function values are compared with their own equals, so for ordinary lambdas two separate
        // instances with identical code are unequal.
        if (!Intrinsics.areEqual(this.slideOffset, slide.slideOffset)) {
            return false;
        }
        return Intrinsics.areEqual(this.animationSpec, slide.animationSpec);
    }

    @Override
    public int hashCode() {
        return this.slideOffset.hashCode() * 31 + this.animationSpec.hashCode();
    }

    @Override
    public String toString() {
        // Prints under the label Slide rather than the class name.
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
