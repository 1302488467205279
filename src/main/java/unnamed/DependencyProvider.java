/*
 * A Provider typed to Dependency; it declares no members of its own.
 */
package unnamed;

public interface DependencyProvider extends Provider<Dependency> {
}
