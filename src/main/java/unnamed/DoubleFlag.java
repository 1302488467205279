/*
 * A double-valued flag with a fixed key. It parses the raw value as a decimal string, and when
 * parsing fails it logs the error and returns null.
 */
package unnamed;

import android.util.Log;

import javax.annotation.Nullable;

final class DoubleFlag extends zz7 {
    DoubleFlag(iz7 factory, String name, Double defaultValue, boolean flag) {
        // The name and flag arguments are not passed on; the key and true are fixed here.
        super(factory, "measurement.test.double_flag", defaultValue, true, null);
    }

    @Override // unnamed.zz7
    @Nullable
    final Object a(Object value) {
        Double d;
        try {
            d = Double.valueOf(Double.parseDouble((String) value));
        } catch (NumberFormatException e) {
            String key = super.c();
            Log.e("PhenotypeFlag", "Invalid double value for " + key + ": " + ((String) value));
            d = null;
        }
        return d;
    }
}
