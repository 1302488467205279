/*
 * Compose pointer helpers over PointerInputChange. Two tests check whether the position from f()
 * lies outside an integer size, one of them widening the box by a slop only for the pointer type
 * matching PointerType.Companion.d(). Four flag checks combine n(), j() and g(). getBoundedSize
 * builds an offset with Offset.s from f() and i(), and getEffectiveSize, getFullSize and
 * hasNonZeroSize all route through it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PointerBoundsKt {
    /**
     * Edges count as inside: for size 100x50, point (100, 50) is in bounds and (100.5, 0) is out.
     */
    public static final boolean isOutOfBounds(PointerInputChange bounds, long size) {
        Intrinsics.checkNotNullParameter(bounds, "$this$isOutOfBounds");
        long position = bounds.f();
        float x = Offset.o(position);
        float y = Offset.p(position);
        int width = IntSize.g(size);
        int height = IntSize.f(size);
        return x < 0.0f || x > width || y < 0.0f || y > height;
    }

    public static final boolean isOutOfBoundsWithSlop(PointerInputChange bounds, long size, long slop) {
        Intrinsics.checkNotNullParameter(bounds, "$this$isOutOfBounds");
        // Any other pointer type gets the plain size test with no slop.
        if (!PointerType.g(bounds.l(), PointerType.Companion.d()))
            return PointerBoundsKt.isOutOfBounds(bounds, size);
        long position = bounds.f();
        float x = Offset.o(position);
        float y = Offset.p(position);
        // The slop widens the box on all four sides; if Size.i(slop) is 10 and Size.g(slop) is 5,
        // a size of 100x50 accepts x in [-10, 110] and y in [-5, 55].
        float minX = -Size.i(slop);
        float maxX = IntSize.g(size) + Size.i(slop);
        float minY = -Size.g(slop);
        float maxY = IntSize.f(size) + Size.g(slop);
        return x < minX || x > maxX || y < minY || y > maxY;
    }

    private static final long getBoundedSize(PointerInputChange $this$getBoundedSize, boolean ignoreBounds) {
        long previousPosition = $this$getBoundedSize.i();
        long offset = Offset.s($this$getBoundedSize.f(), previousPosition);
        // When ignoreBounds is false and n() is true, the Offset.Companion.c() constant replaces
        // the computed offset.
        return !ignoreBounds && $this$getBoundedSize.n() ? Offset.Companion.c() : offset;
    }

    public static final boolean isHiddenOrUnanchored(PointerInputChange $this$isHiddenOrUnanchored) {
        Intrinsics.checkNotNullParameter($this$isHiddenOrUnanchored, "<this>");
        // Same as isVisibleAndAttached with an added test that n() is false.
        return !$this$isHiddenOrUnanchored.n() && !$this$isHiddenOrUnanchored.j() && $this$isHiddenOrUnanchored.g();
    }

    public static final boolean isVisibleAndAttached(PointerInputChange $this$isVisibleAndAttached) {
        Intrinsics.checkNotNullParameter($this$isVisibleAndAttached, "<this>");
        return !$this$isVisibleAndAttached.j() && $this$isVisibleAndAttached.g();
    }

    public static final boolean isHiddenAndDetached(PointerInputChange $this$isHiddenAndDetached) {
        Intrinsics.checkNotNullParameter($this$isHiddenAndDetached, "<this>");
        return !$this$isHiddenAndDetached.n() && $this$isHiddenAndDetached.j() && !$this$isHiddenAndDetached.g();
    }

    /**
     * Same as isHiddenAndDetached without the n() test.
     */
    public static final boolean isAttachedAndHidden(PointerInputChange $this$isAttachedAndHidden) {
        Intrinsics.checkNotNullParameter($this$isAttachedAndHidden, "<this>");
        return $this$isAttachedAndHidden.j() && !$this$isAttachedAndHidden.g();
    }

    public static final long getEffectiveSize(PointerInputChange $this$effectiveSize) {
        Intrinsics.checkNotNullParameter($this$effectiveSize, "<this>");
        return PointerBoundsKt.getBoundedSize($this$effectiveSize, false);
    }

    public static final long getFullSize(PointerInputChange $this$fullSize) {
        Intrinsics.checkNotNullParameter($this$fullSize, "<this>");
        return PointerBoundsKt.getBoundedSize($this$fullSize, true);
    }

    public static final boolean hasNonZeroSize(PointerInputChange $this$hasNonZeroSize) {
        Intrinsics.checkNotNullParameter($this$hasNonZeroSize, "<this>");
        // Passes ignoreBounds true, so the n() override never applies here; the result is true
        // when the computed offset differs from Offset.Companion.c().
        return !Offset.l(PointerBoundsKt.getBoundedSize($this$hasNonZeroSize, true), Offset.Companion.c());
    }
}
