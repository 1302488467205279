package unnamed;

/**
 * The SMS code screen of the sign-up flow (no account for the number yet; the licence form follows). Single instance; the constructor is private.
 */
public final class SmsCodeCreateAccountDestination extends Screen {
    public static final SmsCodeCreateAccountDestination INSTANCE = new SmsCodeCreateAccountDestination();

    private SmsCodeCreateAccountDestination() {
        super("smsCodeCreateAccount", "Sms_code_create_account_screen", null);
    }
}
