package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingDetails;
import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingExtensionState;
import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingLocationData;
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
    public static final BookingDetailsUi mapToBookingUi(BookingDetails bookingDetails,
                                                        List<CarService> serviceInvoice,
                                                        List<? extends BookingAction> options,
                                                        Function1<? super String, DateTime> dateFormatter,
                                                        Function1<? super String, DateTime> timeFormatter,
                                                        Function1<? super String, DateTime> dateTimeFormatter,
                                                        boolean areMonetaryValuesVisible,
                                                        LanguageCode appLanguage) {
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
        DateTime periodStartDate = dateFormatter.invoke(bookingDetails.getPeriodStart());
        // periodEnd goes through timeFormatter, while periodStart and periodDays go through
        // dateFormatter.
        DateTime periodEndTime = timeFormatter.invoke(bookingDetails.getPeriodEnd());
        DateTime periodDaysDate = dateFormatter.invoke(bookingDetails.getPeriodDays());
        String carTransmission = bookingDetails.getCarTransmission();
        String carFuel = bookingDetails.getCarFuel();
        int carSeats = bookingDetails.getCarSeats();
        String carCategory = bookingDetails.getCarCategory();
        String carName = bookingDetails.getCarName();
        String officeEmail = bookingDetails.getOfficeEmail();
        String officeName = bookingDetails.getOfficeName();
        String officePhone = bookingDetails.getOfficePhone();
        String officeAddress = bookingDetails.getOfficeAddress();
        Iterable<OfficeHours> officeHours = bookingDetails.getOfficeHours();
        // Presized to the source size, or to 10 when the source is not a Collection.
        Collection<OfficeHoursUi> mappedOfficeHours = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(officeHours, 10));
        for (OfficeHours it : officeHours) {
            mappedOfficeHours.add(OfficeHoursMapper.map(it));
        }
        Iterable<OfficeHoursUi> mappedOfficeHoursList = (List<OfficeHoursUi>) mappedOfficeHours;
        Collection<OfficeHoursUi> nonEmptyOfficeHours = new ArrayList<>();
        // Drops entries whose hours list is empty and keeps order. If every entry is empty, the
        // result is an empty list, not null.
        for (OfficeHoursUi element : mappedOfficeHoursList) {
            if (!element.getHours().isEmpty()) {
                nonEmptyOfficeHours.add(element);
            }
        }
        List<OfficeHoursUi> officeHoursList = (List<OfficeHoursUi>) nonEmptyOfficeHours;
        // Car extras are taken from the drop-off offices.
        List<CarExtra> carExtras = CarExtrasMapper.map(bookingDetails.getDropOffOffices());
        Integer carMileage = bookingDetails.getCarMileage();
        String carRegistration = bookingDetails.getCarRegistration();
        boolean hasDeliveryOption = bookingDetails.hasDeliveryOption();
        String deliveryOptionName = bookingDetails.getDeliveryOptionName();
        String carId = bookingDetails.getCarId();
        int periodDuration = bookingDetails.getPeriodDuration();
        String carModel = bookingDetails.getCarModel();
        String carColor = bookingDetails.getCarColor();
        String carImage = bookingDetails.getCarImage();
        String carBrand = bookingDetails.getCarBrand();
        BookingExtensionState extensionState = bookingDetails.getExtensionState();
        // Extension state, drop-off and delivery locations stay null when absent.
        RequestState extensionStateUi = extensionState != null ? ExtensionStateMapper.map(extensionState) : null;
        // The pickup location is mapped without a null check.
        PickupLocation pickupLocationUi = LocationMapper.map(bookingDetails.getPickupLocation());
        BookingLocationData dropOffLocation = bookingDetails.getDropOffLocation();
        PickupLocation dropOffLocationUi = dropOffLocation != null ? LocationMapper.map(dropOffLocation) : null;
        BookingLocationData deliveryLocation = bookingDetails.getDeliveryLocation();
        PickupLocation deliveryLocationUI = deliveryLocation != null ? LocationMapper.map(deliveryLocation) : null;
        boolean hasAirport = bookingDetails.hasAirport();
        boolean hasFastDeliveryAtAirport = bookingDetails.hasFastDeliveryAtAirport();
        DateTime timeZone = bookingDetails.getTimeZone();
        // Progress items are the only field formatted with dateTimeFormatter.
        List<BookingProgressItem> bookingProgressItems = BookingProgressTrackerKt.toProgressItems(bookingDetails.getBookingProgressTrackers(), dateTimeFormatter);
        // Notices use the raw periodStart string, not the formatted date.
        List<SpecialNotice> specialNotice = SpecialNoticeProvider.getSpecialNotices(appLanguage, bookingDetails.getPeriodStart());
        boolean isSubscribed = bookingDetails.isSubscribed();
        List<LeasingPlan> leasingPlans = LeasingPlansProvider.getLeasingPlans(appLanguage);
        // Arguments are positional and must follow the BookingDetailsUi constructor order.
        // areMonetaryValuesVisible comes from the caller and sits right after periodDaysDate.
        BookingDetailsUi bookingDetailsUi = new BookingDetailsUi(uuid, individualNumber, bookingStateUi, periodStartDate, periodEndTime, periodDaysDate, areMonetaryValuesVisible, carTransmission, carFuel, carSeats, carCategory, carName, officeEmail, officeName, officePhone, officeAddress, officeHoursList, carExtras, carMileage, carRegistration, hasDeliveryOption, deliveryOptionName, carId, periodDuration, carModel, carColor, carImage, carBrand, pickupLocationUi, dropOffLocationUi, deliveryLocationUI, serviceInvoice, options, extensionStateUi, hasAirport, hasFastDeliveryAtAirport, bookingProgressItems, timeZone, specialNotice, isSubscribed, leasingPlans);
        return bookingDetailsUi;
    }
}
