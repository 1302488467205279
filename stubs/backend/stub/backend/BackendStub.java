/*
 * BACKEND STAND-IN: a small HTTP server that plays the app's backend for local runs and tests.
 * It is NOT the real service and knows nothing of it beyond the app's own wire models (the
 * service/api/** models under src/main/java) and API clients. It binds 127.0.0.1 only, keeps
 * everything in memory, and seeds its catalogue from stubs/backend/data.json. Every endpoint
 * computes its answer from the request and that data (prices = days x daily price + extras -
 * discounts + VAT, opening hours, availability, fees from the time left to pick-up, wallet and
 * loyalty balances ...).
 *
 * Start: BackendStub.start(0) in a test (any free port; url() gives the base URL for the app's
 * base-URL setting), or
 *   java -cp <classes>:gson-2.10.1.jar stub.backend.BackendStub [port] [data.json]
 * (port 8089 by default; data.json from -Dstub.backend.data or stubs/backend/ under the working
 * directory or a parent). One-time codes are printed to stdout ("OTP for +9665...: 1234") and are
 * also readable in-process through lastOtp(phone) / lastPartnerOtp(partner, phone).
 *
 * Wire conventions (from ApiClientServiceImpl / ResponsePhase / the *Box models):
 *  - success: 200 with the envelope {"status":"success","message":..,"data":..}; a few models are
 *    flat (UserProfile, UserLoyaltyProgram, VersionsInfoEntity, CarFilters) and carry their fields
 *    next to status/message/data.
 *  - 422 form error: FormExceptionResponse {"error_header", "errors":{field:[msg]}, "message"};
 *    400/404/409: StandardExceptionResponse {"message","error","errors":[[msg]]};
 *    401 without a valid "Authorization: Bearer <access_token>" on an authorised endpoint.
 *  - "X-Firebase-AppCheck" (the attestation header; its name is not in the tree, this is the App
 *    Check SDK's header): any non-empty value is accepted, an empty one is refused (403); requests
 *    without it pass (the app sends none when it has no token).
 *  - Accept-Language "ar" picks Arabic for single-language text fields, anything else English.
 *
 * Endpoints. [code] = path from the app's code; [ours] = path chosen by us (no API client in the tree;
 * named after the request/response model packages, /v1 style). "auth" = bearer token required.
 *   POST   /v1/auth/otp                              [ours]  AuthorizeWithOtpBody -> CustomerAccountVerificationBox; issues a code
 *   POST   /v1/auth/otp/verify                       [ours]  SmsVerificationBody -> StatusResponse (code check only)
 *   POST   /v1/auth/otp/login                        [ours]  SmsVerificationBody -> UserBox (session token in meta)
 *   POST   /v1/auth/register/mobile                  [code]  multipart AccountRegistrationBody + file_license -> UserBox
 *   POST   /v1/auth/logout                           [ours]  bearer token (also one whose session is gone), StatusResponse
 *   GET    /v1/user/profile                          [ours]  auth, UserProfile (flat)
 *   PUT    /v1/user/profile                          [ours]  auth, UserProfileMissingBodyEntity/MissingInfoBody -> UserProfile
 *   GET    /v1/user/features                         [ours]  auth, UserFeaturesBox
 *   GET    /v1/user/license-photo                    [ours]  auth, the licence photo (image/jpeg) for ApiClientService.downloadFile; 404 when none
 *   GET    /v1/referral/summary                      [ours]  auth, ReferralProgramSummary (flat): rewards from referrals, booking counts
 *   GET    /v1/referral/details                      [ours]  auth, ReferralProgramDetails (flat): invitation link, rewarding_active
 *   GET    /v1/countries/list                        [ours]  Country[] {id, name, dialCode, code} for the dial-code picker
 *   POST   /v1/user/corporate-request                [ours]  auth, CorporateUserProfileBody -> StatusResponse
 *   DELETE /v1/user/account                          [code]  auth, StatusResponse
 *   POST   /customer/token                           [code]  auth, FcmToken -> ConfirmationResponse
 *   GET    /v1/versions/info                         [ours]  ?version&platform&app&system_version -> VersionsInfoEntity (flat)
 *   GET    /v1/wallet/balance                        [ours]  auth, WalletBalanceBox
 *   GET    /v1/wallet/history                        [ours]  auth, ?start&length&archived -> WalletHistoryBox
 *   GET    /{program}-loyalty-program/levels         [code]  LoyaltyProgramLevelsBox
 *   GET    /{program}-loyalty-program/customer/loyalty-program [code] auth, UserLoyaltyProgram (flat)
 *   GET    /v1/key-rewards/collection                [ours]  KeyRewardCollectionResponse
 *   POST   /v1/loyalty/otp                           [ours]  auth, LoyaltyOtpRequestBody -> StatusResponse; issues a partner code
 *   GET    /v1/loyalty/amount-limit                  [ours]  auth, ?partner&total_price -> LoyaltyAmountLimitBox
 *   GET    /v1/loyalty/reward-points                 [ours]  auth, ?total_price -> LoyaltyRewardPointsBox
 *   GET    /v1/cities/list                           [ours]  {uuid, city_out_name, name{ar,en}, lat, lng}[] (no model in the tree)
 *   GET    /v1/offices/list                          [ours]  ?city_uuid -> cars.Office[] (branches with opening hours)
 *   GET    /v1/airports/collection                   [ours]  ?search -> AirportBox
 *   GET    /railway/train-station/collection         [code]  TrainStationBox
 *   GET    /v1/companies/list                        [code]  CompanyBox
 *   GET    /v1/car-brands/list                       [ours]  CarBrandBox
 *   GET    /v1/car-types/list                        [ours]  CarTypeBox
 *   GET    /v1/cars/filters                          [ours]  CarFilters (flat)
 *   POST   /v1/cars/search (GET too)                 [ours]  query = place/period/filters/sort, body CarListBody -> CarsBox
 *   GET    /v1/subscription/cars                     [ours]  ?city_uuid|lat,lng&period&sort -> CarsBoxSubscription
 *   POST   /v1/cars/{carId}/details                  [ours]  CarDetailsBody -> CarDetailsBox (promo code checked here)
 *   POST   /v1/cars/{carId}/pickup-time              [ours]  PickupTimeBody -> PickupTimeBoxData
 *   POST   /v1/booking/checkout                      [ours]  auth, CheckoutBody -> CheckoutBox (creates the booking)
 *   POST   /v1/booking/checkout/cash                 [ours]  auth, CheckoutBody -> CheckoutBox (booking paid in cash at pick-up: accepted)
 *   GET    /v1/payment/method/list                   [code]  PaymentOptionBox
 *   POST   /v1/booking/{uuid}/pay                    [code]  auth, PaymentRequestBody | TamaraPaymentRequestBody -> PayResultBoxEntity
 *   POST   /v1/booking/{uuid}/transaction/{id}       [code]  auth, ?billing, PaymentForModificationRequestBody -> PayResultBoxEntity
 *   GET    /payment/3ds/{paymentId}                  [ours]  HTML 3-D Secure / Tamara page (confirm + refuse)
 *   GET|POST /payment/3ds/{paymentId}/confirm|refuse [ours]  302 -> /payment/result?payment_status=success|failure&status=..
 *   GET    /payment/result                           [ours]  HTML result page (the URL the app's web view watches)
 *   GET    /booking/has-booking-in-range             [code]  auth, ?start_date&end_date[&booking_uuid] -> BookingInRangeBox
 *   PUT    /v1/customer/bookings                     [code]  auth, BookingListRequestBody -> BookingListBox
 *   GET    /v1/customer/booking/{id}                 [code]  auth, BookingDetailsBox
 *   GET    /v1/customer/active-booking               [code]  auth, ActiveBookingBox
 *   GET    /v1/customer/available-booking-for-rating [code]  auth, ActiveBookingForRatingBox
 *   GET    /v1/booking/cancel-reason/collection      [code]  BookingCancelReasonBox
 *   GET    /v1/customer/booking/{id}/cancel/fee      [ours]  auth, SubscriptionCancelFeeBox shape {currency, gross, nett}
 *   POST   /v1/customer/booking/{id}/cancel          [code]  auth, BookingCancelRequestBody -> StatusResponse
 *   PUT    /v1/customer/booking/{id}/extend          [code]  auth, BookingExtendBody -> BookingExtendBox (quote)
 *   POST   /v1/customer/booking/{id}/extend          [code]  auth, BookingExtendBody -> BookingExtendConfirmationBox (billing to pay)
 *   PUT    /v1/customer/booking/{id}/edit/period     [code]  auth, BookingChangeBody -> BookingChangeBox (quote)
 *   POST   /v1/customer/booking/{id}/edit/period     [code]  auth, BookingChangeConfirmRequestBody -> BookingChangeConfirmationBox
 *   PUT    /v1/customer/booking/{id}/early-return    [ours]  auth, {drop_date} -> {days_used, days_unused, fee, refund}
 *   POST   /v1/customer/booking/{id}/early-return    [ours]  auth, {drop_date, compensation} -> StatusResponse
 *   POST   /v1/customer/booking/{id}/compensation    [code]  auth, BookingRefundRequestBody -> StatusResponse (refund)
 *   GET    /v1/booking/rating-reasons                [code]  BookingRatingReasonsBoxEntity
 *   PUT    /v1/booking/{id}/rate-office              [code]  auth, BookingRateBody -> StatusResponse (once per booking)
 *   GET    /v1/subscription/booking/{id}/payments/list [code] auth, SubscriptionPaymentBoxEntity
 *   POST   /v1/subscription/{id}/payments/create     [code]  auth, SubscriptionCreatePaymentBody -> SubscriptionPayResultBoxEntity
 *   GET    /v1/subscription/{id}/cancel/fee          [code]  auth, SubscriptionCancelFeeBox
 *   PUT    /v1/subscription/{id}/cancel              [code]  auth, SubscriptionCancelRequestBody -> SubscriptionCancelBox
 *   GET    /media/{file}                             [ours]  placeholder PNG for every image URL the server hands out
 *   POST   /_stub/clock                              [ours]  stand-in control: {"advance_hours": n} moves its clock
 *   GET    /v1/leasing/{uuid}/details                [code]  LeasingCarDetailsBox (monthly tiers as base_prices, extras by the month)
 */
