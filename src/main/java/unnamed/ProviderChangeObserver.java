/*
 * Content observer that calls the static ProviderNotifier.notifyChanged on every change, whatever
 * selfChange is, on the thread of the given handler.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

final class ProviderChangeObserver extends ContentObserver {
   ProviderChangeObserver(ProviderHolder holder, Handler handler) {
      super(handler);
   }

   @Override
   public final void onChange(boolean selfChange) {
      ProviderNotifier.notifyChanged();
   }
}
