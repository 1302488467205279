/*
 * Immutable holder of four nullable fields: an API version, a compatibility flag, and the minimum
 * Android and iOS versions. Equality, hashing and a readable toString cover all four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VersionsInfoModel {
    private final String apiVersion;
    /**
     * A boxed Boolean, so it can be true, false or null.
     */
    private final Boolean isCompatible;
    private final String minAndroidVersion;
    private final String minIosVersion;

    public VersionsInfoModel(String apiVersion, Boolean isCompatible, String minAndroidVersion, String minIosVersion) {
        this.apiVersion = apiVersion;
        this.isCompatible = isCompatible;
        this.minAndroidVersion = minAndroidVersion;
        this.minIosVersion = minIosVersion;
    }

    public final String getApiVersion() {
        return this.apiVersion;
    }

    public final String getMinAndroidVersion() {
        return this.minAndroidVersion;
    }

    public final String getMinIosVersion() {
        return this.minIosVersion;
    }

    public final Boolean getIsCompatible() {
        return this.isCompatible;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared with Intrinsics.areEqual in declaration order, so two null fields
        // count as equal and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionsInfoModel)) {
            return false;
        }
        VersionsInfoModel versionsInfoModel = (VersionsInfoModel) other;
        if (!Intrinsics.areEqual(this.apiVersion, versionsInfoModel.apiVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isCompatible, versionsInfoModel.isCompatible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minAndroidVersion, versionsInfoModel.minAndroidVersion)) {
            return false;
        }
        return Intrinsics.areEqual(this.minIosVersion, versionsInfoModel.minIosVersion);
    }

    @Override
    public int hashCode() {
        // Folds with multiplier 31 and null as 0: ((h1 * 31 + h2) * 31 + h3) * 31 + h4. With all
        // fields null the result is 0.
        String str = this.apiVersion;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.isCompatible;
        int result2 = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.minAndroidVersion;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.minIosVersion;
        return result3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Example: with only apiVersion set to "x", this prints VersionsInfoModel(apiVersion=x,
        // isCompatible=null, minAndroidVersion=null, minIosVersion=null).
        return "VersionsInfoModel(apiVersion=" + this.apiVersion + ", isCompatible=" + this.isCompatible + ", minAndroidVersion=" + this.minAndroidVersion + ", minIosVersion=" + this.minIosVersion + ')';
    }
}
