/*
 * Task holding callback e: a() passes it to generateEventId on the object from oz4.k(wv7.q(f)),
 * while b() calls e.Y(null).
 */
package unnamed;

final class ju7 extends vu7 {
   final yr7 e;
   final wv7 f;

   ju7(wv7 owner, yr7 callback) {
      super(owner, true);
      f = owner;
      e = callback;
   }

   @Override
   final void a() {
      oz4.k(wv7.q(f)).generateEventId(e);
   }

   @Override
   protected final void b() {
      e.Y(null);
   }
}
