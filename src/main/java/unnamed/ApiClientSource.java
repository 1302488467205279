package unnamed;

/**
 * The interface ApiClientRepository implements over the ApiClientService.
 */
public interface ApiClientSource {
}
