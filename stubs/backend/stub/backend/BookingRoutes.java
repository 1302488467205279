package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stub.backend.Http.ApiError;
import stub.backend.Http.J;
import stub.backend.Http.Req;
import stub.backend.Http.Resp;
import stub.backend.Store.Account;
import stub.backend.Store.Billing;
import stub.backend.Store.Booking;
import stub.backend.Store.Line;
import stub.backend.Store.Loc;
import stub.backend.Store.Payment;
import stub.backend.Store.Quote;
import stub.backend.Store.SubMonth;
import stub.backend.Store.Subscription;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Bookings after checkout: payment (card and Tamara through the stand-in's own confirmation page,
 * wallet, cash, partner points), list, details, cancel, extend, change, early return, refund,
 * rating, and subscriptions (monthly payments, cancellation).
 */
final class BookingRoutes {
    private static final Set<String> CURRENT = Set.of("created", "pending", "accepted", "taken", "contract_opened");
    /**
     * The pattern checks only the Saudi IBAN layout, SA followed by 22 digits. It does not check
     * the ISO 13616 mod-97 check digits, so a mistyped IBAN of the right length passes here,
     * although it fails full IBAN validation.
     */
    private static final Pattern IBAN = Pattern.compile("^SA\\d{22}$");
    private final Store s;
    private final String base;

    BookingRoutes(Store store, String baseUrl) {
        this.s = store;
        this.base = baseUrl;
    }

    // ------------------------------------------------------------------ payment

