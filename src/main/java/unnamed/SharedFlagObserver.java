/*
 * Content observer that sets the shared SharedFlag.flag to true on each change, whatever
 * selfChange is.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

final class SharedFlagObserver extends ContentObserver {
   SharedFlagObserver(Handler handler) {
      super((Handler)null);
   }

   @Override
   public final void onChange(boolean selfChange) {
      SharedFlag.flag.set(true);
   }
}
