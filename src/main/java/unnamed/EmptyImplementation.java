/*
 * A PlatformFeature implementation that declares no members and adds no behavior.
 */
package unnamed;

public final class EmptyImplementation implements PlatformFeature {
}