    Object paymentMethods(Req req) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.data.getAsJsonArray("payment_methods")) out.add(e.getAsJsonObject().deepCopy());
        return J.box(out);
    }

    /**
     * PaymentRequestBody / TamaraPaymentRequestBody -> PayResultBoxEntity. Pays what is due on the
     * booking (or on billing_uuid): wallet and partner points first, the rest by card/hyperpay or
     * Tamara (redirect to the confirmation page) or cash at pick-up.
     */
    Object pay(Req req) {
        Booking b = own(req, req.var("uuid"));
        JsonObject body = req.json();
        JsonObject payments = J.obj(body, "payments");
        if (payments == null) throw ApiError.bad("The payments field is required");
        String billingUuid = J.str(body, "billing_uuid");
        if (billingUuid != null && !billingUuid.isBlank()) return payBilling(req.account, b, billing(b, billingUuid), payments);
        String st = s.state(b);
        if (!st.equals("created")) {
            throw st.equals("skipped") ? ApiError.bad("The booking expired before it was paid")
                    : ApiError.conflict("The booking " + b.number + " is " + st + " and has nothing to pay");
        }
        if (!s.available(b.carUuid, b.pick, b.drop, b.uuid)) throw ApiError.conflict("The car was booked by someone else meanwhile");
        Payment p = split(req.account, "booking", b.due(), payments, b);
        p.bookingUuid = b.uuid;
        return settle(p);
    }

    /** PaymentForModificationRequestBody, ?billing=<billing_uuid> -> PayResultBoxEntity. */
    Object payTransaction(Req req) {
        Booking b = own(req, req.var("uuid"));
        String billingUuid = req.q("billing");
        if (billingUuid == null) throw ApiError.bad("The billing parameter is required");
        JsonObject body = req.json();
        String method = J.str(body, "method");
        JsonObject payments = new JsonObject();
        if ("wallet".equals(method)) payments.add("wallet", J.o("wallet", J.o("amount", null, "method_type", J.str(body, "method_type"))));
        else if ("hyperpay".equals(method)) payments.add("hyperpay", J.o("hyperpay", J.o("method_type", J.str(body, "method_type"))));
        else payments.add("checkout", J.o("card", J.o("amount", 0, "method_type", J.str(body, "method_type"), "payload", body.get("payload"))));
        BackendStub.log("transaction " + req.var("transactionId") + " on " + b.number + " pays billing " + billingUuid);
        return payBilling(req.account, b, billing(b, billingUuid), payments);
    }

    private Object payBilling(Account a, Booking b, Billing billing, JsonObject payments) {
        if (billing.paid) throw ApiError.conflict("This billing is already paid");
        Payment p = split(a, "billing", billing.gross, payments, b);
        p.bookingUuid = b.uuid;
        p.billingUuid = billing.uuid;
        return settle(p);
    }

    /** Splits an amount over wallet, partner points and one remaining method; validates each part. */
    private Payment split(Account a, String kind, double due, JsonObject payments, Booking b) {
        JsonObject wallet = J.obj(J.obj(payments, "wallet"), "wallet");
        JsonObject loyalty = J.obj(J.obj(payments, "loyalty_program"), "loyalty_program");
        JsonObject card = J.obj(J.obj(payments, "checkout"), "card");
        JsonObject tamara = J.obj(J.obj(payments, "tamara"), "tamara");
        JsonObject cash = J.obj(J.obj(payments, "cash"), "cash");
        JsonObject hyperpay = J.obj(J.obj(payments, "hyperpay"), "hyperpay");
        String method = card != null ? "card" : hyperpay != null ? "hyperpay" : tamara != null ? "tamara" : cash != null ? "cash" : "wallet";
        Payment p = new Payment(kind, a.uuid, method);
        if (wallet != null) {
            double balance = s.walletBalance(a);
            double wanted = wallet.has("amount") && !wallet.get("amount").isJsonNull() ? J.num(wallet, "amount", 0) : Math.min(balance, due);
            if (wanted > balance + 0.001) throw ApiError.bad("The wallet balance (" + Store.money(balance) + " " + s.currency + ") is not enough");
            p.wallet = Store.r2(Math.min(wanted, due));
        }
        if (loyalty != null) {
            JsonObject partner = s.partners.get(J.str(loyalty, "method_type"));
            if (partner == null) throw ApiError.bad("Unknown loyalty programme " + J.str(loyalty, "method_type"));
            JsonObject payload = J.obj(loyalty, "payload");
            String phone = AccountRoutes.partnerPhone(J.required(payload, "phone", "phone"));
            String key = J.str(partner, "partner");
            Store.Otp otp = s.partnerOtps.get(key + "|" + phone);
            if (otp == null || s.now().isAfter(otp.expires) || !otp.code.equals(J.str(payload, "otp"))) {
                throw ApiError.bad("The " + key + " code is invalid or expired; request a new one");
            }
            double amount = Store.r2(Math.min(J.num(loyalty, "amount", 0), due - p.wallet));
            double limit = s.partnerLimit(key, phone, due);
            if (amount > limit + 0.001) throw ApiError.bad("At most " + Store.money(limit) + " " + s.currency + " can be paid with " + key + " points");
            p.loyaltyPartner = key;
            p.loyaltyPhone = phone;
            p.loyaltyAmount = amount;
        }
        p.amount = Store.r2(due - p.wallet - p.loyaltyAmount);
        if (p.amount > 0.009 && method.equals("wallet")) {
            throw ApiError.bad("The payment does not cover the amount due: " + Store.money(p.amount) + " " + s.currency + " left");
        }
        if (method.equals("cash")) {
            if (!kind.equals("booking")) throw ApiError.bad("Cash is only accepted when the booking is made");
            if (b.subscription != null || !J.bool(s.branchOf(s.cars.get(b.carUuid)), "accepts_cash")) throw ApiError.bad("This branch does not accept cash");
        }
        if (method.equals("tamara")) {
            if (!J.bool(s.data.getAsJsonObject("features"), "tamara_enabled") || p.amount < s.policyInt("tamara_min_total")) {
                throw ApiError.bad("Tamara is available from " + s.policyInt("tamara_min_total") + " " + s.currency);
            }
        }
        return p;
    }

    /** Completes a payment at once when nothing is left for a card, otherwise hands out the page URL. */
    private JsonObject settle(Payment p) {
        if (p.amount <= 0.009 || p.method.equals("cash")) {
            apply(p);
            return J.box(J.o("redirect", null));
        }
        s.payments.put(p.id, p);
        BackendStub.log("payment " + p.id + " waits for confirmation: " + Store.money(p.amount) + " " + s.currency + " by " + p.method);
        return J.box(J.o("redirect", base + "/payment/3ds/" + p.id));
    }

    /** Books a completed payment: balances move and the booking, billing or subscription changes. */
    private void apply(Payment p) {
        Account a = s.accounts.get(p.accountUuid);
        Booking b = p.bookingUuid == null ? null : s.bookings.get(p.bookingUuid);
        String number = b == null ? null : b.number;
        if (a != null) s.walletDeduct(a, p.wallet, number);
        if (p.loyaltyPartner != null) {
            double perPoint = J.num(s.partners.get(p.loyaltyPartner), "sar_per_point", 1);
            String key = p.loyaltyPartner + "|" + p.loyaltyPhone;
            s.partnerPoints.put(key, s.partnerPoints(p.loyaltyPartner, p.loyaltyPhone) - p.loyaltyAmount / perPoint);
            s.partnerOtps.remove(key);
        }
        double paidNow = Store.r2(p.wallet + p.loyaltyAmount + (p.method.equals("cash") ? 0 : p.amount));
        if (a != null) s.recordSpend(a, paidNow);
        p.status = "success";
        String transaction = Store.uuid();
        switch (p.kind) {
            case "booking" -> {
                b.paid = Store.r2(b.paid + paidNow);
                b.state = "accepted";
                b.paidAt = s.now();
                b.paymentMethod = p.amount > 0.009 ? p.method : "wallet";
                b.partial = (p.wallet > 0 || p.loyaltyAmount > 0) && p.amount > 0.009;
                if (b.subscription != null) markMonth(b.subscription.schedule.get(0), transaction, null);
            }
            case "billing" -> applyBilling(b, s.billings.get(p.billingUuid), paidNow);
            case "subscription_month" -> {
                Subscription sub = s.subscriptions.get(p.subscriptionUuid);
                markMonth(sub.month(p.month, p.year), transaction, null);
                b.paid = Store.r2(b.paid + paidNow);
            }
            case "subscription_cancel" -> cancelSubscription(s.subscriptions.get(p.subscriptionUuid), paidNow, p.compensation);
            default -> throw new IllegalStateException(p.kind);
        }
        BackendStub.log("payment " + p.id + " (" + p.kind + ") done: " + Store.money(paidNow) + " " + s.currency);
    }

    private void markMonth(SubMonth m, String transaction, String billing) {
        m.uuid = Store.uuid();
        m.transactionUuid = transaction;
        m.billingUuid = billing;
        m.success = true;
        m.tries++;
    }

    /** The stand-in's 3-D Secure (card) / Tamara page: the amount and two buttons. */
    Object securePage(Req req) {
        // This page is served by the stub itself for both card and Tamara payments. In a real 3-D
        // Secure check the card issuer authenticates the cardholder, and in a real Tamara checkout
        // Tamara hosts its own page. Here the two buttons alone decide the outcome.
        Payment p = s.payments.get(req.var("paymentId"));
        if (p == null) return new Resp(404, "text/html; charset=utf-8", "<html><body><h1>Unknown payment</h1></body></html>".getBytes(), java.util.Map.of());
        Booking b = p.bookingUuid == null ? null : s.bookings.get(p.bookingUuid);
        String title = p.method.equals("tamara") ? "Tamara &mdash; pay in " + s.policyInt("tamara_installments") : "3-D Secure check";
        String action = base + "/payment/3ds/" + p.id;
        String state = p.status.equals("pending") ? "" : "<p id=\"status\">This payment is already " + p.status + ".</p>";
        return Resp.html("<!doctype html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body><h1>" + title + "</h1>"
                + "<p>Stand-in payment page of the local backend (no real money moves).</p>"
                + "<p>Amount: <b id=\"amount\">" + Store.money(p.amount) + " " + s.currency + "</b>"
                + (b == null ? "" : " &mdash; booking <b>" + b.number + "</b>") + "</p>" + state
                + "<form method=\"post\" action=\"" + action + "/confirm\"><button id=\"confirm\" type=\"submit\">Confirm payment</button></form>"
                + "<form method=\"post\" action=\"" + action + "/refuse\"><button id=\"refuse\" type=\"submit\">Refuse payment</button></form>"
                + "</body></html>");
    }

    Object secureConfirm(Req req) {
        Payment p = payment(req);
        // Confirming applies the pending payment at once, with no card, issuer or Tamara step.
        // Only a failure inside apply turns it into a failure, so any amount succeeds when the
        // confirm button is pressed.
        if (p.status.equals("pending")) {
            try {
                apply(p);
            } catch (ApiError e) {
                p.status = "failure";
                BackendStub.log("payment " + p.id + " failed on confirmation: " + e.getMessage());
            }
        }
        return Resp.redirect(resultUrl(p));
    }

    Object secureRefuse(Req req) {
        Payment p = payment(req);
        if (p.status.equals("pending")) {
            p.status = "failure";
            if (p.kind.equals("subscription_month")) {
                SubMonth m = s.subscriptions.get(p.subscriptionUuid).month(p.month, p.year);
                m.tries++;
                m.success = false;
            }
            BackendStub.log("payment " + p.id + " refused");
        }
        return Resp.redirect(resultUrl(p));
    }

    /** The page the app's web view ends on; its query (payment_status, status) tells the outcome. */
    Object resultPage(Req req) {
        boolean ok = "success".equals(req.q("payment_status"));
        return Resp.html("<!doctype html><html><head><meta charset=\"utf-8\"><title>Payment " + (ok ? "successful" : "refused") + "</title></head>"
                + "<body><h1 id=\"result\">Payment " + (ok ? "successful" : "refused") + "</h1></body></html>");
    }

    private Payment payment(Req req) {
        Payment p = s.payments.get(req.var("paymentId"));
        if (p == null) throw ApiError.notFound("Unknown payment");
        return p;
    }

    private String resultUrl(Payment p) {
        return base + "/payment/result?payment_status=" + p.status + "&status=" + p.status + "&payment=" + p.id
                + (p.bookingUuid == null ? "" : "&booking_uuid=" + p.bookingUuid);
    }

    // ------------------------------------------------------------------ list, details, active

    /** BookingInRangeBox {hasBookings}: does the customer hold a booking overlapping the dates (?booking_uuid's aside). */
    Object hasBookingInRange(Req req) {
        String from = req.q("start_date") != null ? req.q("start_date") : req.q("pick_date");
        String to = req.q("end_date") != null ? req.q("end_date") : req.q("drop_date");
        LocalDateTime start = Store.date(from, "start date").atStartOfDay();
        LocalDateTime end = to == null ? start.plusDays(1) : Store.date(to, "end date").plusDays(1).atStartOfDay();
        boolean any = false;
        for (Booking b : mine(req.account)) {
            if (b.uuid.equals(req.q("booking_uuid"))) continue; // the booking being changed (?booking_uuid): its own period is free
            // a booking dropped off on the range's first day (the one an extension starts from) leaves it free
            if (CURRENT.contains(s.state(b)) && b.pick.isBefore(end) && start.toLocalDate().isBefore(b.drop.toLocalDate())) any = true;
        }
        return J.o("hasBookings", any, "status", "success", "message", null);
    }

    /** BookingListRequestBody {length, start, current_bookings} -> BookingListBox (paged). */
    Object list(Req req) {
        JsonObject body = req.json();
        boolean current = J.bool(body, "current_bookings");
        String only = J.str(body, "state");
        int start = Math.max(0, (int) J.num(body, "start", 0));
        int length = Math.max(1, (int) J.num(body, "length", 10));
        List<Booking> items = new ArrayList<>();
        for (Booking b : mine(req.account)) {
            String st = s.state(b);
            if (CURRENT.contains(st) == current && (only == null || only.equals(st))) items.add(b);
        }
        Comparator<Booking> byPick = Comparator.comparing(b -> b.pick);
        items.sort(current ? byPick : byPick.reversed());
        JsonArray page = new JsonArray();
        for (Booking b : items.subList(Math.min(start, items.size()), Math.min(start + length, items.size()))) page.add(listItem(b, req.lang));
        return J.o("recordsTotal", items.size(), "data", page, "status", "success", "message", null);
    }

    Object details(Req req) {
        return J.box(detailsJson(own(req, req.var("id")), req.lang));
    }

    /** ActiveBookingBox: the running booking, else the next upcoming one; data null when none. */
    Object active(Req req) {
        Booking running = null;
        Booking upcoming = null;
        for (Booking b : mine(req.account)) {
            String st = s.state(b);
            if ((st.equals("taken") || st.equals("contract_opened")) && (running == null || b.pick.isBefore(running.pick))) running = b;
            if (st.equals("accepted") && (upcoming == null || b.pick.isBefore(upcoming.pick))) upcoming = b;
        }
        Booking best = running != null ? running : upcoming;
        if (best == null) return J.box(null);
        Booking b = best;
        JsonObject car = s.cars.get(b.carUuid);
        Subscription sub = b.subscription;
        return J.box(J.o("uuid", b.uuid, "individual_number", b.number, "state", s.state(b),
                "period", J.o("pick_date", b.pick.format(Store.DATE), "pick_time", b.pick.format(Store.TIME), "drop_date", b.drop.format(Store.DATE)),
                "behaviour", J.o("allow_extension", allowExtension(b)),
                "item", J.o("uuid", b.carUuid, "maker_name", J.tr(s.brands.get(J.str(car, "brand")).getAsJsonObject("name"), req.lang),
                        "model_name", J.tr(car.getAsJsonObject("model"), req.lang), "image", Store.media(base, J.str(car, "image"))),
                "subscription", J.o("id", sub == null ? null : sub.uuid, "extendable", sub != null && sub.status.equals("active"),
                        "extended", false)));
    }

    /** ActiveBookingForRatingBox: the latest finished booking not rated yet; data null when none. */
    Object forRating(Req req) {
        Booking last = null;
        for (Booking b : mine(req.account)) {
            String st = s.state(b);
            if ((st.equals("finished") || st.equals("early_return")) && b.rating == null && (last == null || b.drop.isAfter(last.drop))) last = b;
        }
        return J.box(last == null ? null : J.o("booking_uuid", last.uuid));
    }

    private List<Booking> mine(Account a) {
        List<Booking> out = new ArrayList<>();
        for (Booking b : s.bookings.values()) if (b.accountUuid.equals(a.uuid)) out.add(b);
        return out;
    }

    /** A booking of the caller by uuid or booking number; anyone else's is "not found". */
    private Booking own(Req req, String id) {
        Booking b = s.bookings.get(id);
        if (b == null) for (Booking x : s.bookings.values()) if (x.number.equals(id)) b = x;
        if (b == null || !b.accountUuid.equals(req.account.uuid)) throw ApiError.notFound("Booking " + id + " not found");
        return b;
    }

    private Billing billing(Booking b, String uuid) {
        Billing billing = s.billings.get(uuid);
        if (billing == null || !billing.bookingUuid.equals(b.uuid)) throw ApiError.notFound("Billing " + uuid + " not found for booking " + b.number);
        return billing;
    }

    private boolean allowCancel(Booking b) {
        String st = s.state(b);
        return (st.equals("created") || st.equals("accepted")) && s.now().isBefore(b.pick);
    }

    private boolean allowExtension(Booking b) {
        String st = s.state(b);
        return b.subscription == null && (st.equals("accepted") || st.equals("taken"));
    }

    private boolean allowChange(Booking b) {
        return allowCancel(b) && b.subscription == null;
    }

    private boolean allowEarlyReturn(Booking b) {
        return (b.subscription == null || b.subscription.status.equals("active")) && s.state(b).equals("taken") && s.now().toLocalDate().isBefore(b.drop.toLocalDate());
    }

    /** Booking (list item). */
    private JsonObject listItem(Booking b, String lang) {
        JsonObject car = s.cars.get(b.carUuid);
        JsonObject company = s.companyOf(s.branchOf(car));
        String st = s.state(b);
        Subscription sub = b.subscription;
        SubMonth lastTried = null;
        SubMonth nextDue = null;
        if (sub != null) {
            for (SubMonth m : sub.schedule) {
                if (m.success != null) lastTried = m;
                if (nextDue == null && !Boolean.TRUE.equals(m.success)) nextDue = m;
            }
        }
        boolean paidAny = b.paid > 0 || "cash".equals(b.paymentMethod);
        return J.o("uuid", b.uuid, "vehicle", carName(car, lang), "car_logo", Store.media(base, J.str(car, "image")),
                "supplier_logo", Store.media(base, J.str(company, "media")), "pick_date", b.pick.format(Store.DATE),
                "pick_time", b.pick.format(Store.TIME), "drop_date", b.drop.format(Store.DATE),
                "total_discounted_gross_price", Store.money(b.quote.totalGross), "total_base_currency", s.currency, "state", st,
                "individual_number", b.number, "allow_cancellation", allowCancel(b), "allow_extension", allowExtension(b),
                "allow_pickup_edition", allowChange(b), "is_bank_refund_available", b.refundDue > 0 || allowCancel(b) && b.paid > 0,
                "is_wallet_refund_available", b.refundDue > 0 || allowCancel(b) && b.paid > 0, "allow_customer_refund", b.refundDue > 0,
                "allow_office_rate", (st.equals("finished") || st.equals("early_return")) && b.rating == null,
                "subscription_uuid", sub == null ? null : sub.uuid, "is_subscription", sub != null, "is_leasing", sub != null && sub.leasing,
                "is_subscription_active", sub != null && sub.status.equals("active") && (st.equals("accepted") || st.equals("taken")),
                "is_subscription_settled", sub != null && nextDue == null, "subscription_last_payment_exists", lastTried != null,
                "subscription_last_payment_success", lastTried != null && Boolean.TRUE.equals(lastTried.success),
                "subscription_last_payment_tries", lastTried == null ? 0 : lastTried.tries,
                "subscription_last_payment_due_date_days", nextDue == null ? 0 : (int) ChronoUnit.DAYS.between(s.now().toLocalDate(), nextDue.due),
                "payment", paidAny ? J.o("is_partial", b.partial, "method", b.paymentMethod) : null,
                "is_approved", !st.equals("created") && !st.equals("skipped"),
                "allow_cancellation_penalty", allowCancel(b) && s.cancellationFee(b) > 0, "allow_early_return", sub != null && allowEarlyReturn(b));
    }

    /** BookingDetails. */
    private JsonObject detailsJson(Booking b, String lang) {
        JsonObject car = s.cars.get(b.carUuid);
        JsonObject branch = s.branchOf(car);
        JsonObject company = s.companyOf(branch);
        String st = s.state(b);
        JsonObject branchLoc = J.o("address", J.tr(branch.getAsJsonObject("address"), lang), "lat", branch.get("lat"), "lng", branch.get("lng"));
        JsonObject deliveryLoc = b.delivery == null ? null : J.o("address", b.delivery.address(), "lat", b.delivery.lat(), "lng", b.delivery.lng());
        JsonObject dropLoc = b.dropLocation != null ? J.o("address", b.dropLocation.address(), "lat", b.dropLocation.lat(), "lng", b.dropLocation.lng()) : branchLoc;
        JsonArray options = new JsonArray();
        for (Line l : b.quote.lines) {
            if (!l.included()) options.add(J.o("type", l.type(), "nett_price", Store.money(l.totalNett()), "gross_price", Store.money(s.gross(l.totalNett()))));
        }
        boolean picked = Set.of("taken", "finished", "early_return").contains(st);
        boolean returned = Set.of("finished", "early_return").contains(st);
        boolean ar = lang.equals("ar");
        JsonArray progress = J.arr(
                J.o("label", ar ? "تم الحجز" : "Booked", "date", b.createdAt.format(Store.DATE_TIME), "active", true),
                J.o("label", ar ? "تم الدفع" : "Paid", "date", b.paidAt == null ? null : b.paidAt.format(Store.DATE_TIME), "active", b.paidAt != null),
                st.equals("canceled") ? J.o("label", ar ? "ألغي" : "Cancelled", "date", b.closedAt == null ? null : b.closedAt.format(Store.DATE_TIME), "active", true)
                        : J.o("label", ar ? "تم الاستلام" : "Picked up", "date", picked ? b.pick.format(Store.DATE_TIME) : null, "active", picked),
                J.o("label", ar ? "تمت الإعادة" : "Returned", "date", returned ? b.drop.format(Store.DATE_TIME) : null, "active", returned));
        JsonObject airport = null;
        if (b.airportUuid != null) {
            JsonObject ap = s.airports.containsKey(b.airportUuid) ? s.airports.get(b.airportUuid) : s.terminals.get(b.airportUuid);
            airport = J.o("uuid", b.airportUuid, "name", J.tr(ap.getAsJsonObject("name"), lang));
        }
        Quote q = b.quote;
        return J.o("uuid", b.uuid, "individual_number", b.number, "state", st, "pick", deliveryLoc != null ? deliveryLoc : branchLoc,
                "drop", dropLoc, "delivery", deliveryLoc, "services_native", s.servicesNative(car, q, lang),
                "item", J.o("maker_name", J.tr(s.brands.get(J.str(car, "brand")).getAsJsonObject("name"), lang), "model_name", J.tr(car.getAsJsonObject("model"), lang),
                        "image", Store.media(base, J.str(car, "image")), "year", car.get("year").getAsInt(), "supplier_uuid", J.str(company, "uuid"),
                        "free_kms", car.get("free_kms").getAsInt(), "extra_km_price", Store.money(J.num(car, "extra_km_price", 0)),
                        "total_discount_gross_price", Store.money(q.totalGross), "period_nett_price", Store.money(q.rentNett),
                        "total_days", String.valueOf(q.days), "total_base_vat_rate", Store.money(s.vatRate), "total_base_vat_price", Store.money(q.tax),
                        "base_currency", s.currency),
                "office", J.o("name", J.tr(branch.getAsJsonObject("name"), lang), "address", J.tr(branch.getAsJsonObject("address"), lang),
                        "logo", Store.media(base, J.str(company, "media")), "contact_phone", J.str(branch, "phone"), "office_hours", s.officeHours(branch)),
                "drop_offices", new JsonArray(),
                "period", J.o("pick_date", b.pick.format(Store.DATE), "pick_time", b.pick.format(Store.TIME), "drop_date", b.drop.format(Store.DATE), "days", q.days),
                "options", options,
                "behaviour", J.o("allow_cancellation", allowCancel(b), "allow_extension", allowExtension(b), "allow_pickup_edition", allowChange(b),
                        "allow_customer_compensation", b.refundDue > 0, "free_cancellation_before", s.freeCancellationBefore(b).format(Store.DATE_TIME)),
                "extension", b.extensionStatus == null ? null : J.o("status", b.extensionStatus),
                "progress_tracker", progress, "airport", airport,
                "subscription", b.subscription == null ? null : J.o("exists", true, "uuid", b.subscription.uuid, "is_leasing", b.subscription.leasing));
    }

    private String carName(JsonObject car, String lang) {
        return J.tr(s.brands.get(J.str(car, "brand")).getAsJsonObject("name"), lang) + " " + J.tr(car.getAsJsonObject("model"), lang);
    }

    // ------------------------------------------------------------------ cancel, refund

    Object cancelReasons(Req req) {
        JsonArray out = new JsonArray();
        for (JsonObject r : s.cancelReasons.values()) out.add(r.deepCopy());
        return J.box(out);
    }

    /** Fee (gross) if the booking were cancelled now: free until N hours before pick-up, then one day. */
    Object cancelFee(Req req) {
        Booking b = own(req, req.var("id"));
        if (!allowCancel(b)) throw ApiError.conflict("This booking can no longer be cancelled");
        double fee = s.cancellationFee(b);
        return J.box(J.o("currency", s.currency, "gross", Store.money(fee), "nett", Store.money(s.nettOf(fee))));
    }

    /** BookingCancelRequestBody -> StatusResponse; the paid amount minus the fee goes back by the chosen method. */
    Object cancel(Req req) {
        Booking b = own(req, req.var("id"));
        JsonObject body = req.json();
        String reason = J.str(J.obj(body, "cancel_reason"), "uuid");
        if (reason == null || !s.cancelReasons.containsKey(reason)) throw ApiError.bad("Choose a cancellation reason");
        if (!allowCancel(b)) throw ApiError.conflict("The booking " + b.number + " can no longer be cancelled (" + s.state(b) + ")");
        String method = J.str(J.obj(body, "compensation"), "method");
        double fee = s.cancellationFee(b);
        double refund = Store.r2(b.paid - fee);
        b.state = "canceled";
        b.cancelReason = reason;
        b.fee = fee;
        b.closedAt = s.now();
        if (b.subscription != null) b.subscription.status = "canceled";
        String where = refund(b, refund, method == null ? "wallet" : method, "cancellation");
        return J.ok("Booking " + b.number + " cancelled. Fee " + Store.money(fee) + " " + s.currency + (refund > 0 ? "; " + where : "") + ".");
    }

    /** Sends money back: to the wallet at once, to the card at once, or as a bank refund waiting for details. */
    private String refund(Booking b, double amount, String method, String compensationType) {
        if (amount <= 0.009) return "nothing to refund";
        Account a = s.accounts.get(b.accountUuid);
        s.recordRefund(a, amount);
        String m = method.toLowerCase();
        if (m.contains("wallet")) {
            s.walletAdd(a, amount, b.number, compensationType, "billing", true, null);
            b.refunded = Store.r2(b.refunded + amount);
            return Store.money(amount) + " " + s.currency + " refunded to the wallet";
        }
        if (m.contains("card") || m.contains("original") || m.contains("online")) {
            b.refunded = Store.r2(b.refunded + amount);
            return Store.money(amount) + " " + s.currency + " refunded to the card";
        }
        b.refundDue = Store.r2(b.refundDue + amount);
        b.refundMethod = m;
        return Store.money(amount) + " " + s.currency + " will be refunded after you send your bank details";
    }

    /** BookingRefundRequestBody {compensation{method, iban, bank_name}, card_holder_name} -> StatusResponse. */
    Object refund(Req req) {
        Booking b = own(req, req.var("id"));
        if (b.refundDue <= 0) throw ApiError.conflict("There is nothing to refund on booking " + b.number);
        JsonObject comp = J.obj(req.json(), "compensation");
        String method = J.str(comp, "method");
        if (method == null) throw ApiError.bad("Choose how to receive the refund");
        double amount = b.refundDue;
        if (method.toLowerCase().contains("bank")) {
            String iban = J.str(comp, "iban");
            iban = iban == null ? "" : iban.replace(" ", "").toUpperCase();
            if (!IBAN.matcher(iban).matches()) throw ApiError.bad("The IBAN must be SA followed by 22 digits");
            if (J.str(comp, "bank_name") == null || J.str(comp, "bank_name").isBlank()) throw ApiError.bad("The bank name is required");
            b.refundDue = 0;
            b.refunded = Store.r2(b.refunded + amount);
            b.refundMethod = "bank " + iban.substring(0, 4) + "…" + iban.substring(iban.length() - 4);
            return J.ok(Store.money(amount) + " " + s.currency + " will be transferred to " + J.str(comp, "bank_name") + " (" + b.refundMethod + ").");
        }
        b.refundDue = 0;
        String where = refund(b, amount, method, "cancellation");
        return J.ok(where + ".");
    }

    // ------------------------------------------------------------------ extend

    /** BookingExtendBody {drop_date} -> BookingExtendBox: price of the extra days. */
    Object extendQuote(Req req) {
        Booking b = own(req, req.var("id"));
        LocalDateTime newDrop = newDrop(b, J.str(req.json(), "drop_date"));
        Quote nq = s.quote(s.cars.get(b.carUuid), b.pick, newDrop, b.extras, b.promo, 0, b.dropCity);
        return J.box(extendJson(b, nq, newDrop, req.lang));
    }

    /** BookingExtendBody -> BookingExtendConfirmationBox {billing_uuid}: the extension waits for its payment. */
    Object extendConfirm(Req req) {
        Booking b = own(req, req.var("id"));
        LocalDateTime newDrop = newDrop(b, J.str(req.json(), "drop_date"));
        Quote nq = s.quote(s.cars.get(b.carUuid), b.pick, newDrop, b.extras, b.promo, 0, b.dropCity);
        s.billings.values().removeIf(old -> old.bookingUuid.equals(b.uuid) && !old.paid);
        Billing billing = new Billing(Store.uuid(), b.uuid, "extend", Store.r2(nq.totalGross - b.quote.totalGross));
        billing.newPick = b.pick;
        billing.newDrop = newDrop;
        billing.newExtras = b.extras;
        billing.newQuote = nq;
        s.billings.put(billing.uuid, billing);
        b.extensionStatus = "pending";
        JsonObject box = J.box(J.o("billing_uuid", billing.uuid));
        box.addProperty("message", "Pay " + Store.money(billing.gross) + " " + s.currency + " to extend " + b.number + " to " + newDrop.format(Store.DATE));
        return box;
    }

    private LocalDateTime newDrop(Booking b, String dropDate) {
        if (!allowExtension(b)) throw ApiError.conflict("The booking " + b.number + " cannot be extended now");
        LocalDateTime newDrop = Store.date(dropDate, "new return date").atTime(b.drop.toLocalTime());
        if (!newDrop.isAfter(b.drop)) throw ApiError.bad("The new return date must be after " + b.drop.format(Store.DATE));
        if (!s.available(b.carUuid, b.drop, newDrop, b.uuid)) throw ApiError.conflict("The car is booked by someone else before " + newDrop.format(Store.DATE));
        return newDrop;
    }

    private JsonObject extendJson(Booking b, Quote nq, LocalDateTime newDrop, String lang) {
        JsonObject car = s.cars.get(b.carUuid);
        double nett = Store.r2(nq.totalNett - b.quote.totalNett);
        double tax = Store.r2(nq.tax - b.quote.tax);
        JsonArray services = new JsonArray();
        for (Line l : nq.lines) {
            Line old = line(b.quote, l.type());
            double diff = Store.r2(l.totalNett() - (old == null ? 0 : old.totalNett()));
            services.add(J.o("id", "svc-" + l.type(), "label", J.tr(l.label(), lang), "type", l.type(), "selected", !l.included(), "required", l.included(),
                    "group", l.group() == null ? "service" : l.group(),
                    "price", J.o("nett", Store.money(l.totalNett()), "gross", Store.money(s.gross(l.totalNett())),
                            "tax", Store.money(s.gross(l.totalNett()) - l.totalNett()), "vat", (int) Math.round(s.vatRate)),
                    "data", new JsonArray(),
                    "edit_period_prices", J.o("surcharge", J.o("nett", Store.money(diff), "gross", Store.money(s.gross(diff)), "tax", Store.money(s.gross(diff) - diff)))));
        }
        return J.o("booking", J.o("is_subscription", b.subscription != null),
                "item", J.o("uuid", b.uuid, "base_nett_price", Store.money(nq.dailyNett), "total_days", nq.days,
                        "total_surcharge_nett_price", Store.money(nett), "total_surcharge_gross_price", Store.money(nett + tax),
                        "total_surcharge_tax_price", Store.money(tax), "total_surcharge_tax_rate", (int) Math.round(s.vatRate),
                        "total_surcharge_currency", s.currency, "total_surcharge_unit", "day"),
                "period", J.o("pick_date", b.pick.format(Store.DATE), "drop_date", newDrop.format(Store.DATE),
                        "pick_time", b.pick.format(Store.TIME), "days", nq.days, "days_diff", nq.days - b.quote.days, "days_before", b.quote.days),
                "services", services,
                "car", J.o("full_name", carName(car, lang), "maker_name", J.tr(s.brands.get(J.str(car, "brand")).getAsJsonObject("name"), lang),
                        "model_name", J.tr(car.getAsJsonObject("model"), lang), "year", String.valueOf(car.get("year").getAsInt()),
                        "image_url", Store.media(base, J.str(car, "image"))),
                "paymentMethods", onlineOnly());
    }

    private static Line line(Quote q, String type) {
        for (Line l : q.lines) if (l.type().equals(type)) return l;
        return null;
    }

    private JsonObject onlineOnly() {
        return J.o("online_payment", J.o("is_active", true, "exclude", List.of("tamara")), "cash", J.o("is_active", false, "exclude", List.of()));
    }

    /** A paid billing changes the booking: new period, extras and price. */
    private void applyBilling(Booking b, Billing billing, double paid) {
        billing.paid = true;
        b.paid = Store.r2(b.paid + paid);
        b.pick = billing.newPick;
        b.drop = billing.newDrop;
        b.extras = billing.newExtras;
        b.quote = billing.newQuote;
        if (billing.kind.equals("change")) {
            b.delivery = billing.newDelivery;
            b.dropLocation = billing.newDropLocation;
        }
        if (billing.kind.equals("extend")) b.extensionStatus = "accepted";
        BackendStub.log("booking " + b.number + " now " + b.pick + " -> " + b.drop + ", total " + Store.money(b.quote.totalGross));
    }

    // ------------------------------------------------------------------ change period / extras

    /** BookingChangeBody -> BookingChangeBox: the booking re-priced for the new period and extras. */
    Object changeQuote(Req req) {
        Booking b = own(req, req.var("id"));
        Change c = change(b, req.json());
        return J.box(changeJson(b, c, req.lang));
    }

    /**
     * BookingChangeConfirmRequestBody -> BookingChangeConfirmationBox: a dearer booking gets a
     * billing to pay (billing_uuid); a cheaper one changes at once and the difference is refunded.
     */
    Object changeConfirm(Req req) {
        Booking b = own(req, req.var("id"));
        JsonObject body = req.json();
        Change c = change(b, body);
        Billing billing = new Billing(Store.uuid(), b.uuid, "change", c.surcharge);
        billing.newPick = c.pick;
        billing.newDrop = c.drop;
        billing.newExtras = c.quote.types();
        billing.newQuote = c.quote;
        billing.newDelivery = c.delivery;
        billing.newDropLocation = c.dropLocation;
        String message;
        if (b.paid <= 0 || c.surcharge <= 0.009) {
            applyBilling(b, billing, 0);
            b.paid = Store.r2(b.paid - c.excess);
            String method = J.str(J.obj(body, "compensation"), "method");
            message = "Booking " + b.number + " changed" + (c.excess > 0 ? "; " + refund(b, c.excess, method == null ? "wallet" : method, "customer_shorten_period") : "");
            JsonObject box = J.box(J.o("billing_uuid", ""));
            box.addProperty("message", message);
            return box;
        }
        s.billings.put(billing.uuid, billing);
        JsonObject box = J.box(J.o("billing_uuid", billing.uuid));
        box.addProperty("message", "Pay " + Store.money(c.surcharge) + " " + s.currency + " to change " + b.number);
        return box;
    }

    private record Change(LocalDateTime pick, LocalDateTime drop, Quote quote, double surcharge, double excess, Loc delivery, Loc dropLocation) {
    }

    /** A place of option_details ({side}_address/_latitude/_longitude): the booking's own when not sent, none (the branch) at the branch's point. */
    private Loc place(JsonObject at, String side, JsonObject branch, Loc own) {
        if (J.str(at, side + "_latitude") == null) return own;
        double lat = J.num(at, side + "_latitude", 0), lng = J.num(at, side + "_longitude", 0);
        return s.distanceKm(branch, lat, lng) < 0.01 ? null : new Loc(J.str(at, side + "_address") == null ? "" : J.str(at, side + "_address"), lat, lng);
    }

    private Change change(Booking b, JsonObject body) {
        if (!allowChange(b)) throw ApiError.conflict("The booking " + b.number + " can no longer be changed");
        JsonObject car = s.cars.get(b.carUuid);
        JsonObject branch = s.branchOf(car);
        String pdt = J.str(body, "pick_date_time");
        LocalDateTime pick = pdt == null ? b.pick : Store.date(pdt, "pick-up date").atTime(Store.time(pdt.length() > 10 ? pdt.substring(11) : null, b.pick.toLocalTime()));
        String dd = J.str(body, "drop_date");
        LocalDateTime drop = dd == null ? pick.plus(java.time.Duration.between(b.pick, b.drop)) : Store.date(dd, "return date").atTime(pick.toLocalTime());
        if (!drop.isAfter(pick)) throw ApiError.bad("The return date must be after the pick-up date");
        // The booked extras stay (the app offers no removal of a previously selected one); options are the ones the change adds.
        Set<String> extras = new LinkedHashSet<>(b.extras);
        if (body.has("options")) extras.addAll(J.strings(J.array(body, "options")));
        // The places sent (option_details): a pick-up place other than the branch is a delivery there.
        Loc delivery = place(J.obj(body, "option_details"), "delivery", branch, b.delivery);
        Loc dropAt = place(J.obj(body, "option_details"), "drop", branch, b.dropLocation);
        if (delivery != null && !(J.bool(branch, "car_delivery") && s.distanceKm(branch, delivery.lat(), delivery.lng()) <= J.num(branch, "max_delivery_radius", 0)))
            throw ApiError.bad("Delivery is not available at " + delivery.address());
        if (delivery != null) extras.add("delivery"); else extras.remove("delivery");
        for (String e : extras) if (!s.offeredExtras(car).contains(e) && !J.strings(car.getAsJsonArray("included")).contains(e)) throw ApiError.bad("Option " + e + " is not available for this car");
        int lead = (int) J.num(branch, extras.contains("delivery") ? "minimum_delivery_time" : "minimum_pickup_time", 120);
        if (pick.isBefore(s.now().plusMinutes(lead))) throw ApiError.bad("Pick-up must be at least " + lead + " minutes from now");
        if (!s.isOpen(branch, pick)) throw ApiError.bad("The branch is closed at " + pick.format(Store.TIME) + " on " + pick.format(Store.DATE));
        if (!s.available(b.carUuid, pick, drop, b.uuid)) throw ApiError.conflict("The car is booked by someone else in the new period");
        Quote q = s.quote(car, pick, drop, extras, b.promo, 0, b.dropCity);
        double diff = Store.r2(q.totalGross - b.quote.totalGross);
        return new Change(pick, drop, q, Math.max(0, diff), b.paid > 0 ? Math.min(b.paid, Math.max(0, -diff)) : 0, delivery, dropAt);
    }

    private JsonObject changeJson(Booking b, Change c, String lang) {
        JsonObject car = s.cars.get(b.carUuid);
        JsonObject branch = s.branchOf(car);
        double vat = s.vatRate;
        JsonObject branchLoc = J.o("address", J.tr(branch.getAsJsonObject("address"), lang), "delivery_lat", branch.get("lat"), "delivery_lng", branch.get("lng"));
        JsonObject deliveryLoc = c.delivery == null ? branchLoc : J.o("address", c.delivery.address(), "delivery_lat", c.delivery.lat(), "delivery_lng", c.delivery.lng());
        JsonObject dropLoc = c.dropLocation == null ? branchLoc
                : J.o("address", c.dropLocation.address(), "delivery_lat", c.dropLocation.lat(), "delivery_lng", c.dropLocation.lng());
        Set<String> before = b.quote.types();
        Set<String> after = c.quote.types();
        JsonArray services = new JsonArray();
        JsonArray available = new JsonArray();
        for (String type : s.offeredExtras(car)) {
            Line now = line(c.quote, type);
            Line old = line(b.quote, type);
            JsonObject x = s.extras.get(type);
            JsonObject label = now != null ? now.label() : old != null ? old.label() : x != null ? x.getAsJsonObject("label") : J.o("ar", type, "en", type);
            String unit = now != null ? now.unit() : old != null ? old.unit() : x != null ? J.str(x, "unit") : "booking";
            double unitNett = now != null ? now.unitNett() : old != null ? old.unitNett() : x != null ? J.num(x, "price", 0) : 0;
            double diff = Store.r2((now == null ? 0 : now.totalNett()) - (old == null ? 0 : old.totalNett()));
            if (now == null && old == null && x == null) continue; // delivery, dropCity: set by the places, not offered as services
            if (!before.contains(type) && !after.contains(type)) {
                available.add(J.o("id", "svc-" + type, "label", J.tr(label, lang), "type", type, "fee_type_unit", unit, "base_nett_price", Store.money(unitNett)));
            }
            services.add(J.o("id", "svc-" + type, "label", J.tr(label, lang), "type", type, "fee_type_unit", unit,
                    "previously_selected", before.contains(type), "selected", after.contains(type), "required", false,
                    "group", x == null ? "delivery" : J.str(x, "group"), "base_nett_price", Store.money(unitNett),
                    "edit_period_prices", J.o("surcharge", diff > 0 ? price(diff) : null, "excess", diff < 0 ? price(-diff) : null)));
        }
        double surNett = s.nettOf(c.surcharge);
        double excNett = s.nettOf(c.excess);
        LocalDateTime notBefore = s.now().plusMinutes((int) J.num(branch, "minimum_pickup_time", 120));
        return J.o("booking", J.o("uuid", b.uuid, "individual_number", b.number, "status", s.state(b), "is_subscription", b.subscription != null,
                        "delivery_location", deliveryLoc, "drop_location", dropLoc),
                "office", J.o("address", J.tr(branch.getAsJsonObject("address"), lang), "latitude", branch.get("lat"), "longitude", branch.get("lng"),
                        "max_delivery_radius", J.num(branch, "max_delivery_radius", 0), "minimum_pickup_time", (int) J.num(branch, "minimum_pickup_time", 120)),
                "item", J.o("base_nett_price", Store.money(c.quote.dailyNett), "total_days", c.quote.days, "base_currency", s.currency,
                        "total_surcharge_gross_price", Store.money(c.surcharge), "total_surcharge_nett_price", Store.money(surNett),
                        "total_surcharge_tax_price", Store.money(c.surcharge - surNett), "total_surcharge_tax_rate", (int) Math.round(vat),
                        "total_excess_payment_gross_price", Store.money(c.excess), "total_excess_payment_nett_price", Store.money(excNett),
                        "total_excess_payment_tax_price", Store.money(c.excess - excNett), "total_excess_payment_tax_rate", (int) Math.round(vat)),
                "period", J.o("pick_date", c.pick.format(Store.DATE), "drop_date", c.drop.format(Store.DATE), "pick_time", c.pick.format(Store.TIME),
                        "days", c.quote.days, "days_diff", c.quote.days - b.quote.days, "days_before", b.quote.days),
                "services", services, "available_options", available,
                "car", J.o("uuid", b.carUuid, "maker_name", J.tr(s.brands.get(J.str(car, "brand")).getAsJsonObject("name"), lang),
                        "model_name", J.tr(car.getAsJsonObject("model"), lang), "year", String.valueOf(car.get("year").getAsInt()),
                        "image_url", Store.media(base, J.str(car, "image"))),
                "paymentMethods", onlineOnly(),
                "pickupTime", J.o("time_list", s.slots(branch, c.pick.toLocalDate(), notBefore)));
    }

    private JsonObject price(double nett) {
        return J.o("nett", Store.money(nett), "gross", Store.money(s.gross(nett)), "tax", Store.money(s.gross(nett) - nett));
    }

    // ------------------------------------------------------------------ early return

    private record EarlyReturn(LocalDateTime drop, int used, int unused, double fee, double refund) {
    }

    private EarlyReturn earlyReturnOf(Booking b, String dropDate) {
        if (!allowEarlyReturn(b)) throw ApiError.conflict("Only a running booking can be returned early");
        LocalDateTime now = s.now();
        LocalDateTime drop = dropDate == null ? now : Store.date(dropDate, "return date").atTime(now.toLocalTime());
        if (drop.isBefore(now.withSecond(0).minusMinutes(1))) drop = now;
        if (!drop.isBefore(b.drop)) throw ApiError.bad("The early return date must be before " + b.drop.format(Store.DATE));
        int used = Store.days(b.pick, drop);
        int unused = Math.max(0, b.quote.days - used);
        double perDay = b.quote.totalGross / b.quote.days;
        double value = Store.r2(Math.min(b.paid, perDay * unused));
        double fee = Store.r2(value * s.policyInt("early_return_fee_percent") / 100);
        return new EarlyReturn(drop, used, unused, fee, Store.r2(value - fee));
    }

    /** {drop_date} -> the days used and unused, the fee and the compensation (chosen shape). */
    Object earlyReturnQuote(Req req) {
        EarlyReturn e = earlyReturnOf(own(req, req.var("id")), J.str(req.json(), "drop_date"));
        return J.box(J.o("drop_date", e.drop.format(Store.DATE), "days_used", e.used, "days_unused", e.unused,
                "fee", J.o("currency", s.currency, "gross", Store.money(e.fee), "nett", Store.money(s.nettOf(e.fee))),
                "refund", J.o("currency", s.currency, "gross", Store.money(e.refund), "nett", Store.money(s.nettOf(e.refund)))));
    }

    /** {drop_date, compensation{method}} -> StatusResponse; the booking ends and the unused days are refunded. */
    Object earlyReturn(Req req) {
        Booking b = own(req, req.var("id"));
        JsonObject body = req.json();
        EarlyReturn e = earlyReturnOf(b, J.str(body, "drop_date"));
        String method = J.str(J.obj(body, "compensation"), "method");
        b.drop = e.drop;
        b.state = "early_return";
        b.closedAt = s.now();
        String where = refund(b, e.refund, method == null ? "wallet" : method, "customer_shorten_period");
        return J.ok("Booking " + b.number + " ends on " + e.drop.format(Store.DATE) + " after " + e.used + " days; fee "
                + Store.money(e.fee) + " " + s.currency + "; " + where + ".");
    }

    // ------------------------------------------------------------------ rating

    Object ratingReasons(Req req) {
        JsonArray out = new JsonArray();
        for (JsonObject r : s.ratingReasons.values()) {
            out.add(J.o("uuid", J.str(r, "uuid"), "reason_en", J.tr(r.getAsJsonObject("reason"), "en"), "reason_ar", J.tr(r.getAsJsonObject("reason"), "ar")));
        }
        return J.box(out);
    }

    /** BookingRateBody -> StatusResponse; once per finished booking (a second time gives 409). */
    Object rate(Req req) {
        Booking b = own(req, req.var("id"));
        JsonObject body = req.json();
        String st = s.state(b);
        if (!st.equals("finished") && !st.equals("early_return")) throw ApiError.conflict("Only a finished booking can be rated (this one is " + st + ")");
        if (b.rating != null) throw ApiError.conflict("The booking " + b.number + " was already rated");
        int rating = (int) J.num(body, "rating", 0);
        if (rating < 1 || rating > 5) throw ApiError.bad("The rating must be from 1 to 5");
        String reason = J.str(body, "rating_reason_uuid");
        if (reason != null && !reason.isBlank() && !s.ratingReasons.containsKey(reason)) throw ApiError.bad("Unknown rating reason " + reason);
        b.rating = rating;
        b.ratingComment = J.str(body, "description");
        String company = J.str(s.branchOf(s.cars.get(b.carUuid)), "company");
        double[] r = s.companyRatings.computeIfAbsent(company, k -> new double[]{0, 0});
        r[0] += rating;
        r[1] += 1;
        return J.ok("Thank you for rating booking " + b.number + " with " + rating + " stars.");
    }

    // ------------------------------------------------------------------ subscriptions

    /** SubscriptionPaymentBoxEntity: the monthly schedule of a subscription booking. */
    Object subscriptionPayments(Req req) {
        Booking b = own(req, req.var("id"));
        if (b.subscription == null) throw ApiError.notFound("Booking " + b.number + " is not a subscription");
        JsonArray out = new JsonArray();
        for (SubMonth m : b.subscription.schedule) out.add(monthJson(b.subscription, m));
        return J.box(out);
    }

    private JsonObject monthJson(Subscription sub, SubMonth m) {
        return J.o("uuid", m.uuid, "subscription_uuid", sub.uuid, "transaction_uuid", m.transactionUuid, "billing_uuid", m.billingUuid,
                "is_success", m.success, "amount_nett", sub.monthlyNett, "amount_gross", sub.monthlyGross, "amount_currency", s.currency,
                "payment_date", m.due.format(Store.DATE), "month", m.due.getMonthValue(), "year", m.due.getYear(),
                "due_date_days", (int) ChronoUnit.DAYS.between(s.now().toLocalDate(), m.due));
    }

    private Subscription ownSubscription(Req req) {
        Subscription sub = s.subscriptions.get(req.var("id"));
        Booking b = sub == null ? null : s.bookings.get(sub.bookingUuid);
        if (b == null || !b.accountUuid.equals(req.account.uuid)) throw ApiError.notFound("Subscription " + req.var("id") + " not found");
        return sub;
    }

    /** SubscriptionCreatePaymentBody -> SubscriptionPayResultBoxEntity {is_success, redirect}. */
    Object subscriptionPay(Req req) {
        Subscription sub = ownSubscription(req);
        Booking b = s.bookings.get(sub.bookingUuid);
        JsonObject body = req.json();
        int month = (int) J.num(body, "month", 0);
        int year = (int) J.num(body, "year", 0);
        SubMonth m = sub.month(month, year);
        if (m == null) throw ApiError.bad("Month " + month + "/" + year + " is not part of this subscription");
        if (!sub.status.equals("active")) throw ApiError.conflict("The subscription is " + sub.status);
        if (b.paid <= 0) throw ApiError.conflict("Pay the booking " + b.number + " first");
        if (Boolean.TRUE.equals(m.success)) throw ApiError.conflict("Month " + month + "/" + year + " is already paid");
        if (J.bool(body, "should_fail")) {
            m.tries++;
            m.success = false;
            return J.box(J.o("is_success", false, "redirect", null));
        }
        JsonObject payment = J.obj(body, "payment");
        String method = payment == null ? "card" : String.valueOf(J.str(payment, "method"));
        JsonObject payments = new JsonObject();
        if (method.equals("wallet")) payments.add("wallet", J.o("wallet", J.o("amount", null)));
        else if (method.equals("hyperpay")) payments.add("hyperpay", J.o("hyperpay", J.o("method_type", J.str(payment, "method_type"))));
        else payments.add("checkout", J.o("card", J.o("amount", sub.monthlyGross)));
        Payment p = split(req.account, "subscription_month", sub.monthlyGross, payments, b);
        p.bookingUuid = b.uuid;
        p.subscriptionUuid = sub.uuid;
        p.month = month;
        p.year = year;
        JsonObject result = settle(p);
        String redirect = J.str(J.obj(result, "data"), "redirect");
        return J.box(J.o("is_success", redirect == null ? Boolean.TRUE : null, "redirect", redirect));
    }

    private double subscriptionFee(Subscription sub) {
        LocalDate today = s.now().toLocalDate();
        boolean monthsLeft = sub.schedule.stream().anyMatch(m -> m.due.isAfter(today));
        return monthsLeft ? Store.r2(sub.monthlyGross * s.policyInt("subscription_cancel_fee_percent_of_month") / 100) : 0;
    }

    /** SubscriptionCancelFeeBox {currency, gross, nett}: a share of one month while months are left. */
    Object subscriptionCancelFee(Req req) {
        Subscription sub = ownSubscription(req);
        if (!sub.status.equals("active")) throw ApiError.conflict("The subscription is " + sub.status);
        double fee = subscriptionFee(sub);
        return J.box(J.o("currency", s.currency, "gross", Store.money(fee), "nett", Store.money(s.nettOf(fee))));
    }

    /**
     * SubscriptionCancelRequestBody -> SubscriptionCancelBox {uuid, redirect}. simulation=true only
     * reports; a fee is taken from the wallet or paid on the confirmation page before the cancellation.
     */
    Object subscriptionCancel(Req req) {
        Subscription sub = ownSubscription(req);
        JsonObject body = req.json();
        if (!sub.status.equals("active")) throw ApiError.conflict("The subscription is " + sub.status);
        String reason = J.str(J.obj(body, "cancel_reason"), "uuid");
        if (reason == null || !s.cancelReasons.containsKey(reason)) throw ApiError.bad("Choose a cancellation reason");
        double fee = subscriptionFee(sub);
        String compensation = J.str(J.obj(body, "compensation"), "method");
        if (J.bool(body, "simulation")) {
            JsonObject box = J.box(J.o("uuid", sub.uuid, "redirect", null));
            box.addProperty("message", "Cancelling now costs " + Store.money(fee) + " " + s.currency);
            return box;
        }
        if (fee <= 0.009) {
            JsonObject box = J.box(J.o("uuid", sub.uuid, "redirect", null));
            box.addProperty("message", cancelSubscription(sub, 0, compensation));
            return box;
        }
        JsonObject payment = J.obj(body, "payment");
        String method = payment == null ? "card" : String.valueOf(J.str(payment, "method")).toLowerCase();
        JsonObject payments = new JsonObject();
        if (method.contains("wallet")) payments.add("wallet", J.o("wallet", J.o("amount", null)));
        else payments.add("checkout", J.o("card", J.o("amount", fee)));
        Booking b = s.bookings.get(sub.bookingUuid);
        Payment p = split(req.account, "subscription_cancel", fee, payments, b);
        p.bookingUuid = b.uuid;
        p.subscriptionUuid = sub.uuid;
        p.compensation = compensation;
        JsonObject result = settle(p);
        return J.box(J.o("uuid", sub.uuid, "redirect", J.str(J.obj(result, "data"), "redirect")));
    }

    /** Ends a subscription: prepaid months still to come are refunded; the booking ends now. */
    private String cancelSubscription(Subscription sub, double feePaid, String compensation) {
        Booking b = s.bookings.get(sub.bookingUuid);
        LocalDate today = s.now().toLocalDate();
        double prepaid = 0;
        for (SubMonth m : sub.schedule) if (Boolean.TRUE.equals(m.success) && m.due.isAfter(today)) prepaid += sub.monthlyGross;
        sub.status = "canceled";
        b.fee = feePaid;
        b.closedAt = s.now();
        if (s.now().isBefore(b.pick)) {
            b.state = "canceled";
        } else {
            b.state = "finished";
            b.drop = s.now();
        }
        String where = refund(b, Store.r2(Math.min(prepaid, b.paid)), compensation == null ? "wallet" : compensation, "cancellation");
        return "Subscription cancelled; fee " + Store.money(feePaid) + " " + s.currency + "; " + where;
    }
}
