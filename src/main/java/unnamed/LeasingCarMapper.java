/*
 * Converts leasing car entities into subscription car models. It produces one model per entity, in
 * list order, and each model is built by the entity's own toCarModel with the same rental period.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingCarEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LeasingCarMapper {
    public static final List<CarSubscriptionModel> mapLeasingCars(List<LeasingCarEntity> list, RentalPeriod rentalPeriod) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The list is a Collection, so collectionSizeOrDefault yields its size as the initial
        // capacity.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        LeasingCarEntity leasingCarEntity;
        // The add runs in the loop's update step, after the body has read the next entity; an
        // empty list gives an empty result.
        for (Iterator iterator = list.iterator(); iterator.hasNext(); ((List) arrayList).add(leasingCarEntity.toCarModel(rentalPeriod))) {
            leasingCarEntity = (LeasingCarEntity) iterator.next();
        }

        return (List) arrayList;
    }
}
