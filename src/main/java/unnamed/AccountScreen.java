/*
 * Singleton screen destination that passes two fixed strings and null to the Screen constructor.
 */
package unnamed;

public final class AccountScreen extends Screen {
    public static final AccountScreen INSTANCE = new AccountScreen();

    private AccountScreen() {
        super("telganiAccount", "Telgani_account_screen", null);
    }
}
