package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton n66 whose a empties the given n66.a and whose b returns false for every
 * pair.
 */
final class md4 implements n66 {

    public static final md4 a = new md4();

    private md4() {
    }

    @Override
    public void a(n66.a slotIds) {
        Intrinsics.checkNotNullParameter(slotIds, "slotIds");
        slotIds.clear();
    }

    @Override
    public boolean b(Object first, Object second) {
        return false;
    }
}
