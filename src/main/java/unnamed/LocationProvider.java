package unnamed;

/**
 * Provides locations; ServiceFactory10 builds it. No file calls a member of it.
 */
public interface LocationProvider {
}
