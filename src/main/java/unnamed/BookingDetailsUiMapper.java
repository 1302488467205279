/*
 * Turns one BookingDetails response into the BookingDetails3 screen model in a single static call.
 * Most fields are copied across. Dates go through the three formatter functions the caller
 * supplies. The booking state, extension state and locations go through BookingStatusMapper,
 * ExtensionStateMapper and LocationMapper, and the drop-off offices go through CarExtrasMapper.
 * Office hours are copied and then filtered before they reach the model. The method keeps no state
 * between calls: every value is gathered into locals first and handed to the BookingDetails3
 * constructor in one positional call at the end.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingDetails;
import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingExtensionState;
import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingLocationData;
import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingSubscription;
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.OfficeHours;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BookingDetailsUiMapper {
    /**
     * Builds the screen model from bookingDetails. Every parameter must be non-null, and
     * serviceInvoice and options are passed through unchanged.
     */
    public static final BookingDetails3 mapToBookingUi(BookingDetails bookingDetails,
                                                        List<CarService> serviceInvoice,
                                                        List<? extends BookingAction> options,
                                                        Function1<? super String, DateTime> dateFormatter,
                                                        Function1<? super String, DateTime> timeFormatter,
                                                        Function1<? super String, DateTime> dateTimeFormatter,
                                                        boolean showDropOffAttentionText,
                                                        LanguageCode appLanguage) {
        // Each reference parameter is checked up front, so a null one fails here before any getter
        // or formatter runs; the boolean parameter needs no check.
        Intrinsics.checkNotNullParameter(bookingDetails, "<this>");
        Intrinsics.checkNotNullParameter(serviceInvoice, "serviceInvoice");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(dateFormatter, "dateFormatter");
        Intrinsics.checkNotNullParameter(timeFormatter, "timeFormatter");
        Intrinsics.checkNotNullParameter(dateTimeFormatter, "dateTimeFormatter");
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        String uuid = bookingDetails.getUuid();
        String individualNumber = bookingDetails.getIndividualNumber();
        BookingStatus bookingStateUi = BookingStatusMapper.map(bookingDetails.getState());
        // Each formatter's result is stored as returned, with no check or fallback in this method.
        DateTime periodStartDate = dateFormatter.invoke(bookingDetails.getPeriodStart());
        // The pickup time goes through timeFormatter, while periodStart and periodDays (the
        // drop-off date) go through dateFormatter.
        DateTime pickUpTime = timeFormatter.invoke(bookingDetails.getPickUpTime());
        DateTime dropOffDate = dateFormatter.invoke(bookingDetails.getDropOffDate());
        String carMakerName = bookingDetails.getCar().getMakerName();
        String carModelName = bookingDetails.getCar().getModelName();
        int carYear = bookingDetails.getCar().getYear();
        String carImageUrl = bookingDetails.getCar().getImageUrl();
        String officeUuid = bookingDetails.getSupplierUuid();
        String officeName = bookingDetails.getOfficeName();
        String officeAddress = bookingDetails.getOfficeAddress();
        // The logo is read from the nested office object, while the office name, address and phone
        // are read from bookingDetails directly.
        String officeLogoUrl = bookingDetails.getOffice().getLogoUrl();
        String officePhone = bookingDetails.getOfficePhone();
        Iterable<OfficeHours> officeHours = bookingDetails.getOfficeHours();
        // Presized to the source size, or to 10 when the source is not a Collection.
        Collection<OfficeHours> mappedOfficeHours = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(officeHours, 10));
        // Each entry is added unchanged, so this loop only copies the list; the elements and their
        // order stay the same.
        for (OfficeHours it : officeHours) {
            mappedOfficeHours.add(it);
        }
        // The cast holds because mappedOfficeHours was created as an ArrayList.
        Iterable<OfficeHours> mappedOfficeHoursList = (List<OfficeHours>) mappedOfficeHours;
        Collection<OfficeHours> nonEmptyOfficeHours = new ArrayList<>();
        // Drops entries whose hours list is empty and keeps order. If every entry is empty, the
        // result is an empty list, not null.
        for (OfficeHours element : mappedOfficeHoursList) {
            // An entry stays when its periods list has at least one element: three entries with 2,
            // 0 and 1 periods give a list of the first and the third.
            if (!element.getPeriods().isEmpty()) {
                nonEmptyOfficeHours.add(element);
            }
        }
        // This is again an ArrayList underneath, so the cast to List holds; an empty source gives
        // an empty list.
        List<OfficeHours> officeHoursList = (List<OfficeHours>) nonEmptyOfficeHours;
        // Car extras are taken from the drop-off offices.
        List<CarExtra> carExtras = CarExtrasMapper.toCarExtras(bookingDetails.getDropOffOffices());
        // Kept as a boxed Integer, so a missing mileage is not unboxed here and reaches the model
        // as null.
        Integer carMileage = bookingDetails.getCarMileage();
        String extraKmPrice = bookingDetails.getCar().getExtraKmPrice();
        boolean hasDeliveryOption = bookingDetails.hasDeliveryOption();
        String deliveryOptionName = bookingDetails.getDeliveryOptionName();
        // Prices, tax values and currency are passed on as strings; nothing here parses or checks
        // them, so their format is whatever the response carries.
        String rentPrice = bookingDetails.getCar().getNettPriceForPeriod();
        int periodDuration = bookingDetails.getPeriodDuration();
        String taxPrice = bookingDetails.getCar().getTaxPrice();
        String taxRate = bookingDetails.getCar().getTaxRate();
        String totalPrice = bookingDetails.getCar().getTotalDiscountedGrossPrice();
        String currency = bookingDetails.getCar().getCurrency();
        BookingExtensionState extensionState = bookingDetails.getExtensionState();
        // Extension state, drop-off and delivery locations stay null when absent.
        RequestState extensionStateUi = extensionState != null ? ExtensionStateMapper.map(extensionState) : null;
        // The pickup location is mapped without a null check.
        BookingChangeLocationDetails pickupLocationUi = LocationMapper.map(bookingDetails.getPickupLocation());
        // Drop-off and delivery are read into locals first, so each is fetched once for both its
        // null check and its mapping.
        BookingLocationData dropOffLocation = bookingDetails.getDropOffLocation();
        BookingChangeLocationDetails dropOffLocationUi = dropOffLocation != null ? LocationMapper.map(dropOffLocation) : null;
        BookingLocationData deliveryLocation = bookingDetails.getDeliveryLocation();
        BookingChangeLocationDetails deliveryLocationUI = deliveryLocation != null ? LocationMapper.map(deliveryLocation) : null;
        boolean hasAirport = bookingDetails.hasAirport();
        boolean hasFastDeliveryAtAirport = bookingDetails.hasFastDeliveryAtAirport();
        // Already a DateTime, so it skips the formatters and is passed through as is.
        DateTime freeCancellationBefore = bookingDetails.getFreeCancellationBefore();
        // Progress items are the only field formatted with dateTimeFormatter.
        List<ProgressTracker> bookingProgressItems = BookingProgressTrackerKt.toProgressItems(bookingDetails.getBookingProgressTrackers(), dateTimeFormatter);
        // The booking payload carries no maintenance schedules and no questions and answers.
        List<MaintenanceSchedule> maintenanceSchedules = CollectionsKt.emptyList();
        BookingSubscription subscription = bookingDetails.getSubscription();
        // False when there is no subscription; true only when a subscription exists and reports
        // leasing.
        boolean isLeasing = subscription != null && subscription.isLeasing();
        List<LeasingPlan> leasingPlans = CollectionsKt.emptyList();
        // Arguments are positional and must follow the BookingDetails3 constructor order.
        // showDropOffAttentionText comes from the caller and sits right after dropOffDate.
        BookingDetails3 bookingDetailsUi = new BookingDetails3(uuid, individualNumber, bookingStateUi, periodStartDate, pickUpTime, dropOffDate, showDropOffAttentionText, carMakerName, carModelName, carYear, carImageUrl, officeUuid, officeName, officeAddress, officeLogoUrl, officePhone, officeHoursList, carExtras, carMileage, extraKmPrice, hasDeliveryOption, deliveryOptionName, rentPrice, periodDuration, taxPrice, taxRate, totalPrice, currency, pickupLocationUi, dropOffLocationUi, deliveryLocationUI, serviceInvoice, options, extensionStateUi, hasAirport, hasFastDeliveryAtAirport, bookingProgressItems, freeCancellationBefore, maintenanceSchedules, isLeasing, leasingPlans);
        // A new BookingDetails3 is built on each call.
        return bookingDetailsUi;
    }
}
