/*
 * Extends MeasurementComponent with getters for consent, client configuration and status, plus a
 * listener setter.
 */
package unnamed;

public interface MeasurementConfigSource extends MeasurementComponent {
    ProtoBuilder getConsent();

    com.google.android.gms.internal.measurement.a2 getClientConfig();

    void setListener(com.google.android.gms.internal.measurement.f2 p0);

    int getStatus();
}
