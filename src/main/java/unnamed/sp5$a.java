package unnamed;

import kotlin.jvm.functions.Function0;

final class sp5$a extends wd3<rp5> implements Function0<rp5> {
    public static final sp5$a a = new sp5$a();

    sp5$a() {
        super(0);
    }

    @Override
    public final rp5 invoke() {
        return null;
    }
}
