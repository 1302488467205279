/*
 * Implements dm4 with no effect: a ignores its input, b completes at once with Unit, c returns the
 * empty Modifier, d returns a z17 built from z17.b.a(), e returns th4.b.c() and f reports false.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;

final class DisabledOverscrollEffect implements dm4 {

    @Override
    public void a(long first, long second, int flags) {
    }

    @Override
    public Object b(long value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Modifier c() {
        return Modifier.Companion;
    }

    @Override
    public Object d(long value, Continuation<? super z17> continuation) {
        return z17.b(z17.b.a());
    }

    @Override
    public long e(long value, int flags) {
        return th4.b.c();
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void setEnabled(boolean enabled_) {
        this.enabled = enabled_;
    }

    /**
     * The only state; it starts false and is read and written only through isEnabled and
     * setEnabled.
     */
    private boolean enabled;
}
