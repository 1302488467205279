/*
 * Reports whether click identifiers are enabled by unboxing, on every call, a single BooleanFlag
 * built once at class load from the measurement namespace with false passed alongside its name.
 */
package unnamed;

public final class ClickIdentifierFlags implements ClickIdentifierProvider {

    public static final BooleanFlag clickIdentifierControl = (new FlagBuilder(FlagNamespaces.of("com.google.android.gms.measurement"))).build().booleanFlag("measurement.service.click_identifier_control", false);

    @Override
    public final boolean isClickIdentifierEnabled() {
        return (Boolean)clickIdentifierControl.get();
    }
}
