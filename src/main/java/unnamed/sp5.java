/*
 * Exposes a composition local holding an optional rp5, and b checks whether a holder's i() map
 * contains a given key. A null holder or a null map gives false.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class sp5 {
    private static final ProvidableCompositionLocal<rp5> a_4 = u71.c(null, sp5$a.a, 1, null);

    public static final ProvidableCompositionLocal<rp5> a() {
        return a_4;
    }

    public static final boolean b(rp5 holder, long key) {
        if (holder != null) {
            Map<Long, kp5> map = holder.i();
            if (map != null) {
                return map.containsKey(key);
            }
        }
        return false;
    }
}
