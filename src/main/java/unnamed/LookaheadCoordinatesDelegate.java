/*
 * Coordinates wrapper whose interface methods each forward to the wd4 returned by
 * lookaheadDelegate.r1(). It adds only null checks on the LayoutCoordinates arguments of T and W.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.internal.Intrinsics;

public final class LookaheadCoordinatesDelegate implements ju3 {
  private final iu3 lookaheadDelegate;

  public LookaheadCoordinatesDelegate(iu3 lookaheadDelegate) {
    Intrinsics.checkNotNullParameter(lookaheadDelegate, "lookaheadDelegate");
    this.lookaheadDelegate = lookaheadDelegate;
  }

  @Override
  public LayoutCoordinates C() {
    return this.getDelegateCoordinates().C();
  }

  @Override
  public long T(LayoutCoordinates sourceCoordinates, long relativeToSource) {
    // Rejects a null source before delegating, and W below does the same.
    Intrinsics.checkNotNullParameter(sourceCoordinates, "sourceCoordinates");
    return this.getDelegateCoordinates().T(sourceCoordinates, relativeToSource);
  }

  @Override
  public Rect W(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
    Intrinsics.checkNotNullParameter(sourceCoordinates, "sourceCoordinates");
    return this.getDelegateCoordinates().W(sourceCoordinates, clipBounds);
  }

  @Override
  public long a() {
    return this.getDelegateCoordinates().a();
  }

  public final wd4 getDelegateCoordinates() {
    // r1() is called again on every access, so each forwarded call uses whatever coordinates it
    // returns at that moment. Nothing is cached in this object.
    return this.lookaheadDelegate.r1();
  }

  @Override
  public long g(long l) {
    l = this.getDelegateCoordinates().g(l);
    return l;
  }

  @Override
  public long g0(long l) {
    l = this.getDelegateCoordinates().g0(l);
    return l;
  }

  @Override
  public boolean k() {
    return this.getDelegateCoordinates().k();
  }

  @Override
  public long w(long relativeToLocal) {
    return this.getDelegateCoordinates().w(relativeToLocal);
  }
}
