/*
 * Task holding a Bundle; when run, a() passes it, together with field a, to
 * setConditionalUserProperty on the object from oz4.k(wv7.q(f)).
 */
package unnamed;

import android.os.Bundle;

final class jt7 extends vu7 {
   final Bundle e;
   final wv7 f;

   jt7(wv7 owner, Bundle bundle) {
      super(owner, true);
      f = owner;
      e = bundle;
   }

   @Override
   final void a() {
      oz4.k(wv7.q(f)).setConditionalUserProperty(e, a);
   }
}
