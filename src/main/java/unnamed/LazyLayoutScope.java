/*
 * Builder contract for lazy list content. addItem registers one composable item with a key factory
 * and type. addItems registers count items whose item, key, type and content are all computed from
 * the index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyLayoutScope {
    void addItem(Object item, Function1<? super LazyItemScope, ItemKey> keyFactory, Object itemType, Function3<? super LazyItemReceiver, ? super Composer, ? super Integer, Unit> content);

    /**
     * itemOf, keyFactory and itemTypeOf all take the item index.
     */
    void addItems(int count, Function1<? super Integer, ? extends Object> itemOf, Function2<? super LazyItemScope, ? super Integer, ItemKey> keyFactory, Function1<? super Integer, ? extends Object> itemTypeOf, Function4<? super LazyItemReceiver, ? super Integer, ? super Composer, ? super Integer, Unit> content);
}
