package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class sp3 {
    public static final sp3 a_4 = new sp3();
    private static final s35<u4> b = u71.c(null, sp3$a.a, 1, null);

    /**
     * Returns the u4 provided through b; if none, the nearest u4 found by unwrapping context
     * wrappers, or null.
     */
    public final u4 a(v61 composer, int changed) {
        composer.e(1418020823);
        u4 owner = composer.A(b);
        if (owner == null) {
            Context context = composer.A(b9.g());
            // Unwrap context wrappers until one of the wanted type is found.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof u4)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        b53.f(context, "innerContext.baseContext");
                        continue;
                    }
                } else {
                    // A context that is not a ContextWrapper ends the search with null.
                    context = null;
                }
                owner = (u4) context;
                break;
            }
        }
        // Closes the group opened on entry, on every path.
        composer.L();
        return owner;
    }

    private sp3() {}
}
