/*
 * Maps similar-vehicle records to LeasingAdditionalService items. Each item keeps the office
 * vehicle uuid and the hex color and translates the body color for the app language.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingSimilarVehicleData;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LeasingSimilarVehiclesKt {
    public static final List<LeasingAdditionalService> mapSimilarVehicles(List<LeasingSimilarVehicleData> list, LanguageCode languageCode) {
        Intrinsics.checkNotNullParameter(languageCode, "appLanguage");
        ArrayList<LeasingAdditionalService> arrayList;
        // A null list yields null rather than an empty list. An empty list yields an empty list,
        // and the input order is kept.
        if (list != null) {
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (LeasingSimilarVehicleData leasingSimilarVehicleData : list) {
                arrayList.add(new LeasingAdditionalService(leasingSimilarVehicleData.getOfficeVehicleUuid(), ColorTranslator.translate(leasingSimilarVehicleData.getBodyColor(), languageCode), leasingSimilarVehicleData.getBodyColorHex()));
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }
}
