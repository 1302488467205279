/*
 * Analytics parameters for a created license id, exposed as a map holding the license number and a
 * deprecated flag.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseIdCreatedAnalyticsParams {
    private final String licenseNumber;
    /**
     * Always true, and left out of equals, hashCode and toString, so instances compare by license
     * number alone.
     */
    private final boolean deprecated;

    public LicenseIdCreatedAnalyticsParams(String licenseNumber) {
        Intrinsics.checkNotNullParameter(licenseNumber, "licenseNumber");
        this.licenseNumber = licenseNumber;
        this.deprecated = true;
    }

    public final Map<String, Object> toMap() {
        // One key comes from AnalyticsParam.LICENSE_ID, and the other is the literal string
        // "deprecated".
        return MapsKt.mapOf(
                PairFactory.pairOf(AnalyticsParam.LICENSE_ID.getKey(), this.licenseNumber),
                PairFactory.pairOf("deprecated", this.deprecated)
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LicenseIdCreatedAnalyticsParams)) {
            return false;
        }
        LicenseIdCreatedAnalyticsParams that = (LicenseIdCreatedAnalyticsParams) o;
        if (!Intrinsics.areEqual(licenseNumber, that.licenseNumber)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return licenseNumber.hashCode();
    }

    @Override
    public String toString() {
        return "LicenseIdCreatedAnalyticsParams(licenseNumber=" + licenseNumber + ")";
    }
}
