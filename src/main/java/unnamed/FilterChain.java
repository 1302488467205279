/*
 * Runs a list of xq6 filters over a log event and returns the first DENY or ACCEPT. It returns
 * NEUTRAL when every filter stays neutral or the list is empty.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class FilterChain extends CopyOnWriteArrayList<xq6> {
   public ca2 decide(zx3 marker, ss3 level, sm3 logger, String msg, Object[] params, Throwable throwable) {
      int size = this.size();
      // Fast path for one filter; if that filter is removed after size() is read, get(0) throws
      // and the result falls back to NEUTRAL.
      if (size == 1) {
         try {
            return this.get(0).T(marker, level, logger, msg, params, throwable);
         } catch (IndexOutOfBoundsException e) {
            return ca2.NEUTRAL;
         }
      } else {
         // Iterating over a toArray copy keeps the loop unaffected if filters are added or removed
         // meanwhile.
         Object[] filters = this.toArray();

         for (Object filter : filters) {
            ca2 reply = ((xq6) filter).T(marker, level, logger, msg, params, throwable);
            if (reply == ca2.DENY || reply == ca2.ACCEPT) {
               return reply;
            }
         }

         return ca2.NEUTRAL;
      }
   }
}
