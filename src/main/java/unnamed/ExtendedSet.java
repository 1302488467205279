/*
 * Set type that also carries ImmutableItems and MappedMarker and adds no members.
 */
package unnamed;

import java.util.Set;

public interface ExtendedSet<E> extends Set<E>, ImmutableItems<E>, MappedMarker {
}
