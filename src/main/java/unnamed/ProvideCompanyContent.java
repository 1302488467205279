package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Creates a new CompanyContentImpl on each run and reads no parameters.
 */
final class ProvideCompanyContent extends wd3<CompanyContent> implements Function2<mn5, to4, CompanyContent> {

    public static final ProvideCompanyContent INSTANCE = new ProvideCompanyContent();

    ProvideCompanyContent() {
        super(2);
    }

    @Override
    public final CompanyContent invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new CompanyContentImpl();
    }
}
