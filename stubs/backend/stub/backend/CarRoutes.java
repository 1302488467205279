/*
 * Answers the car-rental routes from the data in a shared Store, building Gson JSON replies for
 * places, catalogue, car search, car details, pick-up slots and checkout, with media links built
 * on the base URL given at construction. The search routes first resolve the place into served
 * branches and their distances, then derive the pick-up and return times, then filter, price, sort
 * and page the matching cars. Car details and checkout turn the option flags into wanted extras
 * and price the rental through the Store's quote. Checkout validates the request, replaces the
 * caller's own unpaid booking on the same car, then stores a new booking (and a subscription when
 * months are set). Cash checkout runs that same checkout, then either removes the new booking with
 * an error or marks it accepted and paid.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stub.backend.Http.ApiError;
import stub.backend.Http.J;
import stub.backend.Http.Req;
import stub.backend.Http.Resp;
import stub.backend.Store.Booking;
import stub.backend.Store.Line;
import stub.backend.Store.Loc;
import stub.backend.Store.Quote;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Places, catalogue, car search, car details, pick-up times and checkout (booking creation). */
final class CarRoutes {
    /** A 1x1 PNG served for every image URL the stand-in hands out. */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    /** CheckoutBodyOptions / CarDetailsBodyOptions boolean keys and the extra each one asks for. */
    private static final Map<String, String> OPTION_EXTRAS = Map.of(
            "delivery", "delivery", "driver", "driver", "unlimitedKm", "unlimitedKm", "insurance", "insurance",
            "extra_driver", "extra_driver", "child_seat", "child_seat", "auth_out_ksa", "auth_out_ksa",
            "no_smoking_car", "no_smoking_car", "fast_delivery_at_airport", "fast_delivery_at_airport", "full_tank", "full_tank");

    private final Store s;
    private final String base;

    CarRoutes(Store store, String baseUrl) {
        this.s = store;
        this.base = baseUrl;
    }

    // ------------------------------------------------------------------ places and catalogue

    Object cities(Req req) {
        JsonArray out = new JsonArray();
        for (JsonObject c : s.cities.values()) {
            out.add(J.o("uuid", J.str(c, "uuid"), "city_out_name", req.lang(c.getAsJsonObject("name")), "name", c.get("name"),
                    "lat", c.get("lat"), "lng", c.get("lng")));
        }
        return J.box(out);
    }

    /** Branches (cars.Office shape, with opening hours), optionally of one city. */
    Object offices(Req req) {
        String city = req.q("city_uuid");
        JsonArray out = new JsonArray();
        for (JsonObject b : s.branches.values()) if (city == null || city.equals(J.str(b, "city"))) out.add(office(b, req.lang));
        return J.box(out);
    }

    /** AirportBox: one entry per terminal; ?search matches the name (Arabic or English) or the code. */
    Object airports(Req req) {
        String search = req.q("search");
        if (search == null) search = req.q("query");
        String needle = search == null ? null : search.toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        for (JsonObject a : s.airports.values()) {
            JsonObject name = a.getAsJsonObject("name");
            JsonObject city = s.cities.get(J.str(a, "city")).getAsJsonObject("name");
            String hay = String.join(" ", J.str(a, "code"), J.str(name, "en"), J.str(name, "ar"), J.str(city, "en"), J.str(city, "ar")).toLowerCase(Locale.ROOT);
            if (needle != null && !hay.contains(needle)) continue;
            for (JsonElement t : a.getAsJsonArray("terminals")) {
                JsonObject term = t.getAsJsonObject();
                out.add(J.o("airport", J.o("uuid", J.str(a, "uuid"), "details", J.o("name", name), "location", J.o("lat", a.get("lat"), "lng", a.get("lng"))),
                        "terminal", J.o("uuid", J.str(term, "uuid"), "details", J.o("name", term.get("name")))));
            }
        }
        return J.box(out);
    }

    Object trainStations(Req req) {
        JsonArray out = new JsonArray();
        for (JsonObject t : s.stations.values()) {
            out.add(J.o("uuid", J.str(t, "uuid"), "name", req.lang(t.getAsJsonObject("name")), "location", J.o("lat", t.get("lat"), "lng", t.get("lng"))));
        }
        return J.box(out);
    }

    /** CompanyBox; active_cars_count counts the cars of the company's branches. */
    Object companies(Req req) {
        JsonArray out = new JsonArray();
        for (JsonObject c : s.companies.values()) {
            int count = 0;
            for (JsonObject car : s.cars.values()) if (J.str(s.branchOf(car), "company").equals(J.str(c, "uuid"))) count++;
            out.add(J.o("uuid", J.str(c, "uuid"), "name", c.get("name"), "media", Store.media(base, J.str(c, "media")),
                    "contact_person", J.str(c, "contact_person"), "contact_phone", J.str(c, "contact_phone"),
                    "city", req.lang(s.cities.get(J.str(c, "city")).getAsJsonObject("name")), "active", J.bool(c, "active"),
                    "is_external", J.bool(c, "is_external"), "active_cars_count", count));
        }
        return J.box(out);
    }

    Object brands(Req req) {
        JsonArray out = new JsonArray();
        for (JsonObject b : s.brands.values()) {
            out.add(J.o("uuid", J.str(b, "uuid"), "name", b.get("name"), "slug", J.str(b, "slug"),
                    "logo", J.o("file_path", base + "/media/", "file_name", J.str(b, "slug") + ".png", "exists", true)));
        }
        return J.box(out);
    }

