/*
 * Builds four flags from one iz7, made from yy7.a applied to the measurement package string. Three
 * are boolean flags defaulting to true, and one is a long defaulting to 203600. zza() reads the
 * long flag.
 */
package unnamed;

public final class ConsentFlags implements l48 {
    public static final zz7 consentStateFlag;
    public static final zz7 consentState3pFlag;
    public static final zz7 consentStateServiceFlag;
    public static final zz7 storageConsentVersionFlag;

    static {
        iz7 builder = new iz7(yy7.a("com.google.android.gms.measurement")).a();

        consentStateFlag = builder.f("measurement.client.consent_state_v1", true);
        consentState3pFlag = builder.f("measurement.client.3p_consent_state_v1", true);
        consentStateServiceFlag = builder.f("measurement.service.consent_state_v1_W36", true);
        storageConsentVersionFlag = builder.d("measurement.service.storage_consent_support_version", 203600L);
    }

    @Override
    public final long zza() {
        // The cast and unboxing throw if b() returns null or a non-Long value.
        return (Long) storageConsentVersionFlag.b();
    }
}
