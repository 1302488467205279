package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default factory for the composition local in sp5: when no rp5 has been provided, reading that
 * local yields null.
 */
final class sp5$a extends Lambda<rp5> implements Function0<rp5> {
    public static final sp5$a a = new sp5$a();

    sp5$a() {
        super(0);
    }

    @Override
    public final rp5 invoke() {
        return null;
    }
}