    Object carTypes(Req req) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.data.getAsJsonArray("car_types")) {
            out.add(J.o("uuid", J.str(e.getAsJsonObject(), "uuid"), "type", J.str(e.getAsJsonObject(), "type")));
        }
        return J.box(out);
    }

    /** CarFilters (flat): the types and makers that have cars, and the highest daily price (gross). */
    Object filters(Req req) {
        Map<String, String> types = new LinkedHashMap<>();
        Map<String, String> makers = new LinkedHashMap<>();
        double max = 0;
        for (JsonElement e : s.data.getAsJsonArray("car_types")) {
            JsonObject t = e.getAsJsonObject();
            for (JsonObject car : s.cars.values()) if (J.str(car, "type").equals(J.str(t, "type"))) types.put(J.str(t, "type"), req.lang(t.getAsJsonObject("name")));
        }
        for (JsonObject car : s.cars.values()) {
            makers.put(J.str(car, "brand"), req.lang(s.brands.get(J.str(car, "brand")).getAsJsonObject("name")));
            max = Math.max(max, s.gross(J.num(car, "daily_price", 0)));
        }
        return J.flat(J.o("types", types, "manufacturers", makers, "maxPrice", Store.money(Math.ceil(max))));
    }

    Object media(Req req) {
        return new Resp(200, "image/png", PNG, Map.of("Cache-Control", "max-age=86400"));
    }

    // ------------------------------------------------------------------ search

    /** Where the customer wants the car: a point, the branches that serve it, and their distance. */
    private record Place(Double lat, Double lng, boolean delivery, Map<String, Double> branchDistance) {
    }

    /**
     * Resolves the search place from the query: delivery_lat/lng (delivery), terminal_uuid/airport_uuid,
     * train_station_uuid, office_uuid, city_uuid, or lat/lng; none means every branch.
     */
    private Place place(Req req) {
        Double lat = req.qDouble("lat");
        Double lng = req.qDouble("lng");
        String city = req.q("city_uuid");
        boolean delivery = req.qDouble("delivery_lat") != null && req.qDouble("delivery_lng") != null;
        if (delivery) {
            lat = req.qDouble("delivery_lat");
            lng = req.qDouble("delivery_lng");
        }
        String terminal = req.q("terminal_uuid");
        String airport = req.q("airport_uuid");
        JsonObject ap = terminal != null ? s.terminals.get(terminal) : airport != null ? s.airports.get(airport) : null;
        if ((terminal != null || airport != null) && ap == null) throw ApiError.notFound("Unknown airport or terminal");
        JsonObject station = req.q("train_station_uuid") == null ? null : s.stations.get(req.q("train_station_uuid"));
        if (req.q("train_station_uuid") != null && station == null) throw ApiError.notFound("Unknown train station");
        JsonObject anchor = ap != null ? ap : station;
        if (anchor != null) {
            lat = anchor.get("lat").getAsDouble();
            lng = anchor.get("lng").getAsDouble();
            city = J.str(anchor, "city");
        } else if (city == null && lat != null && lng != null && !delivery) {
            city = J.str(s.nearestCity(lat, lng), "uuid");
        }
        if (city != null && !s.cities.containsKey(city)) throw ApiError.notFound("Unknown city " + city);
        String office = req.q("office_uuid");
        Map<String, Double> served = new LinkedHashMap<>();
        for (JsonObject b : s.branches.values()) {
            double d = lat == null || lng == null ? 0 : Store.r2(s.distanceKm(b, lat, lng));
            if (office != null && !office.equals(J.str(b, "uuid"))) continue;
            if (delivery && !(J.bool(b, "car_delivery") && d <= J.num(b, "max_delivery_radius", 0))) continue;
            if (!delivery && city != null && !city.equals(J.str(b, "city"))) continue;
            served.put(J.str(b, "uuid"), d);
        }
        return new Place(lat, lng, delivery, served);
    }

    /** Pick-up and return from the query (pick_date/start_date, pick_time/start_time, drop_date/end_date). */
    private LocalDateTime[] period(String pickDate, String pickTime, String dropDate, int months) {
        LocalDateTime now = s.now();
        LocalDate pd = pickDate == null ? now.toLocalDate().plusDays(1) : Store.date(pickDate, "pick-up date");
        // Without a time: 10:00, or on today the next full hour two hours ahead.
        LocalTime soon = now.getHour() >= 21 ? LocalTime.of(23, 30) : now.toLocalTime().withMinute(0).withSecond(0).plusHours(3);
        LocalDateTime pick = pd.atTime(Store.time(pickTime, pd.equals(now.toLocalDate()) ? soon : LocalTime.of(10, 0)));
        LocalDateTime drop;
        if (months > 0) drop = pick.plusDays(months * 30L); // a month of a subscription counts 30 days, as its price does
        else drop = dropDate == null ? pick.plusDays(1) : Store.date(dropDate, "return date").atTime(pick.toLocalTime());
        if (!drop.isAfter(pick)) throw ApiError.bad("The return date must be after the pick-up date");
        if (pick.isBefore(now.minusMinutes(1))) throw ApiError.bad("The pick-up time " + pick.format(Store.DATE_TIME) + " is in the past");
        return new LocalDateTime[]{pick, drop};
    }

    /** One car that matched a search, with its price for the period. */
    private record Hit(JsonObject car, JsonObject branch, double distance, Quote quote) {
    }

    /** Cars of the served branches that are free, open and inside every filter of the query. */
    private List<Hit> find(Req req, Place place, LocalDateTime pick, LocalDateTime drop, int months, List<String> companies) {
        String maker = first(req.q("manufacturer_uuid"), req.q("vehicle_maker_uuid"));
        String type = first(req.q("type"), req.q("vehicle_type"));
        String model = first(req.q("model"), req.q("vehicle_search"));
        String payment = req.q("payment_method_uuid");
        Double min = req.qDouble("min_price");
        Double max = req.qDouble("max_price");
        boolean timeGiven = first(req.q("pick_time"), req.q("start_time")) != null;
        List<Hit> hits = new ArrayList<>();
        for (JsonObject car : s.cars.values()) {
            JsonObject branch = s.branchOf(car);
            Double distance = place.branchDistance.get(J.str(branch, "uuid"));
            if (distance == null) continue;
            if (maker != null && !maker.equals(J.str(car, "brand"))) continue;
            if (type != null && !type.equalsIgnoreCase(J.str(car, "type"))) continue;
            if (!companies.isEmpty() && !companies.contains(J.str(branch, "company"))) continue;
            if (model != null && !name(car, "en").toLowerCase(Locale.ROOT).contains(model.toLowerCase(Locale.ROOT))
                    && !name(car, "ar").contains(model)) continue;
            if ("pm-cash".equals(payment) && !J.bool(branch, "accepts_cash")) continue;
            Set<String> offered = s.offeredExtras(car);
            Set<String> included = new LinkedHashSet<>(J.strings(car.getAsJsonArray("included")));
            if (req.qBool("delivery_service") && !offered.contains("delivery")) continue;
            if (req.qBool("driver_service") && !offered.contains("driver")) continue;
            if (req.qBool("unlimited_km") && !offered.contains("unlimitedKm")) continue;
            if (req.qBool("drop_city") && !offered.contains("dropCity")) continue;
            if (req.qBool("insurance") && !offered.contains("insurance") && !included.contains("insurance")) continue;
            if (req.qBool("special_offers") && J.num(car, "discount_percent", 0) <= 0) continue;
            if (months > 0 && s.monthlyNett(car, months) == null) continue;
            if (pick.isBefore(s.now().plusMinutes(leadMinutes(branch, place.delivery)))) continue;
            if (timeGiven && !s.isOpen(branch, pick)) continue;
            if (!s.available(J.str(car, "uuid"), pick, drop, null)) continue;
            Quote q = s.quote(car, pick, drop, List.of(), null, months, null);
            double daily = s.gross(q.dailyNett);
            if (min != null && daily < min) continue;
            if (max != null && daily > max) continue;
            hits.add(new Hit(car, branch, distance, q));
        }
        String sort = first(req.q("sort"), first(req.q("sort_by"), req.q("order_by")));
        hits.sort(comparator(sort == null ? "recommended" : sort.toLowerCase(Locale.ROOT)));
        return hits;
    }

    private static Comparator<Hit> comparator(String sort) {
        Comparator<Hit> byPrice = Comparator.comparingDouble(h -> h.quote.totalGross);
        Comparator<Hit> byOffer = Comparator.comparingInt(h -> {
            int pos = (int) J.num(h.car, "special_offer_position", 0);
            return pos > 0 ? pos : Integer.MAX_VALUE;
        });
        return switch (sort) {
            case "price", "price_asc", "lowest_price" -> byPrice;
            case "price_desc", "highest_price" -> byPrice.reversed();
            case "nearby", "distance", "nearest" -> Comparator.<Hit>comparingDouble(h -> h.distance).thenComparing(byPrice);
            case "special_offers_position", "special_offers", "offers" -> byOffer.thenComparing(byPrice);
            default -> byOffer.thenComparing(byPrice);
        };
    }

    /**
     * CarsBox: cars in groups (one group per car type, or one group with group_by=none), each group
     * paged with its own offset from the body's CarListBody.offsets (limit from offsets.limit or
     * ?limit, 6 by default); meta carries the next offsets. Price = days x daily price (+VAT).
     */
    Object search(Req req) {
        JsonObject body = req.json();
        JsonObject offsets = J.obj(body, "offsets");
        boolean subscription = J.bool(body, "is_subscription") || req.qBool("is_subscription");
        int months = subscription ? Math.max(1, req.qInt("period", 1)) : 0;
        List<String> companies = new ArrayList<>(J.strings(J.array(body, "company_uuid")));
        companies.addAll(req.qList("company_uuid"));
        Place place = place(req);
        LocalDateTime[] p = period(first(req.q("pick_date"), req.q("start_date")), first(req.q("pick_time"), req.q("start_time")),
                first(req.q("drop_date"), req.q("end_date")), months);
        List<Hit> hits = find(req, place, p[0], p[1], months, companies);
        int limit = (int) J.num(offsets, "limit", req.qInt("limit", 6));
        if (limit <= 0) limit = 6;
        boolean grouped = !"none".equalsIgnoreCase(req.q("group_by"));
        JsonArray groups = new JsonArray();
        JsonObject meta = new JsonObject();
        int returned = 0;
        if (grouped) {
            for (String type : Store.CAR_TYPES) {
                List<Hit> ofType = hits.stream().filter(h -> J.str(h.car, "type").equals(type)).toList();
                int from = (int) J.num(offsets, type, 0);
                List<Hit> page = ofType.subList(Math.min(from, ofType.size()), Math.min(from + limit, ofType.size()));
                if (!page.isEmpty()) groups.add(carList(page, req.lang, months));
                meta.addProperty(type, from + page.size());
                returned += page.size();
            }
        } else {
            int from = (int) J.num(offsets, "offset", req.qInt("offset", 0));
            List<Hit> page = hits.subList(Math.min(from, hits.size()), Math.min(from + limit, hits.size()));
            if (!page.isEmpty()) groups.add(carList(page, req.lang, months));
            returned = page.size();
            for (String type : Store.CAR_TYPES) meta.addProperty(type, (int) J.num(offsets, type, 0));
        }
        JsonObject out = J.o("data", groups);
        meta.addProperty("offset", (int) J.num(offsets, "offset", 0) + returned);
        out.add("meta", meta);
        out.addProperty("status", "success");
        out.addProperty("message", hits.size() + " cars available from " + p[0].format(Store.DATE_TIME) + " to " + p[1].format(Store.DATE_TIME));
        return out;
    }

    private JsonArray carList(List<Hit> page, String lang, int months) {
        JsonArray a = new JsonArray();
        for (Hit h : page) a.add(carEntity(h, lang, months));
        return a;
    }

    /** CarEntity: totals for the period with VAT (price = before the car's discount). */
    private JsonObject carEntity(Hit h, String lang, int months) {
        JsonObject car = h.car;
        Set<String> offered = s.offeredExtras(car);
        List<String> included = J.strings(car.getAsJsonArray("included"));
        JsonObject label = J.obj(car, "label");
        String per = months > 0 ? (lang.equals("ar") ? " / " + months + " شهر" : " / " + months + (months == 1 ? " month" : " months"))
                : (lang.equals("ar") ? " / " + h.quote.days + " يوم" : " / " + h.quote.days + (h.quote.days == 1 ? " day" : " days"));
        return J.o("id", J.str(car, "uuid"), "name", name(car, lang), "year", car.get("year").getAsInt(),
                "price", Store.money(s.gross(h.quote.rentBaseNett)), "currency", s.currency, "currency_per_period", s.currency + per,
                "discount_price", Store.money(s.gross(h.quote.rentNett)), "image", Store.media(base, J.str(car, "image")),
                "insurance", offered.contains("insurance") || included.contains("insurance"), "has_free_insurance", included.contains("insurance"),
                "free_kms", car.get("free_kms").getAsInt(), "hasDropCityOptions", offered.contains("dropCity"),
                "hasFreeDropCityOption", J.bool(car, "free_drop_city"), "is_flexible_cancellation", J.bool(car, "flexible_cancellation"),
                "unlimited_km", offered.contains("unlimitedKm"), "label_en", label == null ? null : J.str(label, "en"),
                "label_ar", label == null ? null : J.str(label, "ar"), "office", office(h.branch, lang), "installments", installments(h.quote.totalGross));
    }

    /**
     * CarsBoxSubscription: cars offered by the month; price = monthly tier for ?period months
     * (full = the one-month price), sorted by ?sort, paged by ?offset&limit.
     */
    Object subscriptionCars(Req req) {
        int months = Math.max(1, req.qInt("period", 1));
        Place place = place(req);
        LocalDateTime[] p = period(first(req.q("pick_date"), req.q("start_date")), first(req.q("pick_time"), req.q("start_time")), null, months);
        List<Hit> hits = find(req, place, p[0], p[1], months, req.qList("company_uuid"));
        int from = Math.max(0, req.qInt("offset", 0));
        int limit = Math.max(1, req.qInt("limit", 10));
        JsonArray out = new JsonArray();
        for (Hit h : hits.subList(Math.min(from, hits.size()), Math.min(from + limit, hits.size()))) {
            JsonObject car = h.car;
            JsonObject b = h.branch;
            Set<String> offered = s.offeredExtras(car);
            List<String> included = J.strings(car.getAsJsonArray("included"));
            JsonObject label = J.obj(car, "label");
            out.add(J.o("uuid", J.str(car, "uuid"),
                    "vehicle", J.o("uuid", J.str(car, "uuid"), "name", name(car, req.lang), "image_url", Store.media(base, J.str(car, "image")),
                            "maker", req.lang(s.brands.get(J.str(car, "brand")).getAsJsonObject("name")), "model", req.lang(car.getAsJsonObject("model")),
                            "year", car.get("year").getAsInt()),
                    "price", J.o("discounted", s.gross(s.monthlyNett(car, months)), "full", s.gross(s.monthlyNett(car, 1)), "currency", s.currency,
                            "currency_per_period", s.currency + (req.lang.equals("ar") ? " / شهر" : " / month"),
                            "special_offer_label", label == null ? null : req.lang(label)),
                    "office", J.o("uuid", J.str(b, "uuid"), "name", req.lang(b.getAsJsonObject("name")), "image_url", Store.media(base, J.str(s.companyOf(b), "media")),
                            "average_rating", s.companyRating(s.companyOf(b))[0], "company", carCompany(s.companyOf(b), req.lang), "distance", h.distance,
                            "type", J.str(b, "type")),
                    "options", J.o("free_km", car.get("free_kms").getAsDouble(), "unlimited_km", offered.contains("unlimitedKm"),
                            "drop_city", offered.contains("dropCity"), "free_drop_city", J.bool(car, "free_drop_city"),
                            "insurance", offered.contains("insurance") || included.contains("insurance"), "free_insurance", included.contains("insurance"),
                            "delivery", offered.contains("delivery"), "free_delivery", J.bool(b, "free_delivery"),
                            "delivery_time_minimum", J.num(b, "minimum_delivery_time", 120), "pickup_time_minimum", J.num(b, "minimum_pickup_time", 120)),
                    "installments", installments(s.gross(s.monthlyNett(car, months)))));
        }
        JsonObject box = J.box(out);
        box.addProperty("message", hits.size() + " cars offered by the month");
        return box;
    }

    // ------------------------------------------------------------------ car details, pick-up times

    /** CarDetailsBody -> CarDetailsBox: the priced rental with the chosen extras and promo code. */
    Object details(Req req) {
        JsonObject body = req.json();
        JsonObject car = car(req.var("carId"));
        JsonObject branch = s.branchOf(car);
        JsonObject options = J.obj(body, "options");
        JsonObject period = J.obj(body, "period");
        JsonObject sub = J.obj(body, "subscription");
        int months = sub == null ? 0 : (int) J.num(sub, "period", 0);
        LocalDateTime[] p = period(J.str(period, "pick_date"), J.str(period, "pick_time"), J.str(period, "drop_date"), months);
        List<String> notes = new ArrayList<>();
        Set<String> wanted = wantedExtras(options);
        JsonObject deliveryAt = J.obj(options, "delivery_location");
        if (wanted.contains("delivery") && deliveryAt != null && !deliverable(branch, J.num(deliveryAt, "delivery_lat", 0), J.num(deliveryAt, "delivery_lng", 0))) {
            wanted.remove("delivery");
            notes.add("Delivery is not available at that address");
        }
        String dropCity = J.str(options, "dropCity");
        String promo = J.str(options, "promo_code");
        Quote q = s.quote(car, p[0], p[1], wanted, promo, months, dropCity);
        if (q.promoCode != null && !q.promoApplied) notes.add(s.promoProblem(q.promoCode, q.days));
        for (String w : wanted) if (!s.offeredExtras(car).contains(w)) notes.add("Option " + w + " is not offered with this car");

        JsonObject company = s.companyOf(branch);
        JsonObject data = J.o("number_of_days", q.days, "is_discount", q.promoApplied || J.num(car, "discount_percent", 0) > 0,
                "car", J.o("uuid", J.str(car, "uuid"), "name", name(car, req.lang), "year", car.get("year").getAsInt(),
                        "image", Store.media(base, J.str(car, "image")), "free_kms", car.get("free_kms").getAsInt(),
                        "extra_km_price", Store.money(J.num(car, "extra_km_price", 0)), "partner_name", req.lang(company.getAsJsonObject("name"))),
                "office", office(branch, req.lang), "drop_cities", dropCities(car, req.lang),
                "services_native", s.servicesNative(car, q, req.lang), "available_services", availableServices(car, q, req.lang),
                "discounts", discounts(q), "prices", s.carPrices(q),
                "pickup_time", J.o("time_list", s.slots(branch, p[0].toLocalDate(), s.now().plusMinutes(leadMinutes(branch, wanted.contains("delivery"))))),
                "payment_methods", paymentMethods(branch, q, months > 0),
                "subscription", J.o("is_enabled", J.obj(car, "monthly") != null, "prices", subscriptionPrices(car)),
                "cancellation_policy", J.o("free_cancellation_before", p[0].minusHours(s.policyInt("free_cancellation_hours")).format(Store.DATE_TIME)),
                "drop_offices", dropOffices(car, req.lang), "installments", installments(q.totalGross), "faqs", faqs());
        JsonObject box = J.box(data);
        box.addProperty("message", notes.isEmpty() ? null : String.join("; ", notes));
        return box;
    }

    /** PickupTimeBody -> PickupTimeBoxData: free half-hour slots on the date and on the next open day. */
    Object pickupTimes(Req req) {
        JsonObject car = car(req.var("carId"));
        JsonObject branch = s.branchOf(car);
        LocalDate date = Store.date(J.str(req.json(), "date"), "date");
        LocalDateTime notBefore = s.now().plusMinutes(leadMinutes(branch, J.bool(req.json(), "is_delivery")));
        JsonObject next = J.o("date", null, "time_list", new JsonObject());
        for (LocalDate d = date.plusDays(1); d.isBefore(date.plusDays(15)); d = d.plusDays(1)) {
            Map<String, String> slots = s.slots(branch, d, notBefore);
            if (!slots.isEmpty()) {
                next = J.o("date", d.format(Store.DATE), "time_list", slots);
                break;
            }
        }
        return J.box(J.o("current_day", J.o("time_list", s.slots(branch, date, notBefore)), "next_day", next));
    }

    private int leadMinutes(JsonObject branch, boolean delivery) {
        return (int) J.num(branch, delivery ? "minimum_delivery_time" : "minimum_pickup_time", 120);
    }

    private boolean deliverable(JsonObject branch, double lat, double lng) {
        return J.bool(branch, "car_delivery") && s.distanceKm(branch, lat, lng) <= J.num(branch, "max_delivery_radius", 0);
    }

    private static Set<String> wantedExtras(JsonObject options) {
        Set<String> wanted = new LinkedHashSet<>();
        if (options == null) return wanted;
        OPTION_EXTRAS.forEach((key, extra) -> {
            if (J.bool(options, key)) wanted.add(extra);
        });
        if (J.str(options, "dropCity") != null) wanted.add("dropCity");
        return wanted;
    }

    private JsonArray availableServices(JsonObject car, Quote q, String lang) {
        JsonArray out = new JsonArray();
        for (String type : s.offeredExtras(car)) {
            JsonObject x = s.extras.get(type);
            String unit = x == null ? "booking" : J.str(x, "unit");
            double price = x != null ? J.num(x, "price", 0)
                    : q.lines.stream().filter(l -> l.type().equals(type)).mapToDouble(Line::unitNett).findFirst().orElse(
                    type.equals("delivery") ? J.num(s.branchOf(car), "delivery_price", 0) : s.policyInt("drop_city_fee"));
            JsonObject label = x != null ? x.getAsJsonObject("label")
                    : type.equals("delivery") ? J.o("ar", "توصيل السيارة", "en", "Car delivery") : J.o("ar", "تسليم في مدينة أخرى", "en", "Return in another city");
            out.add(J.o("id", "svc-" + type, "label", J.tr(label, lang), "type", type, "fee_type", unit.equals("day") ? "per_day" : "per_booking",
                    "fee_type_unit", unit, "base_nett_price", Store.money(price)));
        }
        return out;
    }

    private static JsonObject discounts(Quote q) {
        if (q.promoCode == null) return J.o("id", "", "type", "none", "unit", "percentage", "selected", false, "value", 0.0);
        return J.o("id", q.promoCode, "type", "promo_code", "unit", q.promoUnit, "selected", q.promoApplied, "value", q.promoApplied ? q.promoValue : 0.0);
    }

    private JsonObject paymentMethods(JsonObject branch, Quote q, boolean subscription) {
        JsonObject f = s.data.getAsJsonObject("features");
        List<String> exclude = new ArrayList<>();
        if (!J.bool(f, "tamara_enabled") || q.totalGross < s.policyInt("tamara_min_total")) exclude.add("tamara");
        if (!J.bool(f, "loyalty_program_enabled")) exclude.add("loyalty_program");
        return J.o("online_payment", J.o("is_active", true, "exclude", exclude),
                "cash", J.o("is_active", J.bool(branch, "accepts_cash") && !subscription, "exclude", List.of("tamara", "loyalty_program")));
    }

    private JsonArray subscriptionPrices(JsonObject car) {
        JsonArray out = new JsonArray();
        JsonObject monthly = J.obj(car, "monthly");
        if (monthly == null) return out;
        for (String k : monthly.keySet()) {
            double nett = monthly.get(k).getAsDouble();
            out.add(J.o("period_int", Integer.parseInt(k), "amount_nett", nett, "amount_gross", s.gross(nett), "currency", s.currency));
        }
        return out;
    }

    /** Cities and branches of the same company in other cities, when the car may be returned elsewhere. */
    private JsonArray dropCities(JsonObject car, String lang) {
        JsonArray out = new JsonArray();
        Set<String> seen = new LinkedHashSet<>();
        for (JsonObject b : otherCityBranches(car)) {
            if (seen.add(J.str(b, "city"))) out.add(J.o("uuid", J.str(b, "city"), "city_out_name", J.tr(s.cities.get(J.str(b, "city")).getAsJsonObject("name"), lang)));
        }
        return out;
    }

    private JsonArray dropOffices(JsonObject car, String lang) {
        JsonArray out = new JsonArray();
        for (JsonObject b : otherCityBranches(car)) {
            out.add(J.o("uuid", J.str(b, "uuid"), "name", J.tr(b.getAsJsonObject("name"), lang), "address", J.tr(b.getAsJsonObject("address"), lang),
                    "lat", b.get("lat"), "lng", b.get("lng")));
        }
        return out;
    }

    private List<JsonObject> otherCityBranches(JsonObject car) {
        List<JsonObject> out = new ArrayList<>();
        if (!J.bool(car, "drop_city")) return out;
        JsonObject own = s.branchOf(car);
        for (JsonObject b : s.branches.values()) {
            if (J.str(b, "company").equals(J.str(own, "company")) && !J.str(b, "city").equals(J.str(own, "city"))) out.add(b);
        }
        return out;
    }

    private JsonArray faqs() {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.data.getAsJsonArray("faqs")) {
            JsonObject f = e.getAsJsonObject();
            out.add(J.o("uuid", J.str(f, "uuid"), "order", f.get("order").getAsLong(), "details", J.o("name", f.get("name"), "description", f.get("description"))));
        }
        return out;
    }

    private JsonObject installments(double totalGross) {
        int n = s.policyInt("tamara_installments");
        boolean on = J.bool(s.data.getAsJsonObject("features"), "tamara_enabled") && totalGross >= s.policyInt("tamara_min_total");
        return J.o("tamara", J.o("enabled", on, "installment_price", on ? Store.money(totalGross / n) : null, "number_of_installments", on ? n : null));
    }

    // ------------------------------------------------------------------ checkout

    /**
     * CheckoutBody -> CheckoutBox: checks the period against opening hours, lead time and other
     * bookings, the extras, delivery radius and promo code, then creates the (unpaid) booking.
     */
    Object checkout(Req req) {
        JsonObject body = req.json();
        JsonObject item = J.obj(body, "item");
        JsonObject car = car(item == null ? null : J.str(item, "uuid"));
        JsonObject branch = s.branchOf(car);
        JsonObject options = J.obj(body, "options");
        JsonObject period = J.obj(body, "period");
        if (period == null) throw ApiError.bad("The period is required");
        JsonObject sub = J.obj(body, "subscription");
        int months = sub != null && J.bool(sub, "is_enabled") ? Math.max(1, (int) J.num(sub, "period", 1)) : 0;
        LocalDateTime[] p = period(J.str(period, "pick_date"), J.str(period, "pick_time"), J.str(period, "drop_date"), months);
        Set<String> wanted = wantedExtras(options);
        boolean delivery = wanted.contains("delivery");
        int lead = leadMinutes(branch, delivery);
        if (p[0].isBefore(s.now().plusMinutes(lead))) throw ApiError.bad("Pick-up must be at least " + lead + " minutes from now");
        if (!s.isOpen(branch, p[0])) {
            throw ApiError.bad("The branch is closed at " + p[0].format(Store.TIME) + " on " + p[0].format(Store.DATE) + "; choose one of the listed pick-up times");
        }
        for (String w : wanted) if (!s.offeredExtras(car).contains(w)) throw ApiError.bad("Option " + w + " is not available for this car");
        JsonObject deliveryAt = J.obj(options, "delivery_location");
        JsonObject location = J.obj(body, "location");
        Loc deliveryLoc = null;
        if (delivery) {
            double lat = deliveryAt != null ? J.num(deliveryAt, "delivery_lat", 0) : J.num(location, "lat", 0);
            double lng = deliveryAt != null ? J.num(deliveryAt, "delivery_lng", 0) : J.num(location, "lng", 0);
            if (!deliverable(branch, lat, lng)) throw ApiError.bad("Delivery is not available at that address (more than " + J.num(branch, "max_delivery_radius", 0) + " km from the branch)");
            String address = location == null ? null : first(J.str(location, "delivery_address"), J.str(location, "address"));
            deliveryLoc = new Loc(address == null ? "" : address, lat, lng);
        }
        String dropCity = J.str(options, "dropCity");
        if (dropCity != null && !s.cities.containsKey(dropCity)) throw ApiError.bad("Unknown return city " + dropCity);
        String promo = J.str(options, "promo_code");
        if (promo != null && !promo.isBlank()) {
            String problem = s.promoProblem(promo.trim(), months > 0 ? months * 30 : Store.days(p[0], p[1]));
            if (problem != null) throw ApiError.bad(problem);
        }
        // A new checkout replaces the customer's own unpaid hold on the same car.
        s.bookings.values().removeIf(o -> o.accountUuid.equals(req.account.uuid) && o.carUuid.equals(J.str(car, "uuid")) && o.state.equals("created"));
        if (!s.available(J.str(car, "uuid"), p[0], p[1], null)) throw ApiError.conflict("The car is already booked for part of this period");
        String airport = J.str(body, "airport_uuid");
        if (airport != null && !s.airports.containsKey(airport) && !s.terminals.containsKey(airport)) throw ApiError.bad("Unknown airport " + airport);

        Quote q = s.quote(car, p[0], p[1], wanted, promo, months, dropCity);
        Booking b = s.newBooking(req.account, car);
        b.pick = p[0];
        b.drop = p[1];
        b.extras = q.types();
        b.promo = q.promoApplied ? q.promoCode : null;
        b.quote = q;
        b.delivery = deliveryLoc;
        JsonObject dropLoc = J.obj(body, "drop_location");
        if (dropLoc != null) b.dropLocation = new Loc(first(J.str(dropLoc, "address"), ""), J.num(dropLoc, "lat", 0), J.num(dropLoc, "lng", 0));
        b.dropCity = dropCity;
        b.airportUuid = airport;
        b.flight = J.str(body, "flight_number");
        if (months > 0) {
            Store.Subscription subscription = new Store.Subscription(b.uuid, months, Store.r2(q.totalNett / months), Store.r2(q.totalGross / months),
                    J.bool(sub, "is_leasing"), p[0].toLocalDate());
            b.subscription = subscription;
            s.subscriptions.put(subscription.uuid, subscription);
        }
        BackendStub.log("booking " + b.number + " created for " + req.account.phone + ": " + name(car, "en") + " " + p[0] + " -> " + p[1]
                + ", total " + Store.money(q.totalGross) + " " + s.currency);
        return J.box(J.o("uuid", b.uuid, "item", J.o("uuid", J.str(car, "uuid")), "prices", s.carPrices(q),
                "subscription", b.subscription == null ? null : J.o("uuid", b.subscription.uuid)));
    }

    /**
     * CheckoutBody -> CheckoutBox: a booking paid in cash at pick-up (the app's cash checkout, which
     * pays nothing online): checked and created as checkout does, and accepted at once.
     */
    Object checkoutCash(Req req) {
        JsonObject box = (JsonObject) checkout(req);
        Booking b = s.bookings.get(J.str(box.getAsJsonObject("data"), "uuid"));
        if (b.subscription != null || !J.bool(s.branchOf(s.cars.get(b.carUuid)), "accepts_cash")) {
            s.bookings.remove(b.uuid);
            throw ApiError.bad("This branch does not accept cash");
        }
        b.state = "accepted";
        b.paymentMethod = "cash";
        b.paidAt = s.now();
        return box;
    }

    // ------------------------------------------------------------------ shared JSON

    private JsonObject car(String uuid) {
        JsonObject car = uuid == null ? null : s.cars.get(uuid);
        if (car == null) throw ApiError.notFound("Unknown car " + uuid);
        return car;
    }

    String name(JsonObject car, String lang) {
        return J.tr(s.brands.get(J.str(car, "brand")).getAsJsonObject("name"), lang) + " " + J.tr(car.getAsJsonObject("model"), lang);
    }

    /** A branch in the cars.Office shape. */
    JsonObject office(JsonObject b, String lang) {
        JsonObject company = s.companyOf(b);
        double fee = J.bool(b, "free_delivery") ? 0 : J.num(b, "delivery_price", 0);
        return J.o("uuid", J.str(b, "uuid"), "rating", s.companyRating(company)[0], "company", carCompany(company, lang),
                "logo", Store.media(base, J.str(company, "media")), "name", J.tr(b.getAsJsonObject("name"), lang),
                "car_delivery", J.bool(b, "car_delivery"), "max_delivery_radius", J.num(b, "max_delivery_radius", 0),
                "car_delivery_price", J.bool(b, "car_delivery") ? Store.money(fee) : null, "contact_phone", J.str(b, "phone"),
                "profile", J.o("officeHours", s.officeHours(b)), "address", J.tr(b.getAsJsonObject("address"), lang),
                "lat", b.get("lat"), "lng", b.get("lng"), "has_free_delivery", J.bool(b, "free_delivery"),
                "minimum_delivery_time", (int) J.num(b, "minimum_delivery_time", 120), "minimum_pickup_time", (int) J.num(b, "minimum_pickup_time", 120),
                "fast_delivery_at_airport", J.bool(b, "fast_delivery_at_airport"), "fast_delivery_at_airport_location", new JsonArray(),
                "office_type", J.str(b, "type"));
    }

    private JsonObject carCompany(JsonObject company, String lang) {
        double[] rating = s.companyRating(company);
        return J.o("uuid", J.str(company, "uuid"), "name", J.tr(company.getAsJsonObject("name"), lang),
                "rating_of_reviews", rating[0], "rating_number_of_reviews", (int) rating[1]);
    }

    private static String first(String a, String b) {
        return a != null ? a : b;
    }

    /**
     * LeasingCarDetailsData: the car's monthly tiers as base_prices (period_value = months), its offered
     * extras by the month (a day's price x 30, a booking's once), its branch, payment methods, drop cities.
     */
    Object leasingDetails(Req req) {
        JsonObject car = car(req.var("uuid"));
        JsonObject branch = s.branchOf(car);
        JsonArray prices = new JsonArray();
        JsonObject monthly = J.obj(car, "monthly");
        if (monthly != null) for (String k : monthly.keySet()) {
            double nett = monthly.get(k).getAsDouble();
            prices.add(J.o("period_value", Integer.parseInt(k), "price_nett", nett, "price_gross", s.gross(nett), "price_vat_rate", s.vatRate));
        }
        JsonArray services = new JsonArray();
        for (String type : s.offeredExtras(car)) {
            JsonObject x = s.extras.get(type);
            if (x == null) continue;
            boolean perDay = "day".equals(J.str(x, "unit"));
            double nett = J.num(x, "price", 0) * (perDay ? 30 : 1);
            services.add(J.o("type", type, "period_unit", perDay ? "month" : "booking", "period_value", perDay ? 1 : null,
                    "price_nett", nett, "price_gross", s.gross(nett), "is_selectable", perDay));
        }
        JsonObject f = s.data.getAsJsonObject("features");
        List<String> exclude = new ArrayList<>();
        if (!J.bool(f, "tamara_enabled")) exclude.add("tamara");
        if (!J.bool(f, "loyalty_program_enabled")) exclude.add("loyalty_program");
        String name = name(car, req.lang), maker = req.lang(s.brands.get(J.str(car, "brand")).getAsJsonObject("name"));
        return J.box(J.o("uuid", J.str(car, "uuid"),
                "item", J.o("office_vehicle_uuid", J.str(car, "uuid"), "office_car_uuid", J.str(car, "uuid")),
                "vehicle", J.o("id", J.str(car, "uuid"), "name", maker, "caption", req.lang(car.getAsJsonObject("model")), "short_id", J.str(car, "uuid"),
                        "mileage_per_month", car.get("free_kms").getAsInt() * 30),
                "base_prices", prices, "additional_services", services, "office", office(branch, req.lang),
                "specification", J.o("body_color", "White", "body_color_hex", "#FFFFFF"),
                "options", J.o("free_kms", car.get("free_kms").getAsInt()), "details", J.o("description", name),
                "similar_vehicles", new JsonArray(),
                "payment_method", J.arr(J.o("name", "online_payment", "is_active", true, "exclude", exclude)),
                "drop_cities", dropCities(car, req.lang), "drop_offices", dropOffices(car, req.lang)));
    }
}
