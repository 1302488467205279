/*
 * Implements yu5: method a ignores the subscription count and returns ed2.z applied to wu5.START,
 * and toString reports SharingStarted.Eagerly.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

final class EagerSharingStarted implements yu5 {
    public EagerSharingStarted() {
    }

    @Override
    public Flow<wu5> a(s26<Integer> subscriptionCount) {
        return ed2.z(wu5.START);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
