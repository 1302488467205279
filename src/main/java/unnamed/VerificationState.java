/*
 * Mutable phone-verification state holding a phone number, country code, masked phone, token and
 * SMS code, all starting as empty strings rather than null. Token and SMS code are replaced
 * through setters that reject null; the phone number can only be read here.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationState implements CurrencyService {
    private String phoneNumber;
    private String countryCode;
    private String maskedPhone;
    private String token;
    private String smsCode;

    /**
     * Empty strings let getters return a non-null value before any setter runs.
     */
    public VerificationState() {
        this.phoneNumber = "";
        this.countryCode = "";
        this.maskedPhone = "";
        this.token = "";
        this.smsCode = "";
    }

    @Override
    public String getToken() {
        return this.token;
    }

    @Override
    public void setSmsCode(final String smsCode) {
        // Null is rejected, keeping the non-null guarantee the getters rely on.
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        this.smsCode = smsCode;
    }

    @Override
    public String getSmsCode() {
        return this.smsCode;
    }

    @Override
    public void setToken(final String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    public String getPhoneNumber() {
        return this.phoneNumber;
    }
}
