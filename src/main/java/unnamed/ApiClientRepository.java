/*
 * Keeps a required ApiClientService for ApiClientSource; the class stores it and declares no
 * methods of its own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApiClientRepository implements ApiClientSource {
    private final ApiClientService apiClientService;

    public ApiClientRepository(ApiClientService apiClientService) {
        Intrinsics.checkNotNullParameter(apiClientService, "apiClientService");
        this.apiClientService = apiClientService;
    }
}
