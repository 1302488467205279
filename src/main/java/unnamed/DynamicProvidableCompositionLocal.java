/*
 * CompositionLocal whose provided value lives in a snapshot MutableState built with the given
 * mutation policy. For each call site, b remembers one state: it creates the state on the first
 * composition and overwrites its value on every later recomposition. Because the same State is
 * returned each time, readers follow value changes through the snapshot system rather than
 * receiving a new State.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    private final SnapshotMutationPolicy<T> policy;

    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(defaultFactory, "defaultFactory");
        this.policy = policy;
    }

    @Override
    public State<T> b(final T value, Composer composer, int i) {
        // Group starts and ends must stay balanced: this outer group closes just before the
        // return, and the inner one closes right after the remembered-value lookup.
        composer.startReplaceableGroup(-84026900);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-84026900, i, -1, "androidx.compose.runtime.DynamicProvidableCompositionLocal.provided (CompositionLocal.kt:125)");
        }
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // This sentinel means nothing is remembered at this slot yet, as on the first composition.
        if (remembered == Composer.Companion.a()) {
            remembered = SnapshotStateKt.f(value, getPolicy(this));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState state = (MutableState) remembered;
        // Assigned on every pass, even right after creation; the policy decides whether an equal
        // value counts as a change.
        state.setValue(value);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return state;
    }

    /**
     * Static accessor that reads the private policy field.
     */
    public static final SnapshotMutationPolicy getPolicy(DynamicProvidableCompositionLocal local) {
        return local.policy;
    }
}
