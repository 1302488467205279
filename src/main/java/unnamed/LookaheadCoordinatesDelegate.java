package unnamed;

/**
 * Every call forwards to whatever r1() returns at call time. Nothing is cached here.
 */
public final class LookaheadCoordinatesDelegate implements ju3 {
  private final iu3 lookaheadDelegate;

  public LookaheadCoordinatesDelegate(iu3 lookaheadDelegate) {
    // A null delegate is rejected at construction rather than at first use.
    b53.g(lookaheadDelegate, "lookaheadDelegate");
    this.lookaheadDelegate = lookaheadDelegate;
  }

  @Override
  public xe3 C() {
    return this.getDelegateCoordinates().C();
  }

  @Override
  public long T(xe3 sourceCoordinates, long relativeToSource) {
    b53.g(sourceCoordinates, "sourceCoordinates");
    return this.getDelegateCoordinates().T(sourceCoordinates, relativeToSource);
  }

  @Override
  public j95 W(xe3 sourceCoordinates, boolean clipBounds) {
    b53.g(sourceCoordinates, "sourceCoordinates");
    return this.getDelegateCoordinates().W(sourceCoordinates, clipBounds);
  }

  @Override
  public long a() {
    return this.getDelegateCoordinates().a();
  }

  public final wd4 getDelegateCoordinates() {
    // This is read fresh on each call, so a new r1() result is used without rebuilding this
    // object.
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
