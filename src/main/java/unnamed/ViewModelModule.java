/*
 * Holds one Koin Module, built from ViewModelFactories.module once when the class loads and
 * returned by every getModule call.
 */
package unnamed;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class ViewModelModule {

    private static final Module module = ModuleDSLKt.module(false, ViewModelFactories.module);

    public static final Module getModule() {
        return module;
    }
}
