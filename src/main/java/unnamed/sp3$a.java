package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default factory for the composition local in sp3: when nothing has been provided, reading that
 * local yields a null u4.
 */
final class sp3$a extends Lambda<u4> implements Function0<u4> {
    public static final sp3$a a = new sp3$a();

    sp3$a() {
        super(0);
    }

    @Override
    public final u4 invoke() {
        return null;
    }
}
