/*
 * Gives the content type for each index of the wallet day LazyColumn: it reads days.get(index),
 * which throws for an index out of range, and returns null for every day.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WalletDayKeyLambda extends Lambda implements Function1 {
    final List days;

    public WalletDayKeyLambda(List list) {
        super(1);
        this.days = list;
    }

    public final Object invoke(int index) {
        this.days.get(index);
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
