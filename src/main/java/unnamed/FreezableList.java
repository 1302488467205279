/*
 * Declares a raw, random-access List type that can report its mutability, be made immutable, and
 * produce a mutable copy with a given capacity.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface FreezableList extends List, RandomAccess {
    FreezableList mutableCopyWithCapacity(int i);

    boolean isMutable();

    void makeImmutable();
}
