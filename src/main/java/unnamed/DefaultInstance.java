package unnamed;

/**
 * The instance DefaultInstancesKt.createInstance makes.
 */
public final class DefaultInstance {
}
