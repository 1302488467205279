package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Creates a ContactInfoRepositoryImpl with no dependencies. Both arguments are only null-checked.
 */
final class ContactInfoRepositoryFactory extends wd3<ContactInfoRepository> implements Function2<mn5, to4, ContactInfoRepository> {
    public static final ContactInfoRepositoryFactory instance = new ContactInfoRepositoryFactory();

    ContactInfoRepositoryFactory() {
        super(2);
    }

    @Override
    public final ContactInfoRepository invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new ContactInfoRepositoryImpl();
    }
}
