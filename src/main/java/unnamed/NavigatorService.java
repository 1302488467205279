package unnamed;

/**
 * The navigator service ServiceModules binds (NavigatorServiceFactory, from a NavHostController
 * parameter). No class resolves it by member, so it declares none.
 */
public interface NavigatorService {
}
