/*
 * Boolean flag that turns a stored string into TRUE, FALSE or null by matching it against two
 * patterns held by iy7.
 */
package unnamed;

import android.util.Log;

import javax.annotation.Nullable;

final class BooleanFlag extends zz7 {
    /**
     * The c pattern is tried before d; a string matching neither is logged with the flag name and
     * yields null. A non-string argument fails the cast.
     */
    @Override
    @Nullable
    final Object a(Object obj) {
        Boolean bool;
        if (iy7.c.matcher((CharSequence) obj).matches()) {
            bool = Boolean.TRUE;
        } else if (iy7.d.matcher((CharSequence) obj).matches()) {
            bool = Boolean.FALSE;
        } else {
            Log.e("PhenotypeFlag", "Invalid boolean value for " + super.c() + ": " + ((String) obj));
            bool = null;
        }
        return bool;
    }

    /**
     * The superclass always gets true and null as its last two arguments, whatever z holds.
     */
    BooleanFlag(iz7 factory, String name, Boolean defaultValue, boolean z) {
        super(factory, name, defaultValue, true, null);
    }
}
