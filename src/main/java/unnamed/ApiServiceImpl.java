/*
 * Implements ApiDataSource by holding an ApiService given at construction; the constructor rejects
 * a null service.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceImpl implements ApiDataSource {
    private final ApiService apiService;

    public ApiServiceImpl(ApiService apiService2) {
        Intrinsics.checkNotNullParameter(apiService2, "apiService");
        this.apiService = apiService2;
    }
}
