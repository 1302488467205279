/*
 * Maps an optional leasing-vehicle response into PaymentTerms, copying the name, caption, short
 * id, monthly mileage and id.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingVehicleData;

public final class LeasingVehicleMapper {

    public static final PaymentTerms toVehicleInfo(LeasingVehicleData leasingVehicleData) {
        // A null input gives PaymentTerms with an empty name and the other four values null; only
        // name gets a fallback.
        String name = leasingVehicleData == null ? null : leasingVehicleData.getName();
        if (name == null) name = "";
        String caption = leasingVehicleData == null ? null : leasingVehicleData.getCaption();
        String shortId = leasingVehicleData == null ? null : leasingVehicleData.getShortId();
        Integer l = leasingVehicleData == null ? null : leasingVehicleData.getMileagePerMonth();
        // Monthly mileage widens from Integer to Long, for example 1500 becomes 1500L; a missing
        // value stays null.
        Long mileagePerMonth = l != null ? Long.valueOf(l.intValue()) : null;
        String id = leasingVehicleData == null ? null : leasingVehicleData.getId();
        return new PaymentTerms(
                name,
                caption,
                shortId,
                mileagePerMonth,
                id
        );
    }
}
