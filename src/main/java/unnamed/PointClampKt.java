/*
 * Clamps a packed point into a Rect, one axis at a time, and repacks the result.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class PointClampKt {

  private static final long clampPointToRect(long point, Rect rect) {
    // Each coordinate is first compared with the lower bound, so if the lower bound is larger than
    // the upper one, the lower bound wins. A coordinate already in range is kept as it is.
    float clampedX = th4.o(point) < rect.i() ? rect.i() : th4.o(point) > rect.j() ? rect.j() : th4.o(point);
    float clampedY = th4.p(point) < rect.l() ? rect.l() : th4.p(point) > rect.e() ? rect.e() : th4.p(point);

    return wh4.a(clampedX, clampedY);
  }

  public static final long clampToRect(long point, Rect rect) {
    return clampPointToRect(point, rect);
  }
}
