/*
 * Builds Compose RoundRects through xh5, either from four edges and one shared corner radius or
 * from a Rect and four per-corner radii. It also tests whether every corner has the same radius.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import kotlin.jvm.internal.Intrinsics;

public final class RoundRects {

  public static final RoundRect createUniformRect(
      float left,
      float top,
      float right,
      float bottom,
      float x,
      float y
  ) {
    long cornerRadius = id1.a(x, y);
    // The same packed radius goes to all four corners.
    return new xh5(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius, null);
  }

  public static final RoundRect fromRect(
      Rect rect,
      long topLeft,
      long topRight,
      long bottomRight,
      long bottomLeft
  ) {
    Intrinsics.checkNotNullParameter(rect, "rect");
    // The Rect accessors i, l, j and e give the edges in the order xh5 takes. The corner values
    // follow in the order topLeft, topRight, bottomRight, bottomLeft.
    return new xh5(rect.i(), rect.l(), rect.j(), rect.e(), topLeft, topRight, bottomRight, bottomLeft, null);
  }

  public static final RoundRect createRoundRectFromCorner(
      float left,
      float top,
      float right,
      float bottom,
      long cornerRadius
  ) {
    // The packed radius is split with hd1.d and hd1.e and packed again by createUniformRect, so
    // the result is the same as passing those two floats directly.
    return createUniformRect(left, top, right, bottom, hd1.d(cornerRadius), hd1.e(cornerRadius));
  }

  // True when every corner has the same radius on both axes.
  public static final boolean isUniform(RoundRect receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    // The first component of receiver.h() is the reference value. With radius (4, 4) on every
    // corner the test passes, but one corner at (4, 2) makes it fail.
    return hd1.d(receiver.h()) == hd1.e(receiver.h())
        && hd1.d(receiver.h()) == hd1.d(receiver.i())
        && hd1.d(receiver.h()) == hd1.e(receiver.i())
        && hd1.d(receiver.h()) == hd1.d(receiver.c())
        && hd1.d(receiver.h()) == hd1.e(receiver.c())
        && hd1.d(receiver.h()) == hd1.d(receiver.b())
        && hd1.d(receiver.h()) == hd1.e(receiver.b());
  }
}
