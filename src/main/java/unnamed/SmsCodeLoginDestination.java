package unnamed;

/**
 * The SMS code screen of the sign-in flow (the number belongs to an account). Single instance; the constructor is private.
 */
public final class SmsCodeLoginDestination extends Screen {
    public static final SmsCodeLoginDestination INSTANCE = new SmsCodeLoginDestination();

    private SmsCodeLoginDestination() {
        super("smsCodeLogin", "Sms_code_login_screen", null);
    }
}
