/*
 * An implementation supplies the search's values through the getters and builds its query in
 * toQueryMap. The static DefaultImpls.toQueryMap reads only those getters, so an implementation
 * can pass itself in and then add its own keys to the mutable map it gets back.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The query of one car search (RentalRequestSource builds it, CarListApi sends it): the place, the
 * period, the sorting and the filters. Each kind of place (pick-up, delivery, airport, train
 * station) adds its own keys on top of the shared map from DefaultImpls.toQueryMap.
 */
public interface CarsUrlParameters {
    String getAddress();

    Double getAddressLatitude();

    Double getAddressLongitude();

    String getPickUpDate();

    String getPickUpTime();

    String getDropOffDate();

    boolean isSpecialOffers();

    boolean isFetchByOffice();

    String getSortingType();

    FilteringParameters getFilteringParameters();

    ServiceType getServiceType();

    Map<String, Object> toQueryMap();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * The keys every search sends. Null values are left out; flags go as 1 and lists as
         * comma-separated text.
         */
        public static Map<String, Object> toQueryMap(CarsUrlParameters parameters) {
            Intrinsics.checkNotNullParameter(parameters, "parameters");
            // LinkedHashMap keeps insertion order, so the keys go out in the order they are put
            // here.
            Map<String, Object> query = new LinkedHashMap<>();
            // Unlike lat, lng and pick_time, the address, pick_date, drop_date and sort keys are
            // always put, with whatever the getter returns.
            query.put("address", parameters.getAddress());
            putIfNotNull(query, "lat", parameters.getAddressLatitude());
            putIfNotNull(query, "lng", parameters.getAddressLongitude());
            query.put("pick_date", parameters.getPickUpDate());
            putIfNotNull(query, "pick_time", parameters.getPickUpTime());
            query.put("drop_date", parameters.getDropOffDate());
            // A false flag sends no key at all rather than 0.
            if (parameters.isSpecialOffers()) {
                query.put("special_offers", 1);
            }
            query.put("sort", parameters.getSortingType());
            // Only the subscription service type adds is_subscription; every other type leaves the
            // key out.
            if (parameters.getServiceType() == ServiceType.SUBSCRIPTION) {
                query.put("is_subscription", 1);
            }
            // The filters are read without a null check, so getFilteringParameters must return an
            // object.
            FilteringParameters filters = parameters.getFilteringParameters();
            putIfNotNull(query, "manufacturer_uuid", filters.getManufacturerUuid());
            if (filters.getType() != null) {
                // Locale.ROOT keeps the lowercasing the same on every device locale, e.g. a
                // constant named SEDAN goes as sedan.
                query.put("type", filters.getType().name().toLowerCase(java.util.Locale.ROOT));
            }
            putIfNotNull(query, "model", filters.getModel());
            putIfNotNull(query, "payment_method_uuid", filters.getPaymentMethodUuid());
            putIfNotNull(query, "min_price", filters.getMinPrice());
            putIfNotNull(query, "max_price", filters.getMaxPrice());
            // Each service filter is sent only when it is exactly true; false and null both leave
            // the key out.
            putFlag(query, "delivery_service", filters.getDeliveryService());
            putFlag(query, "driver_service", filters.getDriverService());
            putFlag(query, "unlimited_km", filters.getUnlimitedKm());
            putFlag(query, "drop_city", filters.getDropCarInDifferentCity());
            putFlag(query, "insurance", filters.getInsuranceService());
            List<String> companies = filters.getRentCompaniesUuid();
            // An empty list adds nothing; a list of a and b goes as "a,b".
            if (companies != null && !companies.isEmpty()) {
                query.put("company_uuid", String.join(",", companies));
            }
            return query;
        }

        private static void putIfNotNull(Map<String, Object> query, String key, Object value) {
            if (value != null) {
                query.put(key, value);
            }
        }

        private static void putFlag(Map<String, Object> query, String key, Boolean value) {
            // Comparing through Boolean.TRUE.equals avoids unboxing, so a null flag is simply
            // skipped instead of throwing.
            if (Boolean.TRUE.equals(value)) {
                query.put(key, 1);
            }
        }
    }
}
