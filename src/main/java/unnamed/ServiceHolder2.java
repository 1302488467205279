/*
 * Holder exposing one public final reference to a j4 from the Google Play services measurement
 * package, set once in the constructor.
 */
package unnamed;

public final class ServiceHolder2
{
    public final com.google.android.gms.measurement.internal.j4 service;
    
    public ServiceHolder2(final com.google.android.gms.measurement.internal.j4 service) {
        this.service = service;
    }
}
