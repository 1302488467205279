/*
 * Booking states, availability, promo expiry and wallet expiry are all judged against now(), which
 * advanceClock can only push forward, so moving the clock changes what later calls return without
 * rewriting any stored booking or wallet entry.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import stub.backend.Http.ApiError;
import stub.backend.Http.J;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

/**
 * In-memory state of the backend stand-in: the catalogue read from data.json, and the accounts,
 * sessions, codes, bookings, payments, subscriptions and wallets created while it runs. Also the
 * shared computations (clock, prices, opening hours, availability, wallet balance, loyalty level).
 * Every handler runs under the lock of this object (see BackendStub), so nothing here is synchronised.
 */
final class Store {
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final List<String> CAR_TYPES = List.of("sedan", "economy", "luxury", "suv", "sport", "pickup", "family");

    final JsonObject data;
    final String currency;
    final double vatRate;
    final ZoneId zone;
    final JsonObject policy;
    private Duration clockOffset = Duration.ZERO;
    final Random random = new SecureRandom();

    final Map<String, JsonObject> cities = new LinkedHashMap<>();
    final Map<String, JsonObject> companies = new LinkedHashMap<>();
    final Map<String, JsonObject> branches = new LinkedHashMap<>();
    final Map<String, JsonObject> airports = new LinkedHashMap<>();
    final Map<String, JsonObject> terminals = new LinkedHashMap<>();   // terminal uuid -> airport
    final Map<String, JsonObject> stations = new LinkedHashMap<>();
    final Map<String, JsonObject> brands = new LinkedHashMap<>();
    final Map<String, JsonObject> extras = new LinkedHashMap<>();
    final Map<String, JsonObject> cars = new LinkedHashMap<>();
    final Map<String, JsonObject> cancelReasons = new LinkedHashMap<>();
    final Map<String, JsonObject> ratingReasons = new LinkedHashMap<>();
    final Map<String, JsonObject> partners = new LinkedHashMap<>();   // by partner key and by method_type

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, String> accountByPhone = new HashMap<>();
    final Map<String, String> sessions = new HashMap<>();            // access token -> account uuid
    final Map<String, Otp> otps = new HashMap<>();                   // verification token -> code
    final Map<String, String> lastOtpByPhone = new HashMap<>();
    final Map<String, Otp> partnerOtps = new HashMap<>();            // partner|phone -> code
    final Map<String, Double> partnerPoints = new HashMap<>();       // partner|phone -> points left
    final Map<String, Booking> bookings = new LinkedHashMap<>();
    final Map<String, Billing> billings = new HashMap<>();
    final Map<String, Payment> payments = new HashMap<>();
    final Map<String, Subscription> subscriptions = new HashMap<>();
    final Map<String, double[]> companyRatings = new HashMap<>();   // company uuid -> {sum, count}
    private int bookingCounter = 100000;

