/*
 * Holds a non-null ApiClientService, checked at construction, as the backing for this Repository
 * implementation.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ApiRepository implements Repository {

    private final ApiClientService apiClientService;

    public ApiRepository(ApiClientService apiClientService) {
        Intrinsics.checkNotNullParameter(apiClientService, "apiClientService");
        this.apiClientService = apiClientService;
    }
}