package stub.backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import stub.backend.Http.ApiError;
import stub.backend.Http.J;
import stub.backend.Http.Req;
import stub.backend.Http.Resp;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The backend stand-in: lifecycle, the one router, and {@link #main}. */
public final class BackendStub {
    static final String APP_CHECK_HEADER = "X-Firebase-AppCheck";

    @FunctionalInterface
    interface Handler {
        Object handle(Req req) throws Exception;
    }

    private record Route(String method, Pattern pattern, List<String> vars, boolean auth, Handler handler) {
    }

    private final HttpServer server;
    private final ExecutorService pool;
    private final List<Route> routes = new ArrayList<>();
    final Store store;
    private final String url;
    final ChatRoutes chat;

    private BackendStub(int port, Path dataFile) throws IOException {
        store = new Store(dataFile);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        url = "http://127.0.0.1:" + server.getAddress().getPort();
        chat = new ChatRoutes(url, store);
        routes(new AccountRoutes(store), new CarRoutes(store, url), new BookingRoutes(store, url));
        server.createContext("/", this::handle);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.start();
    }

    /** Starts the stand-in on 127.0.0.1:{@code port} (0 = any free port) with stubs/backend/data.json. */
    public static BackendStub start(int port) {
        return start(port, defaultDataFile());
    }

    public static BackendStub start(int port, Path dataFile) {
        try {
            BackendStub stub = new BackendStub(port, dataFile);
            log("listening on " + stub.url + " (data: " + dataFile + ")");
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start: " + e.getMessage(), e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL for the app's base-URL setting, e.g. http://127.0.0.1:8089 */
    public String url() {
        return url;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
        log("stopped " + url);
    }

    /** The last sign-in code issued for a full phone number (e.g. "+966501234567"), or null. */
    public String lastOtp(String phone) {
        synchronized (store) {
            return store.lastOtpByPhone.get(phone);
        }
    }

    /** The last loyalty-partner code issued for a partner ("qitaf", "alrajhi") and phone, or null. */
    public String lastPartnerOtp(String partner, String phone) {
        synchronized (store) {
            Store.Otp otp = store.partnerOtps.get(partner + "|" + phone);
            return otp == null ? null : otp.code;
        }
    }

    /** Moves the stand-in's clock forward (bookings start, end, and fees change with it). */
    public void advanceClock(Duration by) {
        synchronized (store) {
            store.advanceClock(by);
        }
    }

    public LocalDateTime now() {
        synchronized (store) {
            return store.now();
        }
    }

    /** A booking's state, how it was paid and how much ("accepted cash 0.00"), or null for an unknown uuid. */
    public String bookingPayment(String uuid) {
        synchronized (store) {
            Store.Booking b = store.bookings.get(uuid);
            return b == null ? null : store.state(b) + " " + b.paymentMethod + " " + Store.money(b.paid);
        }
    }

    /** The stars and comment a booking was rated with ("2 Too slow"), by its number; null when it is not rated. */
    public String bookingRating(String number) {
        synchronized (store) {
            for (Store.Booking b : store.bookings.values()) if (b.number.equals(number) && b.rating != null) return b.rating + " " + b.ratingComment;
            return null;
        }
    }

    /** Where a booking's refund went and how much ("bank SA03…7519 100.00"), by its number; null for an unknown number. */
    public String bookingRefund(String number) {
        synchronized (store) {
            for (Store.Booking b : store.bookings.values()) if (b.number.equals(number)) return b.refundMethod + " " + Store.money(b.refunded);
            return null;
        }
    }

    /** The newest booking's promo code and payment ("WELCOME10 accepted cash 0.00", "partial" when the wallet or points paid a share). */
    public String lastBookingPayment() {
        synchronized (store) {
            Store.Booking last = null;
            for (Store.Booking b : store.bookings.values()) last = b;
            return last == null ? null : last.promo + " " + bookingPayment(last.uuid) + (last.partial ? " partial" : "");
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        BackendStub stub = args.length > 1 ? start(port, Path.of(args[1])) : start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(stub::stop));
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static void log(String line) {
        System.out.println("[backend-stub] " + line);
        System.out.flush();
    }

    /** data.json: -Dstub.backend.data, else stubs/backend/data.json from the working directory or a parent. */
    static Path defaultDataFile() {
        String configured = System.getProperty("stub.backend.data", System.getenv("STUB_BACKEND_DATA"));
        if (configured != null) return Path.of(configured);
        for (Path dir = Path.of("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path candidate = dir.resolve("stubs/backend/data.json");
            if (Files.isRegularFile(candidate)) return candidate;
        }
        throw new IllegalStateException("stubs/backend/data.json not found; set -Dstub.backend.data");
    }

    // ------------------------------------------------------------------ the router

    private static final boolean AUTH = true;
    private static final boolean OPEN = false;

    private void routes(AccountRoutes a, CarRoutes c, BookingRoutes b) {
        on("POST", "/v1/auth/otp", OPEN, a::sendOtp);
        on("POST", "/v1/auth/otp/verify", OPEN, a::verifyOtp);
        on("POST", "/v1/auth/otp/login", OPEN, a::login);
        on("POST", "/v1/auth/register/mobile", OPEN, a::register);
        on("POST", "/v1/auth/logout", OPEN, a::logout);
        on("GET", "/v1/user/profile", AUTH, a::profile);
        on("PUT", "/v1/user/profile", AUTH, a::updateProfile);
        on("GET", "/v1/user/features", AUTH, a::features);
        on("GET", "/v1/user/license-photo", AUTH, a::licensePhoto);
        on("GET", "/v1/referral/summary", AUTH, a::referralSummary);
        on("GET", "/v1/referral/details", AUTH, a::referralDetails);
        on("GET", "/v1/countries/list", OPEN, a::countries);
        on("POST", "/v1/user/corporate-request", AUTH, a::corporateRequest);
        on("DELETE", "/v1/user/account", AUTH, a::deleteAccount);
        on("POST", "/customer/token", AUTH, a::pushToken);
        on("GET", "/v1/versions/info", OPEN, a::versions);
        on("GET", "/v1/wallet/balance", AUTH, a::walletBalance);
        on("GET", "/v1/wallet/history", AUTH, a::walletHistory);
        on("GET", "/{program}-loyalty-program/levels", OPEN, a::loyaltyLevels);
        on("GET", "/{program}-loyalty-program/customer/loyalty-program", AUTH, a::customerLoyalty);
        on("GET", "/v1/key-rewards/collection", OPEN, a::keyRewards);
        on("POST", "/v1/loyalty/otp", AUTH, a::partnerOtp);
        on("GET", "/v1/loyalty/amount-limit", AUTH, a::partnerAmountLimit);
        on("GET", "/v1/loyalty/reward-points", AUTH, a::partnerRewardPoints);

        on("GET", "/v1/cities/list", OPEN, c::cities);
        on("GET", "/v1/offices/list", OPEN, c::offices);
        on("GET", "/v1/airports/collection", OPEN, c::airports);
        on("GET", "/railway/train-station/collection", OPEN, c::trainStations);
        on("GET", "/v1/companies/list", OPEN, c::companies);
        on("GET", "/v1/car-brands/list", OPEN, c::brands);
        on("GET", "/v1/car-types/list", OPEN, c::carTypes);
        on("GET", "/v1/cars/filters", OPEN, c::filters);
        on("POST", "/v1/cars/search", OPEN, c::search);
        on("GET", "/v1/cars/search", OPEN, c::search);
        on("GET", "/v1/subscription/cars", OPEN, c::subscriptionCars);
        on("POST", "/v1/cars/{carId}/details", OPEN, c::details);
        on("POST", "/v1/cars/{carId}/pickup-time", OPEN, c::pickupTimes);
        on("POST", "/v1/booking/checkout", AUTH, c::checkout);
        on("GET", "/media/{file}", OPEN, c::media);

        on("GET", "/v1/payment/method/list", OPEN, b::paymentMethods);
        on("POST", "/v1/booking/{uuid}/pay", AUTH, b::pay);
        on("POST", "/v1/booking/{uuid}/transaction/{transactionId}", AUTH, b::payTransaction);
        on("GET", "/payment/3ds/{paymentId}", OPEN, b::securePage);
        on("GET", "/payment/3ds/{paymentId}/confirm", OPEN, b::secureConfirm);
        on("POST", "/payment/3ds/{paymentId}/confirm", OPEN, b::secureConfirm);
        on("GET", "/payment/3ds/{paymentId}/refuse", OPEN, b::secureRefuse);
        on("POST", "/payment/3ds/{paymentId}/refuse", OPEN, b::secureRefuse);
        on("GET", "/payment/result", OPEN, b::resultPage);
        on("GET", "/booking/has-booking-in-range", AUTH, b::hasBookingInRange);
        on("PUT", "/v1/customer/bookings", AUTH, b::list);
        on("GET", "/v1/customer/booking/{id}", AUTH, b::details);
        on("GET", "/v1/customer/active-booking", AUTH, b::active);
        on("GET", "/v1/customer/available-booking-for-rating", AUTH, b::forRating);
        on("GET", "/v1/booking/cancel-reason/collection", OPEN, b::cancelReasons);
        on("GET", "/v1/customer/booking/{id}/cancel/fee", AUTH, b::cancelFee);
        on("POST", "/v1/customer/booking/{id}/cancel", AUTH, b::cancel);
        on("PUT", "/v1/customer/booking/{id}/extend", AUTH, b::extendQuote);
        on("POST", "/v1/customer/booking/{id}/extend", AUTH, b::extendConfirm);
        on("PUT", "/v1/customer/booking/{id}/edit/period", AUTH, b::changeQuote);
        on("POST", "/v1/customer/booking/{id}/edit/period", AUTH, b::changeConfirm);
        on("PUT", "/v1/customer/booking/{id}/early-return", AUTH, b::earlyReturnQuote);
        on("POST", "/v1/customer/booking/{id}/early-return", AUTH, b::earlyReturn);
        on("POST", "/v1/customer/booking/{id}/compensation", AUTH, b::refund);
        on("GET", "/v1/booking/rating-reasons", OPEN, b::ratingReasons);
        on("PUT", "/v1/booking/{id}/rate-office", AUTH, b::rate);
        on("GET", "/v1/subscription/booking/{id}/payments/list", AUTH, b::subscriptionPayments);
        on("POST", "/v1/subscription/{id}/payments/create", AUTH, b::subscriptionPay);
        on("GET", "/v1/subscription/{id}/cancel/fee", AUTH, b::subscriptionCancelFee);
        on("PUT", "/v1/subscription/{id}/cancel", AUTH, b::subscriptionCancel);
        on("POST", "/v1/booking/checkout/cash", AUTH, c::checkoutCash);
        on("GET", "/v1/leasing/{uuid}/details", OPEN, c::leasingDetails);

        String v = "/visitor/v2/{screen}";
        on("GET", v + "/appconfig", OPEN, req -> store.data.getAsJsonObject("chat_settings"));
        on("POST", v + "/conversations/{conv}/messages", OPEN, chat::send);
        on("GET", v + "/conversations/{conv}/messages", OPEN, chat::messages);
        on("POST", v + "/conversations/{conv}/typing", OPEN, chat::typing);
        on("PUT", v + "/conversations/{conv}/end", OPEN, chat::end);
        on("PUT", v + "/conversations/{conv}/translation", OPEN, chat::details);
        on("POST", v + "/conversations/{conv}/question", OPEN, chat::details);
        on("POST", v + "/conversations/{conv}/details", OPEN, chat::details);
        on("POST", v + "/conversations/{conv}/upload", OPEN, chat::upload);
        on("GET", v + "/conversations/{conv}/download", OPEN, chat::download);
        on("PUT", v + "/chats/{chat}/timeout", OPEN, chat::chatState);
        on("PUT", v + "/chats/{chat}/resume", OPEN, chat::chatState);
        on("POST", v + "/visits", OPEN, chat::visit);
        on("POST", v + "/addvist.wms", OPEN, chat::addVisit);
        on("POST", v + "/conversations/{conv}/mail", OPEN, chat::mail);
        on("POST", v + "/sdkdevice/{device}/register", OPEN, chat::registerDevice);
        on("POST", v + "/sdkdevice/{device}/unregister", OPEN, chat::unregisterDevice);
        on("GET", v + "/articles", OPEN, chat::articles);

        on("POST", "/_stub/clock", OPEN, req -> {
            store.advanceClock(Duration.ofMinutes(Math.round(J.num(req.json(), "advance_hours", 0) * 60)));
            return J.ok("Clock is now " + store.now().format(Store.DATE_TIME));
        });
    }

    private void on(String method, String template, boolean auth, Handler handler) {
        List<String> vars = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
            vars.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(template.substring(last)));
        routes.add(new Route(method, Pattern.compile(regex.toString()), vars, auth, handler));
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = URLDecoder.decode(ex.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
        if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
        int status;
        try {
            Route route = null;
            Map<String, String> vars = new LinkedHashMap<>();
            boolean pathKnown = false;
            for (Route r : routes) {
                Matcher m = r.pattern.matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!r.method.equals(method)) continue;
                route = r;
                for (int i = 0; i < r.vars.size(); i++) vars.put(r.vars.get(i), m.group(i + 1));
                break;
            }
            if (route == null) {
                throw pathKnown ? ApiError.standard(405, "Method " + method + " is not allowed on " + path)
                        : ApiError.notFound("No endpoint " + method + " " + path);
            }
            Req req = new Req(method, path, vars, ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), ex.getRequestBody().readAllBytes());
            Object result;
            synchronized (store) {
                String appCheck = req.headers.getFirst(APP_CHECK_HEADER);
                if (appCheck != null && appCheck.isBlank()) throw ApiError.standard(403, "Failed app attestation");
                if (route.auth) req.account = authenticate(req);
                result = route.handler.handle(req);
            }
            status = write(ex, result);
        } catch (ApiError e) {
            status = write(ex, e);
        } catch (Exception e) {
            e.printStackTrace(System.out);
            status = write(ex, ApiError.standard(500, "Internal server error: " + e));
        }
        log(method + " " + path + " -> " + status);
    }

    private Store.Account authenticate(Req req) {
        String header = req.headers.getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) throw ApiError.unauthorized("Unauthenticated.");
        String accountUuid = store.sessions.get(header.substring(7).trim());
        Store.Account account = accountUuid == null ? null : store.accounts.get(accountUuid);
        if (account == null) throw ApiError.unauthorized("Unauthenticated.");
        return account;
    }

    private static int write(HttpExchange ex, Object result) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] body;
        if (result instanceof Resp r) {
            status = r.status();
            type = r.contentType();
            body = r.body();
            r.headers().forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        } else if (result instanceof ApiError e) {
            status = e.status;
            body = J.GSON.toJson(e.body).getBytes(StandardCharsets.UTF_8);
        } else {
            body = J.GSON.toJson(result == null ? new JsonObject() : J.el(result)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
        return status;
    }

    /** The uuid of the booking made last (bookings keep the order they were made in), or null. */
    public String lastBooking() {
        synchronized (store) {
            String last = null;
            for (String uuid : store.bookings.keySet()) last = uuid;
            return last;
        }
    }

    /** The texts of a chat conversation's messages as the chat stand-in holds them, oldest first. */
    public List<String> chatMessages(String conversationId) {
        synchronized (store) {
            List<String> out = new ArrayList<>();
            ChatRoutes.Conversation c = chat.conversations.get(conversationId);
            if (c != null) for (var m : c.messages) out.add(m.get("text").getAsString());
            return out;
        }
    }
}
