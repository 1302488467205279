package unnamed;

/**
 * The airport service ServiceModules binds (ServiceFactory19). No class in the app's graph resolves it by member, so it declares none.
 */
public interface AirportService {
}
