/*
 * Records drawing into a reusable layer and later draws that layer into another scope. record
 * keeps the current layer and canvas unless neither exists yet or the requested size exceeds the
 * layer's dimensions. It then swaps its own size, density, layout direction and canvas into the
 * shared draw context, fills the background, runs the caller's block, and restores the context's
 * earlier values. drawCachedImage draws the last recorded result with the given alpha and color
 * filter, so record must have run at least once before it is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

public final class LayerRecorder {
    private final cj0 drawContext;
    private Density density;
    private LayoutDirection layoutDirection;
    private bj0 canvas;
    private long size;
    private sv2 screenState;

    public LayerRecorder() {
        this.layoutDirection = LayoutDirection.Ltr;
        this.size = o33.b.a();
        this.drawContext = new cj0();
    }

    public final void record(long size,
                             Density density,
                             LayoutDirection layoutDirection,
                             Function1<? super zv1, Unit> block) {
        final cj0 drawScope = this.drawContext;
        this.density = density;
        this.layoutDirection = layoutDirection;
        sv2 ref = this.screenState;
        bj0 canvas = this.canvas;
        // The layer only grows: a smaller request reuses the larger layer. For that reason the
        // requested size is stored separately, and drawCachedImage passes that size when it draws.
        if (ref == null
                || canvas == null
                || o33.g(size) > ref.i()
                || o33.f(size) > ref.h()) {
            ref = uv2.b(
                    o33.g(size),
                    o33.f(size),
                    0,
                    false,
                    null,
                    28,
                    null
            );
            canvas = gj0.a(ref);
            this.screenState = ref;
            this.canvas = canvas;
        }
        this.size = size;
        final long size2 = p33.c(size);
        // The context's current values are saved before the swap so they can be put back after the
        // block, which leaves the shared context as the caller found it.
        final cj0.a oldScope = drawScope.m();
        final Density oldDensity = oldScope.a();
        final LayoutDirection oldLayoutDirection = oldScope.b();
        final bj0 oldCanvas = oldScope.c();
        final long oldSize = oldScope.d();
        final cj0.a newScope = drawScope.m();
        newScope.j(density);
        newScope.k(layoutDirection);
        newScope.i(canvas);
        newScope.l(size2);
        canvas.i();
        this.drawBackground(drawScope);
        block.invoke(drawScope);
        canvas.p();
        final cj0.a restoreScope = drawScope.m();
        restoreScope.j(oldDensity);
        restoreScope.k(oldLayoutDirection);
        restoreScope.i(oldCanvas);
        restoreScope.l(oldSize);
        ref.a();
    }

    public final void drawCachedImage(DrawScope target, float alpha, ColorFilter colorFilter) {
        Intrinsics.checkNotNullParameter(target, "target");
        final sv2 ref = this.screenState;
        if (!(ref != null)) {
            // Thrown when record has never run, because there is no layer to draw yet.
            throw new IllegalStateException("drawCachedImage must be invoked first before attempting to draw the result into another destination".toString());
        }
        yv1.f(target, ref, 0L, this.size, 0L, 0L, alpha, null,
                colorFilter, 0, 0, 858, null);
    }

    private final void drawBackground(DrawScope drawScope) {
        yv1.m(drawScope, Color.Companion.a(), 0L, 0L, 0.0f,
                null, null, rs.b.a(), 62, null);
    }

}
