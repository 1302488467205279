package unnamed;

/**
 * Source of locations that ServiceFactory10 looks up for a LocationProvider. No file calls a member of it.
 */
public interface LocationDataSource {
}
