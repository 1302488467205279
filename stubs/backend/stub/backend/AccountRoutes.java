package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stub.backend.Http.ApiError;
import stub.backend.Http.J;
import stub.backend.Http.Part;
import stub.backend.Http.Req;
import stub.backend.Store.Account;
import stub.backend.Store.Otp;
import stub.backend.Store.WalletEntry;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/** Sign-in, registration, profile, push token, versions, wallet and loyalty endpoints. */
final class AccountRoutes {
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final Pattern LICENSE = Pattern.compile("^[A-Za-z0-9]{5,20}$");
    private final Store s;

    AccountRoutes(Store store) {
        this.s = store;
    }

    // ------------------------------------------------------------------ sign-in with a one-time code

    /** AuthorizeWithOtpBody -> CustomerAccountVerificationBox; prints the code to the log. */
    Object sendOtp(Req req) {
        JsonObject body = req.json();
        String countryCode = countryCode(J.str(body, "country_code"));
        String full = fullPhone(countryCode, J.required(body, "phone", "phone"));
        Otp otp = new Otp(s.token(), countryCode, full, s.code(), s.now().plusMinutes(s.policyInt("otp_minutes")));
        s.otps.values().removeIf(o -> o.phone.equals(full));
        s.otps.put(otp.token, otp);
        s.lastOtpByPhone.put(full, otp.code);
        BackendStub.log("OTP for " + full + ": " + otp.code + " (auth_type " + J.str(body, "auth_type") + ")");
        return J.box(J.o("phone", full, "token", otp.token, "account_exists", s.accountByPhone.containsKey(full)));
    }

    /** SmsVerificationBody -> StatusResponse: checks the code only (sign-up continues with register). */
    Object verifyOtp(Req req) {
        Otp otp = checkCode(J.str(req.json(), "token"), J.str(req.json(), "code"));
        return J.ok("The code for " + otp.phone + " is correct.");
    }

    /** SmsVerificationBody -> UserBox with a new session token, for an existing account. */
    Object login(Req req) {
        Otp otp = checkCode(J.str(req.json(), "token"), J.str(req.json(), "code"));
        String accountUuid = s.accountByPhone.get(otp.phone);
        if (accountUuid == null) throw ApiError.form("phone", "No account is registered for " + otp.phone + ". Create an account first.");
        s.otps.remove(otp.token);
        return J.box(user(s.accounts.get(accountUuid), session(accountUuid)));
    }

    /** Multipart AccountRegistrationBody + file_license (JPEG) -> UserBox; stores the account. */
    Object register(Req req) {
        Map<String, Part> parts = req.parts();
        if (parts.isEmpty()) throw ApiError.bad("Registration expects a multipart/form-data body");
        String countryCode = countryCode(text(parts, "country_code"));
        String phoneText = text(parts, "phone");
        if (phoneText == null) throw ApiError.form("phone", "The phone field is required.");
        String full = fullPhone(countryCode, phoneText);
        Otp otp = checkCode(text(parts, "token"), text(parts, "code"));
        if (!otp.phone.equals(full)) throw ApiError.form("phone", "The phone number does not match the verified number " + otp.phone + ".");
        if (s.accountByPhone.containsKey(full)) throw ApiError.form("phone", "The phone has already been taken.");
        LocalDate birth = birthDate(text(parts, "birth_date"));
        String license = text(parts, "license_number");
        if (license == null) throw ApiError.form("license.number", "The license number field is required.");
        if (!LICENSE.matcher(license).matches()) throw ApiError.form("license.number", "The license number must be 5 to 20 letters or digits.");
        Part photo = parts.get("file_license");
        if (photo == null || photo.data().length == 0) throw ApiError.form(null, "The driving licence photo (file_license) is required.");
        byte[] img = photo.data();
        if (img.length < 3 || (img[0] & 0xff) != 0xFF || (img[1] & 0xff) != 0xD8) throw ApiError.form(null, "The driving licence photo must be a JPEG image.");

        Account a = new Account(Store.uuid(), countryCode, full);
        a.birthDate = birth;
        a.licenseNumber = license;
        a.licensePhoto = img;
        a.locale = req.lang;
        a.createdAt = s.now();
        s.accounts.put(a.uuid, a);
        s.accountByPhone.put(full, a.uuid);
        s.otps.remove(otp.token);
        double welcome = s.policyInt("welcome_wallet_credit");
        if (welcome > 0) {
            s.walletAdd(a, welcome, null, null, "customer_wallet_campaign", false, s.now().plusDays(s.policyInt("welcome_wallet_credit_days")));
        }
        BackendStub.log("registered " + full + " as " + a.uuid + " (licence photo " + img.length + " bytes)");
        return J.box(user(a, session(a.uuid)));
    }

