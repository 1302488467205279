/*
 * Empty ComponentRegistry implementation that declares no members of its own.
 */
package unnamed;

final class DefaultComponentRegistry implements ComponentRegistry {
}
