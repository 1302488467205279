/*
 * Collects the location providers that report themselves available, preferred first and fallback
 * second. Each call builds a new list with new instances, and the list is empty when neither is
 * available.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ProviderRegistry2 {
    /**
     * Returns the providers whose services are available on this device.
     */
    @NonNull
    static List<LocationProvider> createProviders() {
        final List<LocationProvider> providers = new ArrayList<>();
        if (PreferredLocationProvider.isAvailable()) {
            providers.add(new PreferredLocationProvider());
        }
        if (FallbackLocationProvider.isAvailable()) {
            providers.add(new FallbackLocationProvider());
        }

        return providers;
    }
}
