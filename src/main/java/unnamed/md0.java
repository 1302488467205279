/*
 * Keeps an ld0 source and its own HashSet copy of what source.a() returns. A null source instead
 * gets the immutable empty set.
 */
package unnamed;

import android.util.Size;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class md0 {

    private final ld0 a;
    private final Set<Size> b;

    public md0(ld0 source) {
        this.a = source;

        if (source != null) {
            this.b = new HashSet<>(source.a());

        } else {
            this.b = Collections.emptySet();
        }
    }
}
