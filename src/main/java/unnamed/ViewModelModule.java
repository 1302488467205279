package unnamed;

public final class ViewModelModule {

    /**
     * Built once when the class loads, and getModule always returns this same instance.
     */
    private static final DependencyModule module = DependencyModules.createDefault(false, ViewModelFactories.module, 1, null);

    public static final DependencyModule getModule() {
        return module;
    }
}
