/*
 * Registers an extra class for a provider definition. clazz is merged into the extra types of
 * pair.d()'s definition through wz0.o0, and then pair.d() is registered on pair.c() under a key
 * built from clazz and both qualifiers.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PairRegistrationKt {

    public static final Pair<DependencyModule, InstanceProvider<?>> registerPair(Pair<DependencyModule, ? extends InstanceProvider<?>> pair, ClassRef<?> clazz) {
        Intrinsics.checkNotNullParameter(pair, "<this>");
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        pair.d().getDefinition().setExtraTypes(wz0.o0(pair.d().getDefinition().getExtraTypes(), clazz));
        final String key = InstanceKeys.createInstanceKey(clazz, pair.d().getDefinition().getQualifier(), pair.d().getDefinition().getScopeQualifier());
        pair.c().registerMapping(key, pair.d(), true);

        return (Pair<DependencyModule, InstanceProvider<?>>) (Pair) pair;
    }
}
