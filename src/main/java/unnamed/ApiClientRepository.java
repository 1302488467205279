package unnamed;

public final class ApiClientRepository implements rp4 {
    private final ApiClientService apiClientService;

    public ApiClientRepository(ApiClientService apiClientService) {
        b53.g(apiClientService, "apiClientService");
        this.apiClientService = apiClientService;
    }
}
