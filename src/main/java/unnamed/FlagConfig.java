package unnamed;

/**
 * Optional flag configuration a caller may pass among the parameters of SessionStateViewModel's
 * definition (SessionFactory takes the first one).
 */
public interface FlagConfig {
}
