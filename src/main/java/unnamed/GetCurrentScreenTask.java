/*
 * Task that asks the object from oz4.k(wv7.q(owner)) for the current screen name, delivered to
 * callback; if b() runs instead, callback receives null.
 */
package unnamed;

final class GetCurrentScreenTask extends vu7 {
  final wv7 owner;
  final yr7 callback;

  @Override
  final void a() {
    oz4.k(wv7.q(owner)).getCurrentScreenName(callback);
  }

  @Override
  protected final void b() {
    callback.Y(null);
  }

  GetCurrentScreenTask(wv7 owner, yr7 callback) {
    super(owner, true);
    this.owner = owner;
    this.callback = callback;
  }
}
