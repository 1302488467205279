/*
 * Turns either a regular rental car model or a leasing car model into the same CarDetails2
 * booking-details object. The rental path hands each part to its own mapper and derives four
 * option flags from the model's service list through the two private search helpers. The leasing
 * path fills parts that have no leasing source with empty lists, fixed defaults and false flags,
 * and passes the leasing model itself through. Both entry points throw if the model is null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BookingMapper
{

     /**
      * Linear scan that answers true as soon as any service has the given type, whether or not it
      * is included. An empty list gives false.
      */
     private static final boolean containsOption(List<CarService> options, RentalExtra rentalExtra) {
        Iterator<CarService> iterator = options.iterator();

        boolean found;
        while(true) {
           if (iterator.hasNext()) {
              CarService service = iterator.next();
              if (service.getType() != rentalExtra) {
                 continue;
              }

              found = true;
              break;
           }

           found = false;
           break;
        }

        return found;
     }




     /**
      * Uses only the first service of the given type and returns its included flag, or false when
      * there is none. For example, services [INSURANCE not included, INSURANCE included] give
      * false, since the second is never looked at.
      */
     private static final boolean findOptionValue(List<CarService> options, RentalExtra option) {
        Iterator<CarService> iterator = options.iterator();

        CarService match;
        while(true) {
           if (iterator.hasNext()) {
              CarService service = iterator.next();
              if (service.getType() != option) {
                 continue;
              }

              match = service;
              break;
           }

           match = null;
           break;
        }

        return match == null ? false : match.isIncluded();
     }

    public static final CarDetails2 toBookingDetails(CarDetailsModel model)
    {
        Intrinsics.checkNotNullParameter(model, "<this>");
        CarSummary summary = ModelMappingsKt.toSummary(model);
        HeaderModel header = HeaderModelMapperKt.toHeaderModel(model);
        PricingInfo pricing = PricingMapperKt.toPricing(model, model.getRentPriceNett());
        CarTypeInfo typeInfo = TypeInfoMapperKt.toTypeInfo(model);
        List sources = SourceMapperKt.toSources(model);
        List services = ServiceMapperKt.toServices(model.getServices());
        BookingInvoice invoice = InvoiceMapperKt.toInvoice(model);
        List dropOffCities = RouteMapperKt.toBookingItems(model);
        String currency = model.getCurrency();
        CarSnapshot snapshot = SnapshotMapperKt.toSnapshot(model);
        String pickUpLocationAddress = model.getCarPickUpLocationAddress();
        Place2 pickUpPlace = PlaceMapperKt.toPlace(model.getCarPickUpLocation());
        SubscriptionInfo subscriptionInfo = SubscriptionMapperKt.toSubscriptionInfo(model.getSubscription());
        Discount discount = ExtraConverter.toExtraDto(model.getDiscounts());
        boolean officeDigital = OfficeMapperKt.isDigitalOffice(model);
        // Unlimited km only needs to be offered, not enabled
        boolean unlimitedKm = containsOption(model.getServices(), RentalExtra.UNLIMITED_KM);
        // Insurance and delivery count only when the option exists and is marked included, unlike
        // unlimited km and delivery drop, which only need to exist.
        boolean insurance = findOptionValue(model.getServices(), RentalExtra.INSURANCE);
        boolean delivery = findOptionValue(model.getServices(), RentalExtra.DELIVERY);
        boolean deliveryDrop = containsOption(model.getServices(), RentalExtra.DELIVERY_DROP);
        DateTime freeCancellationBefore = model.getFreeCancellationBefore();
        List offices = OfficeListMapperKt.toOffices(model.getDropOffOffices(), model.getOfficeUuid());
        TamaraInstallmentPlan company = CompanyMapperKt.toCompany(model.getTamaraInstallmentsModel());
        List faqs = FaqMapperKt.toFaqs(model.getFaqs());
        // The flags go in as officeDigital, insurance, unlimitedKm, delivery, deliveryDrop, which
        // is not the order they are computed above, so keep the positions aligned with the
        // constructor. The leasing-model slot gets null here.
        return new CarDetails2(summary, header, pricing, typeInfo, sources, services, invoice, dropOffCities, currency, snapshot, pickUpLocationAddress, pickUpPlace, subscriptionInfo, discount, officeDigital, insurance, unlimitedKm, delivery, deliveryDrop, freeCancellationBefore, offices, null, company, faqs, 2097152, null);
    }

    public static final CarDetails2 toBookingDetailsFromLeasing(LeasingCarDetailsModel leasingModel, RentalPeriod rentalPeriod) {
        Intrinsics.checkNotNullParameter(leasingModel, "<this>");

        CarSummary carEntity = CarEntityMapper.toCarEntity(leasingModel);
        HeaderModel header = DetailsMapperKt.toHeaderModel(leasingModel);
        // Leasing pricing is driven by the minimum pickup time instead of a price value.
        PricingInfo pricing = LeasingPricingMapperKt.toPricing(leasingModel, leasingModel.getMinimumPickupTime());
        CarTypeInfo typeInfo = LayoutPairKt.toLayoutPair(leasingModel);
        List sources = CollectionsKt.emptyList();
        List services = LeasingServiceMapperKt.toServices(leasingModel);
        BookingInvoice invoice = LeasingInvoiceMapperKt.toInvoice(leasingModel, rentalPeriod);
        List dropOffCities = CollectionsKt.emptyList();
        String currency = leasingModel.getCurrency();
        CarSnapshot snapshot = LeasingSnapshotMapperKt.toSnapshot(leasingModel);
        String pickUpLocationAddress = leasingModel.getCarPickUpLocationAddress();
        Place2 pickUpPlace = PlaceMapperKt.toPlace(leasingModel.getCarPickUpLocation());
        SubscriptionInfo subscriptionInfo = new SubscriptionInfo(true, CollectionsKt.emptyList());
        Discount discount = new Discount(false, DiscountType.STANDARD, "100");
        List dropOffOffices = leasingModel.getDropOffOffices();
        // A missing office uuid becomes an empty string so toOffices never receives null.
        // getOffice() itself must not return null.
        String officeUuid = leasingModel.getOffice().getUuid();
        if (officeUuid == null) {
            officeUuid = "";
        }
        List offices = LeasingOfficeMapperKt.toOffices(dropOffOffices, officeUuid);
        TamaraInstallmentPlan company = new TamaraInstallmentPlan(false, null, "", "", null, 16, null);
        List faqs = CollectionsKt.emptyList();
        // All five option flags are false and there is no free-cancellation date. The leasing
        // model fills the slot that the rental path leaves null.
        return new CarDetails2(carEntity, header, pricing, typeInfo, sources, services, invoice, dropOffCities, currency, snapshot, pickUpLocationAddress, pickUpPlace, subscriptionInfo, discount, false, false, false, false, false, null, offices, leasingModel, company, faqs);
    }

}
