/*
 * Singleton supplier of FeatureFlags built from FeatureFlagsImpl through ValueSuppliers;
 * isFeatureEnabled reads through the shared instance.
 */
package unnamed;

public final class FeatureGate implements ValueSupplier {
    private static final FeatureGate instance = new FeatureGate();
    private final ValueSupplier delegate;

    public FeatureGate() {
        ValueSupplier supplier = ValueSuppliers.of(new FeatureFlagsImpl());
        this.delegate = ValueSuppliers.wrap(supplier);
    }

    public static boolean isFeatureEnabled() {
        return instance.get().isEnabled();
    }

    @Override // unnamed.ValueSupplier
    public final FeatureFlags get() {
        // The delegate's value is cast, so anything other than FeatureFlags fails with
        // ClassCastException.
        return (FeatureFlags) this.delegate.get();
    }
}
