package unnamed;

import kotlin.jvm.functions.Function0;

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
        composer.e(-84026900);
        if (ComposerKt.O()) {
            ComposerKt.Z(-84026900, i, -1, "androidx.compose.runtime.DynamicProvidableCompositionLocal.provided (CompositionLocal.kt:125)");
        }
        composer.e(-492369756);
        Object remembered = composer.f();
        // A new state is created with this policy only when composer.f() returns
        // Composer.Companion.a(). Later calls reuse the state passed to composer.H.
        if (remembered == Composer.Companion.a()) {
            remembered = SnapshotStateKt.f(value, getPolicy(this));
            composer.H(remembered);
        }
        composer.L();
        MutableState state = (MutableState) remembered;
        // Later calls only update the value, so readers keep the same state object. The policy
        // decides whether an equal value counts as a change.
        state.setValue(value);
        if (ComposerKt.O()) {
            ComposerKt.Y();
        }
        composer.L();
        return state;
    }

    public static final SnapshotMutationPolicy getPolicy(DynamicProvidableCompositionLocal local) {
        return local.policy;
    }
}
