/*
 * Exception that carries a map from each queried API to an availability value and builds its
 * message on demand. The message has one "name: value" fragment per key, joined with "; ", after a
 * lead sentence saying whether none or only some of the APIs are available.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public class ApiAvailabilityException extends Exception {

    private final IndexedMap<ApiIdentifier<?>, com.google.android.gms.common.a> availabilityMap;

    public ApiAvailabilityException(@NonNull IndexedMap<ApiIdentifier<?>, com.google.android.gms.common.a> availabilityMap) {
        this.availabilityMap = availabilityMap;
    }

    @Override
    @NonNull
    public String getMessage() {
        final ArrayList<String> messageFragmentsStrs = new ArrayList<>();
        // Starts true and is ANDed with the negation of i() for each entry, so it stays true only
        // if no entry's i() is true. An empty map also leaves it true, which yields just the
        // "None" sentence.
        boolean isGlobalAvailabilityNA = true;

        for(ApiIdentifier<?> api : this.availabilityMap.keySet()) {
            final com.google.android.gms.common.a availability = oz4.k(this.availabilityMap.get(api));
            isGlobalAvailabilityNA &= !availability.i();

            String apiName = api.getName();
            String availabilityStr = String.valueOf(availability);
            StringBuilder availabilityMessageFragmentStrBuilder = new StringBuilder(String.valueOf(apiName).length() + 2 + availabilityStr.length());
            availabilityMessageFragmentStrBuilder.append(apiName).append(": ").append(availabilityStr);

            messageFragmentsStrs.add(availabilityMessageFragmentStrBuilder.toString());
        }

        StringBuilder mainMessageBldr = new StringBuilder();

        if(isGlobalAvailabilityNA) {
            mainMessageBldr
                    .append("None of the queried APIs are available. ");
        } else {
            mainMessageBldr.append("Some of the queried APIs are unavailable. ");
        }

        mainMessageBldr
                .append(TextUtils.join(
                        "; "
                        , messageFragmentsStrs
                ));

        return mainMessageBldr.toString();
    }
}
