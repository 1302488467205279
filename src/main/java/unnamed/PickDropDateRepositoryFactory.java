package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Creates a PickDropDateRepositoryImpl with no dependencies. buildModule registers it under
 * GLOBAL_PICK_DROP_DATE_REPOSITORY.
 */
final class PickDropDateRepositoryFactory extends wd3<PickDropDateRepository> implements Function2<mn5, to4, PickDropDateRepository> {
    public static final PickDropDateRepositoryFactory instance = new PickDropDateRepositoryFactory();

    PickDropDateRepositoryFactory() {
        super(2);
    }

    @Override
    public final PickDropDateRepository invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new PickDropDateRepositoryImpl();
    }
}
