package unnamed;

import kotlin.jvm.functions.Function2;

final class ProvidePreferenceStore extends wd3<PreferenceStore> implements Function2<mn5, to4, PreferenceStore> {
    public static final ProvidePreferenceStore INSTANCE = new ProvidePreferenceStore();

    ProvidePreferenceStore() {
        super(2);
    }

    @Override
    public final PreferenceStore invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        // PreferenceStoreFactory.create() runs on every invocation; nothing is cached here.
        return PreferenceStoreFactory.create();
    }
}