    Store(Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
        currency = data.get("currency").getAsString();
        vatRate = data.get("vat_rate").getAsDouble();
        zone = ZoneId.of(data.get("time_zone").getAsString());
        policy = data.getAsJsonObject("policy");
        index("cities", cities, "uuid");
        index("companies", companies, "uuid");
        index("branches", branches, "uuid");
        index("airports", airports, "uuid");
        index("train_stations", stations, "uuid");
        index("brands", brands, "uuid");
        index("extras", extras, "type");
        index("cars", cars, "uuid");
        index("cancel_reasons", cancelReasons, "uuid");
        index("rating_reasons", ratingReasons, "uuid");
        index("loyalty_partners", partners, "partner");
        for (JsonElement p : data.getAsJsonArray("loyalty_partners")) partners.put(J.str(p.getAsJsonObject(), "method_type"), p.getAsJsonObject());
        if (data.has("bookings")) seedBookings();
        for (JsonObject a : airports.values()) {
            for (JsonElement t : a.getAsJsonArray("terminals")) terminals.put(J.str(t.getAsJsonObject(), "uuid"), a);
        }
        for (JsonObject car : cars.values()) {
            if (!branches.containsKey(J.str(car, "branch")) || !brands.containsKey(J.str(car, "brand")) || !CAR_TYPES.contains(J.str(car, "type"))) {
                throw new IllegalStateException("data.json: car " + J.str(car, "uuid") + " names an unknown branch, brand or type");
            }
        }
        // registered customers to sign in with (optional)
        if (data.has("accounts")) for (JsonElement e : data.getAsJsonArray("accounts")) {
            JsonObject o = e.getAsJsonObject();
            Account a = new Account(J.str(o, "uuid"), J.str(o, "country_code"), J.str(o, "phone"));
            a.name = J.str(o, "name");
            a.email = J.str(o, "email");
            a.birthDate = J.str(o, "birth_date") == null ? null : LocalDate.parse(J.str(o, "birth_date"), DATE);
            a.licenseNumber = J.str(o, "license_number");
            a.licenseExpire = J.str(o, "license_expire_date") == null ? null : LocalDate.parse(J.str(o, "license_expire_date"), DATE);
            a.licensePhoto = J.str(o, "license_photo_base64") == null ? null : java.util.Base64.getDecoder().decode(J.str(o, "license_photo_base64"));
            a.createdAt = now();
            accounts.put(a.uuid, a);
            accountByPhone.put(a.phone, a.uuid);
            a.points = (int) J.num(o, "points", 0);
            if (J.num(o, "wallet_credit", 0) > 0) walletAdd(a, J.num(o, "wallet_credit", 0), null, null, "customer_wallet_campaign", false, null);
        }
    }

    private void index(String key, Map<String, JsonObject> into, String idField) {
        for (JsonElement e : data.getAsJsonArray(key)) into.put(J.str(e.getAsJsonObject(), idField), e.getAsJsonObject());
    }

    // ---------------------------------------------------------------- clock, ids, money

    LocalDateTime now() {
        return LocalDateTime.now(zone).plus(clockOffset).truncatedTo(ChronoUnit.SECONDS);
    }

    void advanceClock(Duration by) {
        clockOffset = clockOffset.plus(by);
    }

    static String uuid() {
        return UUID.randomUUID().toString();
    }

    private static final java.util.concurrent.atomic.AtomicLong WALLET_IDS = new java.util.concurrent.atomic.AtomicLong();

    /** Wallet entries get rising ids (zero-padded, so they sort as text too): the app lists the highest id first. */
    static String walletId() {
        return String.format("%010d", WALLET_IDS.incrementAndGet());
    }

