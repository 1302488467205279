package unnamed;

import android.content.Context;

public final class ContextHolder2 implements ContextComponent {
    private final Context context;

    public ContextHolder2(Context context) {
        // The context is fixed at construction and never reassigned.
        b53.g(context, "context");
        this.context = context;
    }
}
