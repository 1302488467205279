/*
 * Single shared ModifierLocalProvider that always supplies the Boolean true under a static key.
 * Its three remaining interface methods delegate to outside helper functions, passing this
 * provider along.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

final class AlwaysTrueContextElement implements ModifierLocalProvider<Boolean> {
    public static final AlwaysTrueContextElement instance;
    private static final ProvidableModifierLocal<Boolean> key;
    private static final boolean value = true;

    @Override
    public Modifier K(Modifier other) {
        return w54.a(this, other);
    }

    @Override
    public Object V(Object initial, Function2 operation) {
        return y54.b(this, initial, operation);
    }

    @Override
    public ProvidableModifierLocal<Boolean> getKey() {
        return key;
    }

    private AlwaysTrueContextElement() {
    }

    static {
        instance = new AlwaysTrueContextElement();
        // The key is created once, right after instance, so every user of this provider shares the
        // same key object.
        key = co5.f();
    }

    @Override
    public Boolean getValue() {
        return value;
    }

    @Override
    public boolean m0(Function1 predicate) {
        return y54.a(this, predicate);
    }
}
