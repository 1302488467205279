/*
 * The spec a ContentSpecFactory builds from a ContentSource; it declares no members.
 */
package unnamed;

public interface ContentSpec {
}
