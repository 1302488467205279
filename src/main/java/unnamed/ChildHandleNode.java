/*
 * Node that stores a continuation and, in X, passes it the result of Y(). invoke casts its
 * argument to Throwable and routes it to X, while g and getParent forward to Y().
 */
package unnamed;

import kotlin.Unit;

public final class ChildHandleNode extends o63 implements jw0 {
  public final lw0 continuation;

  public ChildHandleNode(lw0 cont) {
    this.continuation = cont;
  }

  @Override
  public void X(Throwable cause) {
    // The cause argument is not used here; only Y() is passed to e0.
    this.continuation.e0(Y());
  }

  @Override
  public boolean g(Throwable it) {
    return Y().i0(it);
  }

  @Override
  public m63 getParent() {
    return Y();
  }

  @Override
  public Object invoke(Object object) {
    // A non-Throwable argument makes this cast throw ClassCastException.
    Throwable it = (Throwable) object;
    this.X(it);
    return Unit.a;
  }
}
