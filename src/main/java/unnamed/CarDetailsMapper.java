/*
 * Builds the screen models for a car offer from API responses, with one path for short-term rental
 * details and one for leasing details. Both paths read the pick-up and drop-off dates, the
 * customer location and the current language from injected services, and hand most list
 * conversions to small static mappers. The rental path first builds an adjusted service list, then
 * passes it to the insurance, filter and invoice factories. The leasing path works out the
 * deposit, totals, balance and monthly savings from the response's base-price list and the
 * services held in the itinerary store. Those totals therefore depend on what that store holds
 * when the method runs.
 */
package unnamed;

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType;
import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingOfficeData;
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.CarDetailsData;
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.CarDetailsPickupTime;
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.City;
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceType;
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.Office;
import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingAdditionalServices;
import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingBasePrice;
import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingCarDetailsData;
import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingDetailsData;
import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingOptionsData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CarDetailsMapper implements CarDetailsFactory {
    /**
     * Source of the pick-up and drop-off dates, the earliest date and the chosen rental period;
     * each getter is called again wherever a value is needed.
     */
    private final PickDropDateRepository pickDropDates;
    /**
     * The location it returns may be null, and every use then falls back to an empty name or to
     * (0.0, 0.0) coordinates.
     */
    private final CustomerLocationService customerLocation;
    private final CarServiceFilter serviceFilter;
    private final ItemConverter insuranceFactory;
    private final CarInvoiceFactory invoiceFactory;
    private final CarServiceFactory serviceFactory;
    /**
     * Holds the leasing services that the total, balance and grand-total helpers sum. Those sums
     * reflect the store's contents at call time, not the additional services in the response being
     * mapped.
     */
    private final ItineraryStore servicesCache;
    private final LanguageRepository languageRepository;

    public CarDetailsMapper(
            PickDropDateRepository pickDropDateRepository,
            CustomerLocationService customerLocationService,
            CarServiceFilter carServiceFilter,
            ItemConverter carInsuranceFactory,
            CarInvoiceFactory carInvoiceFactory,
            CarServiceFactory carServiceFactory,
            ItineraryStore carServicesCache,
            LanguageRepository languageRepository) {
        // Each dependency is checked up front, so a null argument fails here and names its
        // parameter instead of failing later during mapping.
        Intrinsics.checkNotNullParameter(pickDropDateRepository, "pickDropDateRepository");
        Intrinsics.checkNotNullParameter(customerLocationService, "customerLocationService");
        Intrinsics.checkNotNullParameter(carServiceFilter, "carServiceFilter");
        Intrinsics.checkNotNullParameter(carInsuranceFactory, "carInsuranceFactory");
        Intrinsics.checkNotNullParameter(carInvoiceFactory, "carInvoiceFactory");
        Intrinsics.checkNotNullParameter(carServiceFactory, "carServiceFactory");
        Intrinsics.checkNotNullParameter(carServicesCache, "carServicesCache");
        Intrinsics.checkNotNullParameter(languageRepository, "languageRepository");

        this.pickDropDates = pickDropDateRepository;
        this.customerLocation = customerLocationService;
        this.serviceFilter = carServiceFilter;
        this.insuranceFactory = carInsuranceFactory;
        this.invoiceFactory = carInvoiceFactory;
        this.serviceFactory = carServiceFactory;
        this.servicesCache = carServicesCache;
        this.languageRepository = languageRepository;
    }

    /**
     * Adds the gross base price for the chosen period, the deposit, and the gross price of every
     * cached service. Example: base 1000, deposit 500 and services of 100 and 50 give 1650. A null
     * period or a missing base price counts the base as 0.0.
     */
    private final double calculateTotalCost(
            RentalPeriod rentalPeriod,
            double securityDeposit,
            List<LeasingBasePrice> basePrices) {
        double basePrice = this.findBasePrice(basePrices, rentalPeriod);
        double servicesTotal = 0.0D;

        Iterator<LeasingAdditionalServiceModel> iterator = this.servicesCache.getServices().iterator();
        while (iterator.hasNext()) {
            servicesTotal += iterator.next().getPriceGross();
        }

        return basePrice + securityDeposit + servicesTotal;
    }

    /**
     * Subtracts the nett base price, the deposit and every cached service's nett price from the
     * given total. Example: total 1650, nett base 870, deposit 435 and nett services of 87 and
     * 43.5 leave 214.5. The caller passes the nett deposit here, while the total was built with
     * the gross deposit.
     */
    private final double calculateBalance(
            RentalPeriod rentalPeriod,
            double securityDeposit,
            double totalCost,
            List<LeasingBasePrice> basePrices) {
        double priceValue = this.findPriceValue(basePrices, rentalPeriod);
        double servicesTotal = 0.0D;

        Iterator<LeasingAdditionalServiceModel> iterator = this.servicesCache.getServices().iterator();
        while (iterator.hasNext()) {
            servicesTotal += iterator.next().getPriceNett();
        }

        return totalCost - priceValue - securityDeposit - servicesTotal;
    }

    /**
     * Sums the full term: the gross base times the months, the deposit once, non-selectable
     * services once, and selectable services once per month. Example: 12 months, base 1000,
     * deposit 500, one-time 50 and selectable 100 give 12000 + 500 + 50 + 1200 = 13750. A null
     * period gives 0 months, which leaves the deposit plus the one-time services.
     */
    private final double calculateGrandTotal(
            RentalPeriod rentalPeriod,
            double securityDeposit,
            List<LeasingBasePrice> basePrices) {
        int months = rentalPeriod != null ? rentalPeriod.getMonths() : 0;
        double monthlyBase = this.findBasePrice(basePrices, rentalPeriod) * months;
        double oneTimeTotal = 0.0D;
        double monthlyTotal = 0.0D;

        Iterator<LeasingAdditionalServiceModel> iterator = this.servicesCache.getServices().iterator();
        while (iterator.hasNext()) {
            LeasingAdditionalServiceModel service = iterator.next();
            if (service.isSelectable()) {
                monthlyTotal += service.getPriceGross();
            } else {
                oneTimeTotal += service.getPriceGross();
            }
        }

        return monthlyBase + securityDeposit + oneTimeTotal + (monthlyTotal * months);
    }

    /**
     * Spreads the gap between the full-term total and the single-period total over the divisor
     * from monthsDivisor. Example: 13750 and 1650 over 12 months give 12100 / 11 = 1100.
     */
    private final double calculateSavingsPerMonth(
            RentalPeriod rentalPeriod,
            double securityDeposit,
            List<LeasingBasePrice> basePrices) {
        double grandTotal = this.calculateGrandTotal(rentalPeriod, securityDeposit, basePrices);
        double totalCost = this.calculateTotalCost(rentalPeriod, securityDeposit, basePrices);
        double months = (double) this.monthsDivisor(rentalPeriod);

        return (grandTotal - totalCost) / months;
    }

    /**
     * Scans the list and returns true at the first service whose type equals the given one; an
     * empty list gives false.
     */
    private final boolean hasServiceOfType(List<CarService> services, RentalExtra type) {
        for (CarService service : services) {
            if (service.getType() == type) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lists dates at 30-day steps after pick-up, one for each month after the first. Example: 12
     * months give 11 dates at days 30 to 330, and 1 month gives an empty list. The period is
     * dereferenced, so it must not be null.
     */
    private final List<DateTime> buildPeriodDates(RentalPeriod rentalPeriod) {
        List<DateTime> list = new ArrayList<>();
        DateTime pickUpDate = this.pickDropDates.getPickUpDate();
        int months = rentalPeriod.getMonths();

        for (int i = 1; i < months; ++i) {
            list.add(pickUpDate.plus(DateField.DAY, i * 30));
        }

        return list;
    }

    /**
     * Uses one less than the month count when the count is above 1, otherwise the count itself.
     * Example: 12 gives 11, 1 gives 1, and a null period gives 1.
     */
    private final int monthsDivisor(RentalPeriod rentalPeriod) {
        return this.monthsOrDefault(rentalPeriod) - (this.monthsOrDefault(rentalPeriod) > 1 ? 1 : 0);
    }

    /**
     * A null period counts as one month.
     */
    private final int monthsOrDefault(RentalPeriod rentalPeriod) {
        return rentalPeriod != null
                ? rentalPeriod.getMonths()
                : 1;
    }

    /**
     * Maps a rental offer into the details model. The service list is built first because the
     * insurance, filter and invoice factories and the model all take it. Location names and
     * several office strings fall back to empty text when null.
     */
    @Override
    public CarDetailsModel createCarDetails(String carUuid, boolean useCustomerLocation, CarDetailsData details) {
        Intrinsics.checkNotNullParameter(carUuid, "carUuid");
        Intrinsics.checkNotNullParameter(details, "details");

        List<CarService> services = buildServiceList(details, useCustomerLocation);
        LocationResult location = customerLocation.getLocation();

        String locationAddress = (location != null)
                ? location.getName()
                : null;

        // An absent location or name becomes empty text, so the pickup address is not null when
        // the customer location is used.
        if (locationAddress == null) {
            locationAddress = "";
        }

        String name = details.getCar().getName();
        int productionYear = details.getCar().getYear();

        String profile = details.getCar().getImageUrl();

        CarType carCategory = details.getCar().getType();

        int kmLimit = details.getCar().getFreeKms();

        String extraKmsPrice = details.getCar().getExtraKmPrice();

        String companyLogo = details.getOffice().getLogoUrl();

        if (companyLogo == null) {
            companyLogo = "";
        }

        String companyName = details.getOffice().getName();
        if (companyName == null) {
            companyName = "";
        }

        // Delivery to the customer uses the location name; pickup at the office uses the office
        // address as returned.
        String pickupLocationAddress = useCustomerLocation
                ? locationAddress
                : details.getOffice().getAddress();

        // The coordinates follow the same choice. A missing office latitude or longitude becomes
        // 0.0 on its own, so the other value is still kept.
        GeoPoint pickupLatLng = useCustomerLocation
                ? toCoordinates(location)
                : new GeoPoint(details.getOffice().getLatitude() != null
                ? details.getOffice().getLatitude().doubleValue()
                : 0.0, details.getOffice().getLongitude() != null
                ? details.getOffice().getLongitude().doubleValue()
                : 0.0);

        DateTime pickUpDate = this.pickDropDates.getPickUpDate();
        DateTime dropOffDate = this.pickDropDates.getDropOffDate();
        int daysCount = details.getNumberOfDays();
        String monthlyPayment = details.getPrices().getTotalDiscountedGrossPrice();
        String originalPrice = details.getPrices().getTotalDiscountedNettPrice();
        String discountedPrice = details.getPrices().getTotalDiscountedTaxPrice();
        String monthlyPrice = details.getPrices().getNettPriceForPeriod();
        String weeklyPrice = details.getPrices().getGrossPriceForPeriod();
        String totalBeforeTax = details.getPrices().getTaxPrice();
        String taxTotal = details.getPrices().getTaxRate();
        String dailyPrice = details.getPrices().getCurrency();
        // All three consumers receive the list after buildServiceList has removed and inserted
        // entries, not the raw list from the response.
        List<Insurance> mappedCarInsurances = this.insuranceFactory.convert(services);
        List<CarService> additionalServices = this.serviceFilter.filter(services);
        List<CarServiceInvoice> priceCalculation = this.invoiceFactory.createInvoices(services);
        // Customer coordinates are set only when delivering to the customer, while the customer
        // address below is taken from the location whenever one exists.
        GeoPoint customerLatLng = useCustomerLocation
                ? toCoordinates(location)
                : null;
        String customerAddress = (location != null) ? location.getName() : null;

        Iterable<City> cities = details.getCities();
        // The capacity is the collection's size, or 10 when the iterable is not a collection. Each
        // city keeps its uuid, and a null name becomes empty text.
        List<CarDropOffCity> cityList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cities, 10));
        for (City city : cities) {
            String cityUuid = city.getUuid();

            String cityName = city.getName();
            if (cityName == null) {
                cityName = "";
            }
            cityList.add(new CarDropOffCity(cityUuid, cityName));
        }

        String companyDescription = details.getOffice().getCompany().getName();

        String branchDescription = details.getOffice().getUuid();
        if (branchDescription == null) {
            branchDescription = "";
        }

        String branchIconUrl = details.getOffice().getLogoUrl();
        if (branchIconUrl == null) {
            branchIconUrl = "";
        }

        String branchName = String.valueOf(details.getOffice().getRating());
        Double branchRating = details.getOffice().getLatitude();
        Double officeLongitude = details.getOffice().getLongitude();

        boolean digitalOffice = details.isDigitalOffice();

        double deliveryRadius;
        // A missing delivery radius becomes 0.0.
        deliveryRadius = details.getOffice().getDeliveryRadius() != null
                ? details.getOffice().getDeliveryRadius()
                : 0.0;

        TimeSlotFilter pickupTimes = toPickupTimes(details.getPickupTime());
        PriceBreakdown pdaBreakdown = DepositMapper.toPriceBreakdown(details.getSubscription());
        // The discount mapper also receives the gap between the base and discounted gross prices,
        // as text built by formatPriceDifference.
        DiscountModel discountModel = CarInsuranceMapper.toDiscountModel(details.getDiscounts(),
                details.isDiscount(), formatPriceDifference(details));

        String carSegment = details.getCar().getPartnerName();

        // Delivery to the customer takes the office's minimum delivery time; pickup at the office
        // takes its minimum pickup time.
        int minPickupLeadTimeMinutes = useCustomerLocation
                ? details.getOffice().getMinimumDeliveryTime()
                : details.getOffice().getMinimumPickupTime();

        // Parsed from the free-cancellation deadline by parsePickupDate.
        DateTime pickUpDate2 = parsePickupDate(details);
        List<CarExtra> carExtras = CarExtrasMapper.toCarExtras(details.getDropOffOffices());

        PaymentMethod2 carOfficePaymentMethods = InstallmentsMapper
                .toPaymentMethod(details.getInstallments().getTamara(), monthlyPayment, dailyPrice);

        List<CarDetailsFaqsModel> faqs = ExtrasMapper
                .toFaqs(details.getFaqs(), languageRepository.getLanguage());


        // The argument order must match the model's constructor exactly, because many neighbouring
        // arguments share the String type and a swap would still compile.
        return new CarDetailsModel(carUuid, name, productionYear, profile, carCategory, kmLimit, extraKmsPrice,
                companyLogo, companyDescription, branchDescription, branchIconUrl, companyName, branchName,
                "0", digitalOffice, pickupLocationAddress, pickupLatLng, pickUpDate, dropOffDate, daysCount,
                monthlyPayment, originalPrice, discountedPrice, monthlyPrice, weeklyPrice,
                totalBeforeTax, taxTotal, dailyPrice, mappedCarInsurances, additionalServices,
                services, priceCalculation, customerLatLng, customerAddress, cityList, branchRating, officeLongitude,
                deliveryRadius, pickupTimes, minPickupLeadTimeMinutes, pdaBreakdown,
                discountModel, carSegment, pickUpDate2, carExtras,
                carOfficePaymentMethods, faqs);
    }

    /**
     * Maps a leasing offer. The rental period is read once and used for the totals, dates and day
     * count. The deposit and insurance come from the response's additional services, while the
     * totals also add the cached services.
     */
    @Override
    public LeasingCarDetailsModel createLeasingCarDetails(LeasingCarDetailsData details, boolean useCustomerLocation) {
        Intrinsics.checkNotNullParameter(details, "details");

        LocationResult location = this.customerLocation.getLocation();
        RentalPeriod rentalPeriod = this.pickDropDates.getRentalPeriod();

        // Calculate security deposit
        Iterator<LeasingAdditionalServices> iterator = details.getAdditionalServices().iterator();
        // Finds the first security-deposit service; if there is none, the gross deposit is 0.0.
        LeasingAdditionalServices deposit;
        while (true) {
            if (!iterator.hasNext()) {
                deposit = null;
                break;
            }

            deposit = iterator.next();
            if (deposit.getType() == CarServiceType.SECURITY_DEPOSIT) {
                break;
            }
        }
        double depositGross = deposit != null
                ? deposit.getPriceGross()
                : 0.0;

        // Repeats the search to take the nett price of the first security deposit, which is also
        // 0.0 when there is none.
        Iterator<LeasingAdditionalServices> iterator2 = details.getAdditionalServices().iterator();
        LeasingAdditionalServices depositBase;
        while (true) {
            if (!iterator2.hasNext()) {
                depositBase = null;
                break;
            }

            depositBase = iterator2.next();
            if (depositBase.getType() == CarServiceType.SECURITY_DEPOSIT) {
                break;
            }
        }
        double depositNett = depositBase != null
                ? depositBase.getPriceNett()
                : 0.0;

        // This total uses the gross deposit and is reused below for both the total price and the
        // balance.
        double totalCost = this.calculateTotalCost(rentalPeriod, depositGross, details.getLeasingBasePrices());

        String uuid = details.getUuid();
        String officeVehicleUuid = details.getItem().getOfficeVehicleUuid();
        String officeCarUuid = details.getItem().getOfficeCarUuid();

        // Customer delivery takes the location name, and office pickup takes the office address. A
        // null office, location or address becomes empty text.
        String pickupLocationAddress;
        if (useCustomerLocation) {
            pickupLocationAddress = location != null ? location.getName() : null;
            if (pickupLocationAddress == null) {
                pickupLocationAddress = "";
            }
        } else {
            Office officeObj = details.getOffice();
            String officeAddress = officeObj != null ? officeObj.getAddress() : null;

            pickupLocationAddress = officeAddress != null
                    ? officeAddress
                    : "";
        }

        // A null office or a missing coordinate becomes 0.0, separately for each axis.
        GeoPoint pickupLatLng;
        if (useCustomerLocation) {
            pickupLatLng = toCoordinates(location);
        } else {
            Office officeObj = details.getOffice();
            Double officeLatitude = officeObj != null
                    ? officeObj.getLatitude()
                    : null;

            double latitude = officeLatitude != null
                    ? officeLatitude.doubleValue()
                    : 0.0;

            Office officeObj2 = details.getOffice();
            Double officeLongitude = officeObj2 != null
                    ? officeObj2.getLongitude()
                    : null;

            double longitude = officeLongitude != null
                    ? officeLongitude.doubleValue()
                    : 0.0;

            pickupLatLng = new GeoPoint(latitude, longitude);
        }

        PaymentTerms vehicleInfo = LeasingVehicleMapper.toVehicleInfo(details.getVehicle());
        List<LeasingAdditionalServices> additionalServices = details.getAdditionalServices();
        LanguageCode language = this.languageRepository.getLanguage();

        Office additionalServiceObj = details.getOffice();
        String servicePriceString = additionalServiceObj != null
                ? additionalServiceObj.getCarDeliveryPrice()
                : null;

        // The delivery price text is parsed only when the office has one; otherwise the services
        // receive 0.0.
        double carDeliveryPrice = 0.0;
        if (servicePriceString != null) {
            carDeliveryPrice = LeasingCarDetailsMapperKt.parse(servicePriceString);
        }

        List<LeasingAdditionalServiceModel> additionalServiceModels =
                ServiceCostMapper.toServiceModels(additionalServices, language, carDeliveryPrice);
        LeasingOfficeModel officeModel = OfficeMapper.toOfficeModel(details.getOffice());
        LeasingSpecification specification =
                ReturnPolicyMapper.toSpecification(details.getSpecification(),
                        this.languageRepository.getLanguage());


        LeasingOptionsData dataOption = details.getOptions();
        // The free kilometres are null when the response has no options.
        Long idOption = dataOption != null
                ? Long.valueOf(dataOption.getFreeKms())
                : null;

        LeasingOptions optionsCarDetails = new LeasingOptions(idOption);

        // A null details section still yields a LeasingDetails, with a null description.
        LeasingDetailsData carData = details.getDetails();
        String description = carData != null
                ? carData.getDescription()
                : null;

        LeasingDetails leasingDetails = new LeasingDetails(description);
        List<LeasingAdditionalService> similarCars =
                LeasingSimilarVehiclesKt.mapSimilarVehicles(details.getSimilarVehicle(),
                        this.languageRepository.getLanguage());

        // Coordinates are set only for customer delivery, while the location name below is kept
        // whenever a location exists.
        GeoPoint optionalPickUpLocationCoords = useCustomerLocation
                ? toCoordinates(location)
                : null;

        String optionalPickUpLocation = location != null
                ? location.getName()
                : null;

        List<LeasingPaymentMethodModel> paymentMethods =
                LeasingInsuranceMapper.toPaymentMethods(details.getPaymentMethods());


        Iterable<City> cities = details.getCities();
        List<LeasingCity> dropOffCities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cities, 10));

        for (City city : cities) {
            String cityUuid = city.getUuid();
            String cityName = city.getName();

            if (cityName == null) {
                cityName = "";
            }

            dropOffCities.add(new LeasingCity(cityUuid, cityName));
        }

        Iterable<BookingOfficeData> offices = details.getDropOffOffices();
        // Each drop-off office is copied field by field. The capacity follows the same size-or-10
        // rule as the cities.
        List<LeasingBookingOfficeModel> carOfficePaymentMethods = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offices, 10));

        for (BookingOfficeData office : offices) {
            String address = office.getAddress();
            String officeName = office.getName();
            String officeUuid = office.getUuid();
            double latitude = office.getLat();
            double longitude = office.getLng();

            LeasingBookingOfficeModel carExtra = new LeasingBookingOfficeModel(address, officeName, officeUuid,
                    latitude, longitude);
            carOfficePaymentMethods.add(carExtra);
        }


        DateTime pickUpDate2 = this.pickDropDates.getPickUpDate();
        // An empty time map goes through toPickupTimes, which gives a filter with no times.
        Map timesMap = MapsKt.emptyMap();
        CarDetailsPickupTime emptyPickupTime = new CarDetailsPickupTime(timesMap);

        TimeSlotFilter pickupTime = this.toPickupTimes(emptyPickupTime);
        // Drop-off is pick-up plus 30 days per month; for example, 24 months give 720 days. The
        // period is dereferenced here, so it must be non-null from this point on.
        DateTime dropOffDate = this.pickDropDates.getPickUpDate().plus(
                DateField.DAY, rentalPeriod.getMonths() * 30);

        // A null office gives 0 minutes. Otherwise the minimum delivery or pickup time is chosen
        // as in the rental path.
        int minimumPickupLeadTimeMinutes;
        if (useCustomerLocation) {
            Office office = details.getOffice();
            minimumPickupLeadTimeMinutes = office != null
                    ? office.getMinimumDeliveryTime()
                    : 0;
        } else {
            Office office = details.getOffice();
            minimumPickupLeadTimeMinutes = office != null
                    ? office.getMinimumPickupTime()
                    : 0;
        }

        // Holds the nett prices for the four fixed periods, with null where the response lacks
        // one.
        Map<RentalPeriod, Double> bookingPreview = this.mapPricesByPeriod(details.getLeasingBasePrices());
        // The grand total uses the gross deposit, while the balance takes the nett deposit
        // together with the total built from the gross one.
        String total = String.valueOf(this.calculateGrandTotal(rentalPeriod, depositGross, details.getLeasingBasePrices()));
        String totalPrice = String.valueOf(totalCost);
        String balanceDue = String.valueOf(this.calculateBalance(rentalPeriod, depositNett, totalCost,
                details.getLeasingBasePrices()));


        // The tax rate comes from the first base price; an empty list makes first throw
        // NoSuchElementException.
        String vatRate = String.valueOf(((LeasingBasePrice) CollectionsKt.first(details.getLeasingBasePrices())).getTaxRate());
        List<LeasingPlan> leasingPlanModel = LeasingPlanMapper.toPlans(this.languageRepository.getLanguage());
        LeasingPricing pricing = LeasingPricingMapper.toPricing(this.languageRepository.getLanguage(),
                this.pickDropDates.getPickUpDate(), this.pickDropDates.getEarliestDate());

        // Months times 30; for example, 12 months give 360 days.
        int leasingPeriod = toDays(rentalPeriod);

        // The first insurance service, or null when there is none, is passed to the insurance
        // mapper.
        Iterator<LeasingAdditionalServices> iterator3 = details.getAdditionalServices().iterator();
        LeasingAdditionalServices insurance;
        while (true) {
            if (!iterator3.hasNext()) {
                insurance = null;
                break;
            }

            insurance = iterator3.next();
            if (insurance.getType() == CarServiceType.INSURANCE) {
                break;
            }
        }

        List<LeasingInsuranceModel> mapInsurances = LeasingServiceMapper.toInsuranceModels(insurance,
                this.languageRepository.getLanguage());
        double monthlySavings = this.calculateSavingsPerMonth(rentalPeriod, depositGross,
                details.getLeasingBasePrices());

        // Dates between pick-up and drop-off at 30-day steps.
        List<DateTime> datesBetweenLeasing = this.buildPeriodDates(rentalPeriod);

        // The currency is passed as the fixed code "SAR", whatever the response contains.
        return new LeasingCarDetailsModel(uuid, officeVehicleUuid, officeCarUuid, pickupLocationAddress,
                pickupLatLng, optionalPickUpLocationCoords, optionalPickUpLocation, vehicleInfo,
                additionalServiceModels, officeModel, specification, optionsCarDetails, leasingDetails, similarCars,
                paymentMethods, dropOffCities, carOfficePaymentMethods, pickUpDate2, dropOffDate, pickupTime,
                minimumPickupLeadTimeMinutes, bookingPreview, "SAR", total, totalPrice, balanceDue, vatRate,
                leasingPlanModel, pricing, leasingPeriod, depositNett, mapInsurances, monthlySavings,
                datesBetweenLeasing);
    }

    /**
     * Returns the gross price of the first base price whose period equals the chosen month count.
     * Example: with entries for 12 and 24 months, period 24 gives the 24-month gross. A null
     * period or no match gives 0.0.
     */
    private final double findBasePrice(List<LeasingBasePrice> basePrices, RentalPeriod rentalPeriod) {
        if (rentalPeriod != null) {
            LeasingBasePrice match = null;
            for (LeasingBasePrice price : basePrices) {
                if (price.getPeriodValue() == rentalPeriod.getMonths()) {
                    match = price;
                    break;
                }
            }

            if (match != null) {
                return match.getPriceGross();
            }
        }

        return 0.0;
    }

    /**
     * Each of the four fixed periods gets the nett price of its first matching entry, or null when
     * none matches. The map therefore always holds all four keys, and mapOf keeps them in the
     * listed order.
     */
    private final Map<RentalPeriod, Double> mapPricesByPeriod(List<LeasingBasePrice> basePrices) {
        LeasingBasePrice oneMonth = null;
        for (LeasingBasePrice price : basePrices) {
            if (price.getPeriodValue() == RentalPeriod.ONE.getMonths()) {
                oneMonth = price;
                break;
            }
        }

        LeasingBasePrice twelveMonths = null;
        for (LeasingBasePrice price : basePrices) {
            if (price.getPeriodValue() == RentalPeriod.TWELVE.getMonths()) {
                twelveMonths = price;
                break;
            }
        }

        LeasingBasePrice twentyFourMonths = null;
        for (LeasingBasePrice price : basePrices) {
            if (price.getPeriodValue() == RentalPeriod.TWENTY_FOUR.getMonths()) {
                twentyFourMonths = price;
                break;
            }
        }

        LeasingBasePrice thirtySixMonths = null;
        for (LeasingBasePrice price : basePrices) {
            if (price.getPeriodValue() == RentalPeriod.THIRTY_SIX.getMonths()) {
                thirtySixMonths = price;
                break;
            }
        }

        return MapsKt.mapOf(
                TuplesKt.to(RentalPeriod.ONE, oneMonth != null ? Double.valueOf(oneMonth.getPriceNett()) : null),
                TuplesKt.to(RentalPeriod.TWELVE, twelveMonths != null ? Double.valueOf(twelveMonths.getPriceNett()) : null),
                TuplesKt.to(RentalPeriod.TWENTY_FOUR, twentyFourMonths != null ? Double.valueOf(twentyFourMonths.getPriceNett()) : null),
                TuplesKt.to(RentalPeriod.THIRTY_SIX, thirtySixMonths != null ? Double.valueOf(thirtySixMonths.getPriceNett()) : null)
        );
    }

    /**
     * Same lookup as findBasePrice, but it returns the nett price, with 0.0 for a null period or
     * no match.
     */
    private final double findPriceValue(List<LeasingBasePrice> basePrices, RentalPeriod rentalPeriod) {
        if (rentalPeriod != null) {
            LeasingBasePrice match = null;
            for (LeasingBasePrice price : basePrices) {
                if (price.getPeriodValue() == rentalPeriod.getMonths()) {
                    match = price;
                    break;
                }
            }

            if (match != null) {
                return match.getPriceNett();
            }
        }

        return 0.0;
    }

    /**
     * Works on a mutable copy, so the response's service list is not changed. Delivery-drop
     * services that are not included are removed when the car is picked up at the office. A
     * delivery service is inserted at the front if none exists and the offer has delivery. Then a
     * drop-city service is inserted at the front if none exists and cities are listed, so [A, B]
     * becomes [drop-city, delivery, A, B].
     */
    private final List<CarService> buildServiceList(CarDetailsData details, boolean useCustomerLocation) {
        List<CarService> services = CollectionsKt.toMutableList((java.util.Collection<CarService>) details.getServices());

        if (!useCustomerLocation) {
            CollectionsKt.removeAll(services, DeliveryDropFilter.INSTANCE);
        }

        if (!this.hasServiceOfType(services, RentalExtra.DELIVERY) && details.hasDeliveryService()) {
            CarService deliveryService = this.serviceFactory.deliveryService();
            services.add(0, deliveryService);
        }

        if (!this.hasServiceOfType(services, RentalExtra.DROP_CITY) && !details.getCities().isEmpty()) {
            CarService dropCityService = this.serviceFactory.dropOffCityService();
            services.add(0, dropCityService);
        }

        return services;
    }

    private final String formatPriceDifference(CarDetailsData details) {
        // Parses the base and discounted gross totals as doubles and subtracts them; for example,
        // "250.0" and "200.0" give 50.0 before DoubleMapper.map. A null or non-numeric price
        // string makes parseDouble throw.
        return String.valueOf(DoubleMapper.map(Double.parseDouble(details.getPrices().getTotalBaseGrossPrice()) - Double.parseDouble(details.getPrices().getTotalDiscountedGrossPrice())));
    }

    /**
     * A null location and a location without a point both give (0.0, 0.0).
     */
    private final GeoPoint toCoordinates(LocationResult location) {
        GeoPoint geoPoint = location != null ? location.getLocation() : null;
        return new GeoPoint(geoPoint != null ? geoPoint.getLatitude() : 0.0, geoPoint != null ? geoPoint.getLongitude() : 0.0);
    }


    /**
     * Only the map values are parsed, as 12-hour times with an AM/PM marker such as "09:30 PM".
     * Entries that parse to null are dropped, and the order follows the map's iteration order.
     */
    private final TimeSlotFilter toPickupTimes(CarDetailsPickupTime pickupTime) {
        Map<String, String> timeList = pickupTime.getTimeList();
        ArrayList<DateTime> times = new ArrayList<>();

        for (Map.Entry<String, String> entry : timeList.entrySet()) {
            DateTime parsed = DateFormatter.INSTANCE.parseWithPattern(entry.getValue(), "hh:mm a");
            if (parsed != null) {
                times.add(parsed);
            }
        }

        return new TimeSlotFilter(times);
    }

    /**
     * Reads the free-cancellation deadline as a 24-hour date and time in the form yyyy-MM-dd
     * HH:mm:ss.
     */
    private final DateTime parsePickupDate(CarDetailsData details) {
        return DateFormatter.INSTANCE.parseWithPattern(details.getCancellationPolicy().getFreeCancellationBefore(), "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Thirty days per month, so 24 months give 720. The period must not be null.
     */
    private final int toDays(RentalPeriod period) {
        return period.getMonths() * 30;
    }
}
