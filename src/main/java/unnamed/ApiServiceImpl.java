package unnamed;

/**
 * Needs a non-null ApiService at construction.
 */
public final class ApiServiceImpl implements ApiDataSource {
    private final ApiService apiService;

    public ApiServiceImpl(ApiService apiService2) {
        Checks.checkParameterNotNull(apiService2, "apiService");
        this.apiService = apiService2;
    }
}
