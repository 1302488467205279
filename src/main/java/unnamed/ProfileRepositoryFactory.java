package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Creates a ProfileRepositoryImpl with no dependencies. Both arguments are only null-checked.
 */
final class ProfileRepositoryFactory extends wd3<ProfileRepository> implements Function2<mn5, to4, ProfileRepository> {
    public static final ProfileRepositoryFactory instance = new ProfileRepositoryFactory();

    ProfileRepositoryFactory() {
        super(2);
    }

    @Override
    public final ProfileRepository invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new ProfileRepositoryImpl();
    }
}
