/*
 * Exposes one boolean configuration flag, defined with default false, and zza reads its current
 * value.
 */
package unnamed;

public final class MeasurementClickIdentifierFlag implements c48 {
    public static final zz7 clickIdentifierControlFlag = new iz7(yy7.a("com.google.android.gms.measurement")).a()
            .f("measurement.client.click_identifier_control.dev", false);

    @Override 
    public final boolean zza() {
        return ((Boolean) clickIdentifierControlFlag.b()).booleanValue();
    }
}
