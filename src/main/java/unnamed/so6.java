package unnamed;

public final class so6<S> {
    /**
     * True only when first matches pair.a() and second matches pair.c(), in that order.
     */
    public static boolean a(ro6.b pair, Object first, Object second) {
        return b53.b(first, pair.a()) && b53.b(second, pair.c());
    }
}
