package unnamed;

/**
 * The pick/drop-date source StorageModules binds (ServiceFactory13). No class resolves it by member, so it declares none.
 */
public interface PickDropDateSource {
}
