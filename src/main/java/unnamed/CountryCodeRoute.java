package unnamed;

/**
 * The country-code picker shown as a screen of its own (the sign-in sheet shows it inline). Single instance; the constructor is private.
 */
public final class CountryCodeRoute extends Screen {
    public static final CountryCodeRoute INSTANCE = new CountryCodeRoute();

    private CountryCodeRoute() {
        super("countryCode", "Country_code_screen", null);
    }
}
