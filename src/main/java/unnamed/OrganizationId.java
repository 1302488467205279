/*
 * Value object for a crash report's application organization, holding one clsId string that alone
 * decides equality and hashing.
 */
package unnamed;

import androidx.annotation.NonNull;

final class OrganizationId extends CrashlyticsReport.Session.Application.Organization {
    private String clsId;

    OrganizationId(@NonNull String clsId) {
        this.clsId = clsId;
    }

    @Override
    @NonNull
    public String getClsId() {
        return this.clsId;
    }

    @Override
    public String toString() {
        return "Organization{clsId=" + this.clsId + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equal to any Organization with the same clsId, not only to this class. A null clsId
        // throws here.
        if (o instanceof CrashlyticsReport.Session.Application.Organization) {
            return this.clsId.equals(((CrashlyticsReport.Session.Application.Organization) o).getClsId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.clsId.hashCode() ^ 0xf4243;
    }
}
