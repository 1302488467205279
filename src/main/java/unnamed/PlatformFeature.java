package unnamed;

/**
 * A feature of the platform; EmptyImplementation is the one that does nothing.
 */
public interface PlatformFeature {
}
