/*
 * Hands out a Context taken from a ContextHolder, always passing it through
 * ContextValidator.validate first.
 */
package unnamed;

import android.content.Context;

/**
 * 上下文提供者。
 */
public final class ContextProvider implements ContextSource {

    private final ContextHolder holder;

    public ContextProvider(ContextHolder holder) {
        this.holder = holder;
    }

    public final Context getContext() {
        Context context = holder.getContext();
        ContextValidator.validate(context);
        return context;
    }

    /**
     * Same lookup and check as getContext, exposed as Object for the ContextSource interface.
     */
    @Override
    public final Object get() {
        Context context = holder.getContext();
        ContextValidator.validate(context);
        return context;
    }
}
