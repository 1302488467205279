package unnamed;

public final class RequestModelMappingKt {
    /**
     * Builds a new RequestModel on every call; nothing is cached or shared.
     */
    public static final RequestModel toRequestModel(RequestData requestData) {
        b53.g(requestData, "<this>");
        return new RequestModel(RequestMapper.map(requestData.getValue()));
    }
}
