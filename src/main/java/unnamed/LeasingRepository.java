/*
 * Declares a leasing data source. fetchQuote and fetchInsuranceOptions return Flows built from a
 * location result, rental period, drop-off city and a list of strings, and submitOrder returns a
 * Flow of Unit. The remaining members are synchronous setters, getters, saveSelection,
 * submitRequest and reset.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface LeasingRepository {
    Flow<LeasingCarDetailsModel> fetchInsuranceOptions(String str, boolean z, LocationResult locationResult, RentalPeriod rentalPeriod, DropOffCity dropOffCity, String str2, List<String> list);

    Flow<CarDetailsModel> fetchQuote(String str, String str2, boolean z, Boolean bool, LocationResult locationResult, RentalPeriod rentalPeriod, DropOffCity dropOffCity, String str3, List<String> list);

    List<LeasingAdditionalServiceModel> getInsuranceOptions();

    String getSelectedPlanId();

    DateTime observeEvents();

    DateTime observeState();

    void reset();

    void saveSelection(String str, double d, double d2, boolean z, AdditionalServiceType2 additionalServiceType2);

    void setCarId(String str);

    void setCarVariant(String str);

    Flow<Unit> submitOrder();

    void submitRequest(InsuranceType insuranceChoice);
}
