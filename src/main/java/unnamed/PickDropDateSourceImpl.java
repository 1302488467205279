/*
 * Keeps the repository it is given in a field; neither this class nor its interface declares a
 * method.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Wraps the global pick/drop-date repository (ServiceFactory13). */
public final class PickDropDateSourceImpl implements PickDropDateSource {
    private final PickDropDateRepository pickDropDateRepository;

    public PickDropDateSourceImpl(PickDropDateRepository pickDropDateRepository) {
        // Rejects a null repository at construction with Kotlin's null-parameter exception.
        Intrinsics.checkNotNullParameter(pickDropDateRepository, "pickDropDateRepository");
        this.pickDropDateRepository = pickDropDateRepository;
    }
}