    String token() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 20; i++) sb.append(String.format("%02x", random.nextInt(256)));
        return sb.toString();
    }

    String code() {
        // -Dstub.backend.otp fixes the code, for scripted runs that cannot read the log
        String fixed = System.getProperty("stub.backend.otp");
        return fixed != null ? fixed : String.format("%04d", random.nextInt(10000));
    }

    String nextBookingNumber() {
        return "BK-" + (++bookingCounter);
    }

    static double r2(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", r2(v));
    }

    double gross(double nett) {
        return r2(nett * (1 + vatRate / 100));
    }

    double nettOf(double gross) {
        return r2(gross / (1 + vatRate / 100));
    }

    int policyInt(String key) {
        return policy.get(key).getAsInt();
    }

    /** A data-file media path ("/media/x.png") made absolute against the server's address. */
    static String media(String base, String path) {
        return path == null || path.startsWith("http") ? path : base + path;
    }

    // ---------------------------------------------------------------- dates

    static LocalDate date(String value, String field) {
        if (value == null || value.isBlank()) throw ApiError.bad("The " + field + " is required");
        String v = value.trim();
        for (String p : List.of("yyyy-MM-dd", "dd/MM/yyyy", "yyyy/MM/dd", "dd-MM-yyyy")) {
            try {
                return LocalDate.parse(v.length() > 10 ? v.substring(0, 10) : v, DateTimeFormatter.ofPattern(p));
            } catch (DateTimeParseException ignored) {
                // try the next pattern
            }
        }
        throw ApiError.bad("The " + field + " is not a valid date: " + value);
    }

    static LocalTime time(String value, LocalTime def) {
        if (value == null || value.isBlank()) return def;
        try {
            String v = value.trim();
            return LocalTime.parse(v.length() > 5 ? v.substring(0, 5) : v, TIME);
        } catch (DateTimeParseException e) {
            throw ApiError.bad("The time is not valid: " + value);
        }
    }

    /** Rental days: whole 24-hour blocks, any started block counts, at least one. */
    static int days(LocalDateTime pick, LocalDateTime drop) {
        long minutes = Duration.between(pick, drop).toMinutes();
        return (int) Math.max(1, (minutes + 1439) / 1440);
    }

    // ---------------------------------------------------------------- branches and opening hours

    JsonObject branchOf(JsonObject car) {
        return branches.get(J.str(car, "branch"));
    }

    JsonObject companyOf(JsonObject branch) {
        return companies.get(J.str(branch, "company"));
    }

    /** Opening periods of a branch on a date, as [from, till] pairs. */
    List<LocalTime[]> hours(JsonObject branch, LocalDate date) {
        List<LocalTime[]> out = new ArrayList<>();
        int dow = date.getDayOfWeek().getValue();
        for (JsonElement e : branch.getAsJsonArray("hours")) {
            JsonObject h = e.getAsJsonObject();
            if (h.get("day").getAsInt() == dow) out.add(new LocalTime[]{LocalTime.parse(J.str(h, "from")), LocalTime.parse(J.str(h, "till"))});
        }
        return out;
    }

    boolean isOpen(JsonObject branch, LocalDateTime at) {
        for (LocalTime[] p : hours(branch, at.toLocalDate())) {
            if (!at.toLocalTime().isBefore(p[0]) && !at.toLocalTime().isAfter(p[1])) return true;
        }
        return false;
    }

    /** Half-hour pick-up slots of a branch on a date that start no earlier than {@code notBefore}. */
    Map<String, String> slots(JsonObject branch, LocalDate date, LocalDateTime notBefore) {
        Map<String, String> out = new LinkedHashMap<>();
        for (LocalTime[] p : hours(branch, date)) {
            for (LocalTime t = p[0]; !t.isAfter(p[1]); t = t.plusMinutes(30)) {
                if (!date.atTime(t).isBefore(notBefore)) out.put(t.format(TIME), t.format(TIME));
                if (t.equals(LocalTime.of(23, 30))) break;
            }
        }
        return out;
    }

    /** Office hours in the model shape [{day_of_week_iso, periods:[{active, from, till}]}]. */
    JsonArray officeHours(JsonObject branch) {
        JsonArray out = new JsonArray();
        for (int day = 1; day <= 7; day++) {
            JsonArray periods = new JsonArray();
            for (JsonElement e : branch.getAsJsonArray("hours")) {
                JsonObject h = e.getAsJsonObject();
                if (h.get("day").getAsInt() == day) periods.add(J.o("active", 1, "from", J.str(h, "from"), "till", J.str(h, "till")));
            }
            if (periods.isEmpty()) periods.add(J.o("active", 0, "from", "00:00", "till", "00:00"));
            out.add(J.o("day_of_week_iso", day, "periods", periods));
        }
        return out;
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    double distanceKm(JsonObject place, double lat, double lng) {
        return distanceKm(place.get("lat").getAsDouble(), place.get("lng").getAsDouble(), lat, lng);
    }

    /** The city nearest to a point. */
    JsonObject nearestCity(double lat, double lng) {
        JsonObject best = null;
        for (JsonObject c : cities.values()) if (best == null || distanceKm(c, lat, lng) < distanceKm(best, lat, lng)) best = c;
        return best;
    }

    // ---------------------------------------------------------------- prices

    /** One priced line of a rental: an extra, delivery or drop-off in another city. */
    record Line(String type, JsonObject label, String unit, double unitNett, double totalNett, boolean included, String group) {
    }

    /** The computed price of a rental. All amounts are nett unless named gross. */
    static final class Quote {
        int days;
        int months;
        double fullDailyNett;
        double dailyNett;
        double rentBaseNett;
        double rentNett;
        final List<Line> lines = new ArrayList<>();
        double extrasNett;
        String promoCode;
        boolean promoApplied;
        String promoUnit = "percentage";
        double promoValue;
        double promoNett;
        double totalNett;
        double tax;
        double totalGross;
        double baseNett;

        Set<String> types() {
            Set<String> out = new LinkedHashSet<>();
            for (Line l : lines) if (!l.included) out.add(l.type);
            return out;
        }
    }

    /** Extras a car can be booked with (beyond the ones it includes). */
    Set<String> offeredExtras(JsonObject car) {
        Set<String> out = new LinkedHashSet<>(J.strings(car.getAsJsonArray("extras")));
        if (J.bool(branchOf(car), "car_delivery")) out.add("delivery");
        if (J.bool(car, "drop_city")) out.add("dropCity");
        return out;
    }

    /** Monthly nett price for a subscription of {@code months}: the best listed tier not above it. */
    Double monthlyNett(JsonObject car, int months) {
        JsonObject monthly = J.obj(car, "monthly");
        if (monthly == null) return null;
        Double best = null;
        int bestKey = 0;
        for (String k : monthly.keySet()) {
            int m = Integer.parseInt(k);
            if (m <= months && m >= bestKey) {
                bestKey = m;
                best = monthly.get(k).getAsDouble();
            }
        }
        return best;
    }

    JsonObject promo(String code) {
        if (code == null || code.isBlank()) return null;
        for (JsonElement e : data.getAsJsonArray("promo_codes")) {
            if (J.str(e.getAsJsonObject(), "code").equalsIgnoreCase(code.trim())) return e.getAsJsonObject();
        }
        return null;
    }

    /** Why a promo code does not apply to a rental of {@code days}, or null when it applies. */
    String promoProblem(String code, int days) {
        JsonObject p = promo(code);
        if (p == null) return "The promo code " + code + " does not exist";
        if (now().toLocalDate().isAfter(LocalDate.parse(J.str(p, "valid_until")))) return "The promo code " + code + " has expired";
        if (days < p.get("min_days").getAsInt()) return "The promo code " + code + " needs at least " + p.get("min_days").getAsInt() + " rental days";
        return null;
    }

    /**
     * Prices a rental of {@code car} from {@code pick} to {@code drop} with the wanted extras
     * (extras the car does not offer are left out), a promo code, an optional subscription length
     * in months, delivery, and a drop-off city.
     */
    Quote quote(JsonObject car, LocalDateTime pick, LocalDateTime drop, Collection<String> wanted, String promoCode, int months, String dropCity) {
        Quote q = new Quote();
        JsonObject branch = branchOf(car);
        q.months = months;
        q.days = months > 0 ? months * 30 : days(pick, drop);
        double discount = J.num(car, "discount_percent", 0) / 100;
        if (months > 0) {
            Double monthly = monthlyNett(car, months);
            if (monthly == null) throw ApiError.bad("This car is not offered as a subscription");
            q.fullDailyNett = r2(monthly / 30);
            q.dailyNett = q.fullDailyNett;
            q.rentBaseNett = r2(monthly * months);
            q.rentNett = q.rentBaseNett;
        } else {
            q.fullDailyNett = J.num(car, "daily_price", 0);
            q.dailyNett = r2(q.fullDailyNett * (1 - discount));
            q.rentBaseNett = r2(q.fullDailyNett * q.days);
            q.rentNett = r2(q.dailyNett * q.days);
        }
        for (String inc : J.strings(car.getAsJsonArray("included"))) {
            JsonObject x = extras.get(inc);
            if (x != null) q.lines.add(new Line(inc, x.getAsJsonObject("label"), J.str(x, "unit"), 0, 0, true, J.str(x, "group")));
        }
        Set<String> offered = offeredExtras(car);
        for (String type : new LinkedHashSet<>(wanted)) {
            if (!offered.contains(type)) continue;
            if (type.equals("delivery")) {
                double fee = J.bool(branch, "free_delivery") ? 0 : J.num(branch, "delivery_price", 0);
                q.lines.add(new Line(type, J.o("ar", "توصيل السيارة", "en", "Car delivery"), "booking", fee, fee, false, "delivery"));
            } else if (type.equals("dropCity")) {
                if (dropCity == null || dropCity.equals(J.str(branch, "city"))) continue;
                double fee = J.bool(car, "free_drop_city") ? 0 : policyInt("drop_city_fee");
                q.lines.add(new Line(type, J.o("ar", "تسليم في مدينة أخرى", "en", "Return in another city"), "booking", fee, fee, false, "delivery"));
            } else {
                JsonObject x = extras.get(type);
                double unit = J.num(x, "price", 0);
                double total = "day".equals(J.str(x, "unit")) ? unit * q.days : unit;
                q.lines.add(new Line(type, x.getAsJsonObject("label"), J.str(x, "unit"), unit, r2(total), false, J.str(x, "group")));
            }
        }
        for (Line l : q.lines) q.extrasNett = r2(q.extrasNett + l.totalNett);
        q.baseNett = r2(q.rentBaseNett + q.extrasNett);
        double subtotal = r2(q.rentNett + q.extrasNett);
        q.promoCode = promoCode == null || promoCode.isBlank() ? null : promoCode.trim().toUpperCase(Locale.ROOT);
        if (q.promoCode != null && promoProblem(q.promoCode, q.days) == null) {
            JsonObject p = promo(q.promoCode);
            q.promoApplied = true;
            q.promoUnit = J.str(p, "unit");
            q.promoValue = J.num(p, "value", 0);
            q.promoNett = r2(Math.min(subtotal, "fixed".equals(q.promoUnit) ? q.promoValue : q.rentNett * q.promoValue / 100));
        }
        q.totalNett = r2(subtotal - q.promoNett);
        q.tax = r2(q.totalNett * vatRate / 100);
        q.totalGross = r2(q.totalNett + q.tax);
        return q;
    }

    /** Quote prices in the CarPrices shape: the period's rent before the car's discount, as the base totals. */
    JsonObject carPrices(Quote q) {
        return J.o("total_base_gross_price", money(gross(q.baseNett)),
                "total_discounted_gross_price", money(q.totalGross),
                "total_discounted_nett_price", money(q.totalNett),
                "total_discounted_tax_price", money(q.tax),
                "period_nett_price", money(q.rentBaseNett),
                "period_gross_price", money(gross(q.rentBaseNett)),
                "total_days", String.valueOf(q.days),
                "total_base_tax_rate_native", money(vatRate),
                "total_base_tax_price", money(gross(q.baseNett) - q.baseNett),
                "base_currency", currency);
    }

    /** Quote lines in the services_native shape {internal:[..], external:[..]}. */
    JsonObject servicesNative(JsonObject car, Quote q, String lang) {
        JsonArray internal = new JsonArray();
        JsonArray external = new JsonArray();
        Set<String> chosen = q.types();
        for (Line l : q.lines) {
            if (l.included) internal.add(serviceJson(l.type, l.label, l.unit, 0, 0, true, lang));
        }
        for (String type : offeredExtras(car)) {
            Line line = q.lines.stream().filter(l -> l.type.equals(type) && !l.included).findFirst().orElse(null);
            if (line != null) {
                external.add(serviceJson(type, line.label, line.unit, line.unitNett, line.totalNett, chosen.contains(type), lang));
            } else if (extras.containsKey(type)) {
                JsonObject x = extras.get(type);
                double unit = J.num(x, "price", 0);
                double total = "day".equals(J.str(x, "unit")) ? unit * q.days : unit;
                external.add(serviceJson(type, x.getAsJsonObject("label"), J.str(x, "unit"), unit, total, false, lang));
            }
        }
        return J.o("internal", internal, "external", external);
    }

    /** CarServiceInternal / CarServiceExternal (same fields). */
    private JsonObject serviceJson(String type, JsonObject label, String unit, double unitNett, double totalNett, boolean selected, String lang) {
        return J.o("id", "svc-" + type, "type", type, "label", J.tr(label, lang), "selected", selected, "base_nett_price", r2(unitNett),
                "fee_type_unit", unit, "unit", unit, "price", J.o("gross", money(gross(totalNett)), "nett", money(totalNett)));
    }

    /** Average rating and number of reviews of a company: the seed figures plus ratings given here. */
    double[] companyRating(JsonObject company) {
        double[] live = companyRatings.getOrDefault(J.str(company, "uuid"), new double[]{0, 0});
        double seedCount = J.num(company, "reviews", 0);
        double count = seedCount + live[1];
        double sum = J.num(company, "rating", 0) * seedCount + live[0];
        return new double[]{count == 0 ? 0 : Math.round(sum / count * 10) / 10.0, count};
    }

    // ---------------------------------------------------------------- bookings

    static final Set<String> BLOCKING = Set.of("accepted", "taken", "contract_opened");

    /** The state a booking is in now: stored states move on with the clock. */
    String state(Booking b) {
        LocalDateTime now = now();
        switch (b.state) {
            case "created":
                return now.isBefore(b.pick) ? "created" : "skipped";
            case "accepted":
                if (!now.isBefore(b.drop)) return "finished";
                return now.isBefore(b.pick) ? "accepted" : "taken";
            default:
                return b.state;
        }
    }

    /** Whether a car is free from {@code from} to {@code to}, ignoring one booking. */
    boolean available(String carUuid, LocalDateTime from, LocalDateTime to, String exceptBooking) {
        for (Booking b : bookings.values()) {
            if (!b.carUuid.equals(carUuid) || b.uuid.equals(exceptBooking)) continue;
            String st = state(b);
            boolean holds = BLOCKING.contains(st) || (st.equals("created") && b.createdAt.isAfter(now().minusMinutes(30)));
            if (holds && b.pick.isBefore(to) && from.isBefore(b.drop)) return false;
        }
        return true;
    }

    Booking newBooking(Account a, JsonObject car) {
        Booking b = new Booking(uuid(), nextBookingNumber(), a.uuid, J.str(car, "uuid"));
        b.createdAt = now();
        bookings.put(b.uuid, b);
        return b;
    }

    /** Free cancellation ends this long before pick-up. */
    LocalDateTime freeCancellationBefore(Booking b) {
        return b.pick.minusHours(policyInt("free_cancellation_hours"));
    }

    /** Cancellation fee (gross) if the booking were cancelled now. */
    double cancellationFee(Booking b) {
        if (b.paid <= 0 || now().isBefore(freeCancellationBefore(b))) return 0;
        double fee = gross(b.quote.dailyNett * policyInt("late_cancellation_fee_days"));
        return r2(Math.min(fee, b.paid));
    }

    // ---------------------------------------------------------------- wallet and loyalty

    double walletBalance(Account a) {
        double balance = 0;
        LocalDateTime now = now();
        for (WalletEntry w : a.wallet) {
            if (w.operation.equals("deduct")) balance -= w.amount;
            else if (w.expiresAt == null || w.expiresAt.isAfter(now)) balance += w.amount;
        }
        return r2(Math.max(0, balance));
    }

    /** The part of the balance that came from refunds (never expires, can go back to a bank). */
    double refundableBalance(Account a) {
        double refunds = 0;
        for (WalletEntry w : a.wallet) if (w.operation.equals("add") && w.checkoutRefund) refunds += w.amount;
        return r2(Math.min(refunds, walletBalance(a)));
    }

    WalletEntry walletAdd(Account a, double amount, String bookingNumber, String compensationType, String referenceType, boolean refund, LocalDateTime expires) {
        WalletEntry w = new WalletEntry(walletId(), bookingNumber, compensationType, r2(amount), expires, now(), "add", referenceType, refund);
        a.wallet.add(w);
        return w;
    }

    void walletDeduct(Account a, double amount, String bookingNumber) {
        if (amount <= 0) return;
        if (amount > walletBalance(a) + 0.001) throw ApiError.bad("The wallet balance (" + money(walletBalance(a)) + " " + currency + ") is not enough");
        a.wallet.add(new WalletEntry(walletId(), bookingNumber, null, r2(amount), null, now(), "deduct", "billing", false));
    }

    /** Records money paid by the customer: loyalty points and spending grow with it. */
    void recordSpend(Account a, double gross) {
        a.spent = r2(a.spent + gross);
        a.points += (int) Math.floor(gross * data.get("loyalty_points_per_sar").getAsDouble());
    }

    /** Money given back lowers spending and points again. */
    void recordRefund(Account a, double gross) {
        a.spent = r2(Math.max(0, a.spent - gross));
        a.points = Math.max(0, a.points - (int) Math.floor(gross * data.get("loyalty_points_per_sar").getAsDouble()));
    }

    /** The highest loyalty level whose points or spending requirement the account meets. */
    JsonObject loyaltyLevel(Account a) {
        JsonObject level = null;
        for (JsonElement e : data.getAsJsonArray("loyalty_levels")) {
            JsonObject l = e.getAsJsonObject();
            if (a.points >= l.get("points").getAsInt() || a.spent >= l.get("spent").getAsDouble()) level = l;
        }
        return level;
    }

    double partnerPoints(String partner, String phone) {
        return partnerPoints.computeIfAbsent(partner + "|" + phone, k -> J.num(partners.get(partner), "starting_points", 0));
    }

    /** Most a customer may pay with a partner's points towards {@code total} (gross). */
    double partnerLimit(String partner, String phone, double total) {
        JsonObject p = partners.get(partner);
        double byShare = total * J.num(p, "max_share_percent", 0) / 100;
        double byPoints = partnerPoints(partner, phone) * J.num(p, "sar_per_point", 0);
        return r2(Math.max(0, Math.min(byShare, byPoints)));
    }

    /**
     * Paid bookings of seeded accounts (data.json "bookings", optional): pick-up this many hours from
     * now (whole hours), for this many days, in a stored state (accepted moves on with the clock).
     */
    private void seedBookings() {
        for (JsonElement e : data.getAsJsonArray("bookings")) {
            JsonObject o = e.getAsJsonObject();
            JsonObject car = cars.get(J.str(o, "car"));
            LocalDateTime pick = now().truncatedTo(ChronoUnit.HOURS).plusHours((long) J.num(o, "pick_in_hours", 0));
            Booking b = new Booking(uuid(), nextBookingNumber(), J.str(o, "account"), J.str(car, "uuid"));
            b.createdAt = now().minusDays(1);
            b.pick = pick;
            b.drop = pick.plusDays((long) J.num(o, "days", 1));
            b.quote = quote(car, b.pick, b.drop, List.of(), null, 0, null);
            b.extras = b.quote.types();
            b.state = J.str(o, "state");
            b.paymentMethod = "card";
            b.paid = b.quote.totalGross;
            b.paidAt = b.createdAt;
            b.refundDue = J.num(o, "refund_due", 0);
            bookings.put(b.uuid, b);
            int months = (int) J.num(o, "months", 0); // a running subscription of this many months, its first month paid
            if (months > 0) {
                b.drop = pick.plusDays(months * 30L);
                b.quote = quote(car, b.pick, b.drop, List.of(), null, months, null);
                b.subscription = new Subscription(b.uuid, months, r2(b.quote.totalNett / months), r2(b.quote.totalGross / months), false, pick.toLocalDate());
                b.paid = b.subscription.monthlyGross;
                SubMonth first = b.subscription.schedule.get(0);
                first.uuid = uuid();
                first.transactionUuid = uuid();
                first.success = true;
                first.tries = 1;
                subscriptions.put(b.subscription.uuid, b.subscription);
            }
        }
    }

    // ---------------------------------------------------------------- state classes

    static final class Account {
        final String uuid;
        final String countryCode;
        final String phone;
        String name;
        String email;
        LocalDate birthDate;
        String licenseNumber;
        LocalDate licenseExpire;
        byte[] licensePhoto;
        String locale = "en";
        String fcmToken;
        double spent;
        int points;
        LocalDateTime createdAt;
        final List<WalletEntry> wallet = new ArrayList<>();
        final List<JsonObject> corporateRequests = new ArrayList<>();

        Account(String uuid, String countryCode, String phone) {
            this.uuid = uuid;
            this.countryCode = countryCode;
            this.phone = phone;
        }

        /** Profile fields still missing, in the MissingProfileDataEnum wire values. */
        List<String> missing() {
            List<String> out = new ArrayList<>();
            if (email == null) out.add("email");
            if (name == null) out.add("name");
            if (birthDate == null) out.add("birth_date");
            if (licenseNumber == null) out.add("license_number");
            if (licenseExpire == null) out.add("license_expire_date");
            return out;
        }
    }

    /** A one-time code sent to a phone, checked against a verification token. */
    static final class Otp {
        final String token;
        final String countryCode;
        final String phone;
        final String code;
        final LocalDateTime expires;
        int attempts;
        boolean verified;

        Otp(String token, String countryCode, String phone, String code, LocalDateTime expires) {
            this.token = token;
            this.countryCode = countryCode;
            this.phone = phone;
            this.code = code;
            this.expires = expires;
        }
    }

    record WalletEntry(String id, String bookingNumber, String compensationType, double amount, LocalDateTime expiresAt,
                       LocalDateTime createdAt, String operation, String referenceType, boolean checkoutRefund) {
    }

    record Loc(String address, double lat, double lng) {
    }

    static final class Booking {
        final String uuid;
        final String number;
        final String accountUuid;
        final String carUuid;
        LocalDateTime pick;
        LocalDateTime drop;
        Set<String> extras = new LinkedHashSet<>();
        String promo;
        Quote quote;
        String state = "created";
        String paymentMethod;
        boolean partial;
        double paid;
        double refundDue;
        double refunded;
        String refundMethod;
        Loc delivery;
        Loc dropLocation;
        String dropCity;
        String airportUuid;
        String flight;
        Integer rating;
        String ratingComment;
        String cancelReason;
        double fee;
        LocalDateTime createdAt;
        LocalDateTime paidAt;
        LocalDateTime closedAt;
        String extensionStatus;
        Subscription subscription;

        Booking(String uuid, String number, String accountUuid, String carUuid) {
            this.uuid = uuid;
            this.number = number;
            this.accountUuid = accountUuid;
            this.carUuid = carUuid;
        }

        /** Gross amount the customer still owes for the booking itself (first month for subscriptions). */
        double due() {
            double total = subscription != null ? subscription.monthlyGross : quote.totalGross;
            return r2(Math.max(0, total - paid));
        }
    }

    /** An amount to pay for a change to a booking (extension or new period/extras). */
    static final class Billing {
        final String uuid;
        final String bookingUuid;
        final String kind;
        final double gross;
        LocalDateTime newPick;
        LocalDateTime newDrop;
        Set<String> newExtras;
        Quote newQuote;
        Loc newDelivery;
        Loc newDropLocation;
        boolean paid;

        Billing(String uuid, String bookingUuid, String kind, double gross) {
            this.uuid = uuid;
            this.bookingUuid = bookingUuid;
            this.kind = kind;
            this.gross = gross;
        }
    }

    /** An online payment waiting for the customer on the 3-D Secure / Tamara page. */
    static final class Payment {
        final String id = uuid();
        final String kind;            // booking, billing, subscription_month, subscription_cancel
        final String accountUuid;
        final String method;          // card, hyperpay, tamara
        double amount;
        double wallet;
        String loyaltyPartner;
        String loyaltyPhone;
        double loyaltyAmount;
        String bookingUuid;
        String billingUuid;
        String subscriptionUuid;
        String compensation;
        int month;
        int year;
        String status = "pending";

        Payment(String kind, String accountUuid, String method) {
            this.kind = kind;
            this.accountUuid = accountUuid;
            this.method = method;
        }
    }

    static final class Subscription {
        final String uuid = uuid();
        final String bookingUuid;
        final int months;
        final double monthlyNett;
        final double monthlyGross;
        final boolean leasing;
        String status = "active";
        final List<SubMonth> schedule = new ArrayList<>();

        Subscription(String bookingUuid, int months, double monthlyNett, double monthlyGross, boolean leasing, LocalDate start) {
            this.bookingUuid = bookingUuid;
            this.months = months;
            this.monthlyNett = monthlyNett;
            this.monthlyGross = monthlyGross;
            this.leasing = leasing;
            for (int i = 0; i < months; i++) schedule.add(new SubMonth(start.plusMonths(i)));
        }

        SubMonth month(int month, int year) {
            for (SubMonth m : schedule) if (m.due.getMonthValue() == month && m.due.getYear() == year) return m;
            return null;
        }
    }

    static final class SubMonth {
        final LocalDate due;
        String uuid;
        String transactionUuid;
        String billingUuid;
        Boolean success;
        int tries;

        SubMonth(LocalDate due) {
            this.due = due;
        }
    }
}
