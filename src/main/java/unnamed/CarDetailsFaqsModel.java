/*
 * Immutable value object that pairs a string uuid and a long ordering value with a FaqDetails
 * payload. equals, hashCode and toString all cover the same three fields, so two instances with
 * equal fields behave as one key in hash-based sets and maps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CarDetailsFaqsModel {
    private final String uuid;
    private final long order;
    private final FaqDetails details;

    public CarDetailsFaqsModel(String uuid, long order, FaqDetails details) {
        // Kotlin's null checks throw at construction, so uuid and details are never null
        // afterwards and hashCode can call them without a guard. order is a primitive and needs no
        // check.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(details, "details");
        this.uuid = uuid;
        this.order = order;
        this.details = details;
    }

    public final FaqDetails getDetails() {
        return details;
    }

    public final long getOrder() {
        return order;
    }

    public final String getUuid() {
        return uuid;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CarDetailsFaqsModel)) return false;

        CarDetailsFaqsModel carDetailsFaqsModel = (CarDetailsFaqsModel) object;

        // areEqual is null-safe equality, which compares the fields with their own equals methods.
        if (!Intrinsics.areEqual(uuid, carDetailsFaqsModel.uuid)) return false;
        if (order != carDetailsFaqsModel.order) return false;
        if (!Intrinsics.areEqual(details, carDetailsFaqsModel.details)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The 31-multiplier combination uses the same fields as equals, which keeps equal objects
        // hashing alike.
        int result = uuid.hashCode();
        result = 31 * result + Long.hashCode(order);
        result = 31 * result + details.hashCode();
        return result;
    }


    @Override
    public String toString() {
        return "CarDetailsFaqsModel(" +
                "uuid=" + uuid +
                ", order=" + order +
                ", details=" + details +
                ")";
    }
}
