/*
 * Defines the operations of a car-details repository: reading the current item, state and title,
 * loading and reordering entries, toggling visibility, updating a location, and producing car
 * details as flows. The nested helper emulates default arguments for getCarDetails before
 * delegating to it.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface CarDetailsService extends BaseRepository {
    String getDisplayTitle();

    DateTime getCurrentItem();

    String getCurrentState();

    List<CarTerms> loadItems(boolean fetch);

    void setSearchFilter(DetailLevel searchFilter);

    void swapEntries(DateTime origin, DateTime target);

    void setVisible(String uuid, boolean visible);

    void updateLocation(String address, double latitude, double longitude, boolean isValid, AdditionalServiceType2 callback);

    void clearSelection();

    Flow<Unit> refresh();

    void startAction(String address, boolean action, String target);

    LocalModel mapOptions(AddressType type);

    DateTime getSelected();

    Flow<CarDetails> getCarDetails(String partnerMandant, String from, LocalModel rentalForm, RentalPeriod period, boolean notify, Boolean filterHolidays, DropOffCity dropOffCity, String carPickupLocationUuid, List<String> selectedAdditionalServices);

    Flow<CarDetails> fetchCarDetails(String partnerMandant, LocalModel rentalForm, RentalPeriod rentalPeriod, boolean preventCaching, DropOffCity dropOffCity, String carPickUpDetails, List<String> additionalServices);

    public static final class CarDetailsDefaults {

        /**
         * n is a bit mask of arguments to default. Only bit 32, the sixth argument filterHolidays,
         * is handled. A non-null object is rejected. Arguments pass through in order, so language
         * lands in getCarDetails' partnerMandant slot and partnerMandant in its from slot.
         */
        public static Flow getCarDetailsWithDefaults(CarDetailsService carDetailsService, String language, String partnerMandant, LocalModel currentModel, RentalPeriod period, boolean notify, Boolean filterHolidays, DropOffCity dropOffCity, String carPickupLocationUuid, List list, int n, Object object) {
            if (object != null) {
                String str = "Super calls with default arguments not supported in this target, function: getCarDetails";
                throw new UnsupportedOperationException(str);
            } else {
                // Example: n = 32 replaces filterHolidays with null, while n = 0 or n = 16 keeps
                // the caller's value.
                if ((n & 32) != 0) {
                    filterHolidays = null;
                }
                return carDetailsService.getCarDetails(language, partnerMandant, currentModel, period, notify, filterHolidays, dropOffCity, carPickupLocationUuid, list);
            }
        }
    }
}
