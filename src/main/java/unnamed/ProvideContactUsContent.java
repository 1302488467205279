package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Creates a new ContactUsContentImpl on each run and reads no parameters.
 */
final class ProvideContactUsContent extends wd3<ContactUsContent> implements Function2<mn5, to4, ContactUsContent> {

    public static final ProvideContactUsContent INSTANCE = new ProvideContactUsContent();

    ProvideContactUsContent() {
        super(2);
    }

    @Override
    public final ContactUsContent invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new ContactUsContentImpl();
    }
}
