package unnamed;

public final class ApiRepository implements Repository {

    private final ApiClientService apiClientService;

    /**
     * A null service fails here at construction rather than on a later call.
     */
    public ApiRepository(ApiClientService apiClientService) {
        NullChecks.checkParameter(apiClientService, "apiClientService");
        this.apiClientService = apiClientService;
    }
}
