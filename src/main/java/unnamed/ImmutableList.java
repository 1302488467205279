package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * Random-access list whose mutability can be queried and switched off; the copy method takes a
 * capacity.
 */
public interface ImmutableList extends List, RandomAccess {
    ImmutableList mutableCopyWithCapacity(int i);

    boolean isMutable();

    void makeImmutable();
}
