/*
 * Holds one header value and its parameters, and works out a quality weight from the first
 * parameter named "q". The weight is computed once in the constructor and never changes. Equality,
 * hashing and toString use only the value and the parameter list, never the quality field.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderValue {
    private final String value;
    private final double quality;
    private final List<HeaderParam> params;

    public HeaderValue(String value, List<HeaderParam> params) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(params, "params");

        this.value = value;
        this.params = params;
        Iterator<HeaderParam> iterator = params.iterator();

        HeaderParam qParam = null;
        // Stops at the first parameter whose name is exactly "q", case-sensitive, so later "q"
        // entries are ignored. An empty list leaves qParam null.
        while (true) {
            if (!iterator.hasNext()) {
                qParam = null;
                break;
            }

            HeaderParam param = iterator.next();
            if (Intrinsics.areEqual(param.getName(), "q")) {
                qParam = param;
                break;
            }
        }

        // quality defaults to 1.0 unless a valid "q" parameter in [0, 1] is present
        double quality = 1.0;

        // Example: q=0.8 gives 0.8. q=1.5, q=-0.1, a non-numeric q such as "high", or a q with no
        // value each leave the default 1.0.
        if (qParam != null) {
            String qValueStr = qParam.getValue();
            if (qValueStr != null) {
                Double numeric = kotlin.text.StringsKt.toDoubleOrNull(qValueStr);
                if (numeric != null) {
                    double value2 = numeric;
                    // Both bounds are inclusive, so q=0 is accepted and yields a quality of 0.0.
                    if (0.0 <= value2 && value2 <= 1.0) {
                        quality = numeric;
                    }
                }
            }
        }

        this.quality = quality;
    }

    public final String getValue() {
        return this.value;
    }

    public final List<HeaderParam> getParams() {
        return this.params;
    }

    public final double getQuality() {
        return this.quality;
    }

    public final String getValueText() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof HeaderValue)) {
            HeaderValue other = (HeaderValue)obj;
            if (Intrinsics.areEqual(this.value, other.value)) {
                if (Intrinsics.areEqual(this.params, other.params)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the value and params hashes with the usual multiplier of 31, matching the two
        // fields that equals checks.
        return this.value.hashCode() * 31 + this.params.hashCode();
    }

    @Override
    public String toString() {
        return "HeaderValue(value=" + this.value + ", params=" + this.params + ")";
    }
}
