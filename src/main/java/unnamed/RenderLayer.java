/*
 * Interface for a render layer. Implementations take layer properties, an outline, a size, a
 * top-left position and draw callbacks. They draw into a bj0, compute offsets, test whether a
 * position lies inside, and can be invalidated, have their display list discarded, or be
 * destroyed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface RenderLayer {
    void discardDisplayList();

    long calculateOffset(long j, boolean z);

    void destroy();

    void drawInto(bj0 canvas);

    boolean isInside(long j);

    void setDrawCallbacks(Function1<? super bj0, Unit> function1, Function0<Unit> function0);

    void setLayerProperties(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10, long j, FlowFactory flowFactory, boolean z, RenderEffect renderEffect, long j2, long j3, LayoutDirection layoutDirection, Density density);

    void setOutline(g94 outline, boolean z);

    void setSize(long j);

    void setTopLeft(long j);

    void invalidate();
}