    /** Ends the bearer token's session; like a token revocation it answers alike when the session is gone already (its account deleted). */
    Object logout(Req req) {
        String header = req.headers.getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) throw ApiError.unauthorized("Unauthenticated.");
        s.sessions.remove(header.substring(7).trim());
        return J.ok("Signed out.");
    }

    private Otp checkCode(String token, String code) {
        Otp otp = token == null ? null : s.otps.get(token);
        if (otp == null || s.now().isAfter(otp.expires)) {
            throw ApiError.form(null, "The verification code has expired or was never sent. Request a new code.");
        }
        if (code == null || !code.trim().equals(otp.code)) {
            otp.attempts++;
            int left = s.policyInt("otp_attempts") - otp.attempts;
            if (left <= 0) s.otps.remove(token);
            throw ApiError.form(null, left > 0 ? "The verification code is invalid. " + left + " attempts left."
                    : "The verification code is invalid. Request a new code.");
        }
        otp.verified = true;
        return otp;
    }

    private String session(String accountUuid) {
        String token = s.token();
        s.sessions.put(token, accountUuid);
        return token;
    }

    /** User (UserBox data) with the session token in meta. */
    private JsonObject user(Account a, String token) {
        return J.o("uuid", a.uuid, "email", a.email, "phone", a.phone, "name", a.name, "locale", a.locale, "nationality", null,
                "birth_date", a.birthDate == null ? null : a.birthDate.format(Store.DATE),
                "license_number", a.licenseNumber, "has_driving_license_scan", a.licensePhoto != null,
                "license_expire_date", a.licenseExpire == null ? null : a.licenseExpire.format(Store.DATE),
                "has_finished_profile", a.missing().isEmpty(), "missing_profile_data", a.missing(), "verify_again", false,
                "meta", J.o("access_token", token, "token_type", "Bearer"));
    }

    static String countryCode(String raw) {
        String digits = raw == null ? "" : raw.replaceAll("\\D", "");
        return "+" + (digits.isEmpty() ? "966" : digits);
    }

    static String fullPhone(String countryCode, String phone) {
        String digits = phone.replaceAll("\\D", "");
        String cc = countryCode.substring(1);
        if (digits.startsWith("00" + cc)) digits = digits.substring(2 + cc.length());
        else if (phone.trim().startsWith("+") && digits.startsWith(cc)) digits = digits.substring(cc.length());
        digits = digits.replaceFirst("^0+", "");
        if (digits.length() < 7 || digits.length() > 12) throw ApiError.form("phone", "The phone number is not valid.");
        return countryCode + digits;
    }

    private static String text(Map<String, Part> parts, String name) {
        Part p = parts.get(name);
        return p == null || p.text().isEmpty() ? null : p.text();
    }

    private LocalDate birthDate(String raw) {
        if (raw == null) throw ApiError.form("birth_date", "The birth date field is required.");
        LocalDate birth;
        try {
            birth = Store.date(raw, "birth date");
        } catch (ApiError e) {
            throw ApiError.form("birth_date", "The birth date is not a valid date.");
        }
        int age = Period.between(birth, s.now().toLocalDate()).getYears();
        int min = s.policyInt("minimum_driver_age");
        if (age < min) throw ApiError.form("birth_date", "Drivers must be at least " + min + " years old.");
        return birth;
    }

    // ------------------------------------------------------------------ profile

    /** UserProfile: a flat model, fields next to status/message/data. */
    Object profile(Req req) {
        return J.flat(profileJson(req.account));
    }

    // ------------------------------------------------------------------ referral programme

    /** ReferralProgramSummary (flat): rewards earned from referrals and the customer's booking counts. */
    Object referralSummary(Req req) {
        Account a = req.account;
        double earned = 0;
        for (Store.WalletEntry w : a.wallet) if ("referral".equals(w.referenceType())) earned += w.amount();
        int completed = 0;
        int activeOrUpcoming = 0;
        for (Store.Booking b : s.bookings.values()) {
            if (!b.accountUuid.equals(a.uuid)) continue;
            String st = s.state(b);
            if (st.equals("finished") || st.equals("completed")) completed++;
            if (st.equals("accepted") || st.equals("taken") || st.equals("contract_opened")) activeOrUpcoming++;
        }
        return J.flat(J.o("customer_uuid", a.uuid, "rewards_earn", Store.money(earned),
                "completed_bookings", completed, "active_and_upcoming_bookings", activeOrUpcoming));
    }

    /** ReferralProgramDetails (flat): the customer's invitation link and whether referrals earn rewards. */
    Object referralDetails(Req req) {
        return J.flat(J.o("url", "http://" + req.headers.getFirst("Host") + "/r/" + req.account.uuid, "rewarding_active", s.policyInt("referral_reward") > 0));
    }

    // ------------------------------------------------------------------ countries

    /** Country[] for the dial-code picker: {id, name (in the request's language), dialCode, code}. */
    Object countries(Req req) {
        com.google.gson.JsonArray out = new com.google.gson.JsonArray();
        for (com.google.gson.JsonElement e : s.data.getAsJsonArray("countries")) {
            JsonObject c = e.getAsJsonObject();
            out.add(J.o("id", c.get("id"), "name", J.tr(c.getAsJsonObject("name"), req.lang),
                    "dialCode", J.str(c, "dial_code"), "code", J.str(c, "code")));
        }
        return J.box(out);
    }

    /** The driving-licence photo stored at registration (JPEG), 404 when there is none. */
    Object licensePhoto(Req req) {
        if (req.account.licensePhoto == null) throw ApiError.notFound("No driving licence photo is stored.");
        return new Http.Resp(200, "image/jpeg", req.account.licensePhoto, java.util.Map.of());
    }

    private JsonObject profileJson(Account a) {
        String first = a.name == null ? null : a.name.trim().split("\\s+")[0];
        return J.o("uuid", a.uuid, "email", a.email, "phone", a.phone, "name", a.name, "first_name", first,
                "birth_date", a.birthDate == null ? null : a.birthDate.format(Store.DATE),
                "license_number", a.licenseNumber,
                "license_expire_date", a.licenseExpire == null ? null : a.licenseExpire.format(Store.DATE),
                "hasDrivingLicenseScan", a.licensePhoto != null, "missing_profile_data", a.missing());
    }

    /** Updates the fields present in the body; a present but empty field is refused (422). */
    Object updateProfile(Req req) {
        // The profile's edit sheet sends multipart (name, file_license); the missing-info form sends JSON
        JsonObject body = req.parts().isEmpty() ? req.json() : new JsonObject();
        if (req.parts().containsKey("name")) body.addProperty("name", req.parts().get("name").text());
        Account a = req.account;
        String email = present(body, "email", "email");
        String name = present(body, "name", null);
        String birth = present(body, "birth_date", "birth_date");
        String license = present(body, "license_number", "license.number");
        String expire = present(body, "license_expire_date", "license_expire_date");
        if (email != null && !EMAIL.matcher(email).matches()) throw ApiError.form("email", "The email must be a valid email address.");
        if (license != null && !LICENSE.matcher(license).matches()) throw ApiError.form("license.number", "The license number must be 5 to 20 letters or digits.");
        LocalDate birthDate = birth == null ? null : birthDate(birth);
        LocalDate expireDate = null;
        if (expire != null) {
            try {
                expireDate = Store.date(expire, "licence expiry date");
            } catch (ApiError e) {
                throw ApiError.form("license_expire_date", "The license expire date is not a valid date.");
            }
            if (!expireDate.isAfter(s.now().toLocalDate())) throw ApiError.form("license_expire_date", "The driving licence has expired.");
        }
        if (email != null) a.email = email;
        if (name != null) a.name = name;
        if (birthDate != null) a.birthDate = birthDate;
        if (license != null) a.licenseNumber = license;
        if (expireDate != null) a.licenseExpire = expireDate;
        JsonObject out = J.flat(profileJson(a));
        out.addProperty("message", "Profile updated.");
        return out;
    }

    /** The value of a field present in the body; present and blank gives a 422 naming it. */
    private static String present(JsonObject body, String key, String formField) {
        if (!body.has(key) || body.get(key).isJsonNull()) return null;
        String v = J.str(body, key).trim();
        if (v.isEmpty()) throw ApiError.form(formField, "The " + key.replace('_', ' ') + " field is required.");
        return v;
    }

    Object features(Req req) {
        JsonObject f = s.data.getAsJsonObject("features");
        return J.box(J.o("tamara_enabled", J.bool(f, "tamara_enabled"), "loyalty_program_enabled", J.bool(f, "loyalty_program_enabled"),
                // setting stub.backend.gateway: the daily card gateway instead of data.json's (default: data.json's)
                "payment_gateway_per_product", J.o("daily", System.getProperty("stub.backend.gateway", J.str(f, "payment_gateway_daily")), "subscription", J.str(f, "payment_gateway_subscription"))));
    }

    /** CorporateUserProfileBody -> StatusResponse. */
    Object corporateRequest(Req req) {
        JsonObject body = req.json();
        String name = J.required(body, "name", null);
        String email = J.required(body, "email", "email");
        if (!EMAIL.matcher(email).matches()) throw ApiError.form("email", "The email must be a valid email address.");
        String phone = J.required(body, "phone", "phone");
        String company = J.required(body, "company", null);
        String size = J.str(body, "company_size"); // the app's profile sheet sends it empty
        if (size == null) size = "";
        req.account.corporateRequests.add(J.o("name", name, "email", email, "phone", phone, "company", company, "company_size", size,
                "created_at", s.now().format(Store.DATE_TIME)));
        return J.ok("Thank you, " + name + ". Our business team will contact " + company + " at " + email + ".");
    }

    /** Deletes the account unless a booking is running or upcoming. */
    Object deleteAccount(Req req) {
        Account a = req.account;
        for (Store.Booking b : s.bookings.values()) {
            if (b.accountUuid.equals(a.uuid) && Store.BLOCKING.contains(s.state(b))) {
                throw ApiError.conflict("The account has an active or upcoming booking (" + b.number + "); cancel or finish it first.");
            }
        }
        s.accounts.remove(a.uuid);
        s.accountByPhone.remove(a.phone);
        s.sessions.values().removeIf(uuid -> uuid.equals(a.uuid));
        return J.ok("The account was deleted.");
    }

    /** FcmToken -> ConfirmationResponse (its "error" field has no default, so it is always sent). */
    Object pushToken(Req req) {
        String token = J.str(req.json(), "fcm_token");
        if (token == null || token.isBlank()) throw ApiError.form(null, "The fcm token field is required.");
        req.account.fcmToken = token.trim();
        return J.o("error", "", "status", "success", "message", "Push token saved.", "data", null);
    }

    /** VersionsInfoEntity (flat); is_compatible compares the caller's version with the platform minimum. */
    Object versions(Req req) {
        JsonObject v = s.data.getAsJsonObject("app_versions");
        String platform = req.q("platform");
        String version = req.q("version");
        Boolean compatible = null;
        JsonArray clients = new JsonArray();
        for (JsonElement e : v.getAsJsonArray("clients")) {
            JsonObject c = e.getAsJsonObject();
            // setting stub.backend.android.minimal: the Android minimum instead of data.json's (default: data.json's)
            String minimal = "android".equals(J.str(c, "platform")) ? System.getProperty("stub.backend.android.minimal", J.str(c, "minimal")) : J.str(c, "minimal");
            clients.add(J.o("platform", J.str(c, "platform"), "version", J.o("minimal", minimal, "current", J.str(c, "current"))));
            if (version != null && J.str(c, "platform").equalsIgnoreCase(platform == null ? "android" : platform)) {
                compatible = compareVersions(version, minimal) >= 0;
            }
        }
        return J.flat(J.o("api", J.o("version", J.str(v, "api")), "is_compatible", compatible, "clients", clients));
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("[^0-9]+");
        String[] y = b.split("[^0-9]+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    // ------------------------------------------------------------------ wallet

    Object walletBalance(Req req) {
        Account a = req.account;
        double balance = s.walletBalance(a);
        double refundable = s.refundableBalance(a);
        JsonObject level = s.loyaltyLevel(a);
        int rate = (int) Math.round(s.vatRate);
        return J.box(J.o("points", J.o("total", a.points, "rate", level == null ? 0 : level.get("wallet_points").getAsInt()),
                "amount", J.o("currency", s.currency, "nett", s.nettOf(balance), "gross", balance, "tax_rate", rate),
                "refundable_amount", J.o("currency", s.currency, "nett", s.nettOf(refundable), "gross", refundable, "tax_rate", rate)));
    }

    /** WalletHistoryBox; ?archived=1 lists expired credits, otherwise the live ones. Newest first, paged. */
    Object walletHistory(Req req) {
        boolean archived = req.qBool("archived");
        int start = Math.max(0, req.qInt("start", 0));
        int length = Math.max(1, req.qInt("length", 20));
        List<WalletEntry> items = new ArrayList<>();
        for (WalletEntry w : req.account.wallet) {
            boolean expired = w.operation().equals("add") && w.expiresAt() != null && !w.expiresAt().isAfter(s.now());
            if (expired == archived) items.add(w);
        }
        items.sort(Comparator.comparing(WalletEntry::createdAt).reversed());
        JsonArray page = new JsonArray();
        for (WalletEntry w : items.subList(Math.min(start, items.size()), Math.min(start + length, items.size()))) {
            page.add(J.o("id", w.id(), "booking_identifier", w.bookingNumber(), "compensation_type", w.compensationType(),
                    "amount", Store.money(w.amount()), "expires_at", w.expiresAt() == null ? null : w.expiresAt().format(Store.DATE_TIME),
                    "created_at", w.createdAt().format(Store.DATE_TIME), "operation", w.operation(), "reference_type", w.referenceType(),
                    "is_checkout_refund", w.checkoutRefund()));
        }
        return J.o("recordsTotal", items.size(), "data", page, "status", "success", "message", null);
    }

    // ------------------------------------------------------------------ loyalty

    Object loyaltyLevels(Req req) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.data.getAsJsonArray("loyalty_levels")) {
            JsonObject l = e.getAsJsonObject();
            out.add(J.o("level", J.str(l, "level"), "requirements", J.o("points", l.get("points").getAsInt(), "spent", Store.money(l.get("spent").getAsDouble())),
                    "rewards", J.o("wallet_points", l.get("wallet_points").getAsInt())));
        }
        return J.box(out);
    }

    /** UserLoyaltyProgram (flat): level from points or spending on paid bookings. */
    Object customerLoyalty(Req req) {
        Account a = req.account;
        JsonObject level = s.loyaltyLevel(a);
        return J.flat(J.o("level", level == null ? "none" : J.str(level, "level"), "points", a.points, "spent", Store.money(a.spent)));
    }

    Object keyRewards(Req req) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.data.getAsJsonArray("key_rewards")) {
            JsonObject k = e.getAsJsonObject();
            out.add(J.o("type", J.str(k, "type"), "key", J.str(k, "key"), "label", k.get("label")));
        }
        return J.box(out);
    }

    /** LoyaltyOtpRequestBody {partner, phone}: sends a partner code (printed to the log). */
    Object partnerOtp(Req req) {
        JsonObject p = partner(J.str(req.json(), "partner"));
        String phone = partnerPhone(J.required(req.json(), "phone", "phone"));
        String key = J.str(p, "partner");
        Otp otp = new Otp(s.token(), "", phone, s.code(), s.now().plusMinutes(s.policyInt("otp_minutes")));
        s.partnerOtps.put(key + "|" + phone, otp);
        BackendStub.log("Loyalty OTP for " + key + " " + phone + ": " + otp.code);
        return J.ok("A code was sent to " + phone + ".");
    }

    /** LoyaltyAmountLimitBox {max_redeeming_amount:{gross}}: share of the total, capped by the points. */
    Object partnerAmountLimit(Req req) {
        JsonObject p = partner(req.q("partner"));
        double total = totalPrice(req);
        String phone = partnerPhone(req.q("phone") != null ? req.q("phone") : req.account.phone);
        double limit = s.partnerLimit(J.str(p, "partner"), phone, total);
        return J.o("max_redeeming_amount", J.o("gross", Store.money(limit)), "status", "success", "message", null);
    }

    /** LoyaltyRewardPointsBox: points each partner would award for the total. */
    Object partnerRewardPoints(Req req) {
        double total = totalPrice(req);
        JsonArray out = new JsonArray();
        for (JsonElement e : s.data.getAsJsonArray("loyalty_partners")) {
            JsonObject p = e.getAsJsonObject();
            out.add(J.o("points", Math.floor(total * J.num(p, "earn_points_per_sar", 0)), "partner_enum", J.str(p, "partner"),
                    "partner_name", req.lang(p.getAsJsonObject("name"))));
        }
        return J.box(out);
    }

    private JsonObject partner(String key) {
        JsonObject p = key == null ? null : s.partners.get(key.trim().toLowerCase());
        if (p == null) throw ApiError.bad("Unknown loyalty partner: " + key + " (known: qitaf, alrajhi)");
        return p;
    }

    private static double totalPrice(Req req) {
        Double total = req.qDouble("total_price");
        if (total == null) total = req.qDouble("amount");
        if (total == null || total < 0) throw ApiError.bad("The total_price parameter is required");
        return total;
    }

    static String partnerPhone(String raw) {
        String digits = raw.replaceAll("\\D", "");
        if (digits.length() < 7 || digits.length() > 15) throw ApiError.form("phone", "The phone number is not valid.");
        return digits;
    }
}
