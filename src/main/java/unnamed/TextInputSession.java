/*
 * hideKeyboard, showKeyboard and updateState check isActive and forward to platformService only
 * when inputService.a() returns this session. Each returns that flag, so callers learn whether the
 * call went through. dispose hands this session to inputService.d.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Input session bound to a text input service. Keyboard and state calls reach the platform
 * service only while this session is the service's current one.
 */
public final class TextInputSession {
    private final li6 inputService;
    private final fw4 platformService;

    public TextInputSession(li6 textInputService, fw4 platformTextInputService) {
        Intrinsics.checkNotNullParameter(textInputService, "textInputService");
        Intrinsics.checkNotNullParameter(platformTextInputService, "platformTextInputService");
        this.inputService = textInputService;
        this.platformService = platformTextInputService;
    }

    public final boolean hideKeyboard() {
        boolean current = isActive();
        if (current) {
            this.platformService.e();
        }
        return current;
    }

    public final boolean showKeyboard() {
        boolean current = isActive();
        if (current) {
            this.platformService.a();
        }
        return current;
    }

    public final boolean updateState(di6 oldValue, di6 newValue) {
        // Only newValue is null-checked; oldValue is forwarded as given.
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        boolean z = isActive();
        if (z) {
            this.platformService.c(oldValue, newValue);
        }
        return z;
    }

    public final void dispose() {
        this.inputService.d(this);
    }

    public final boolean isActive() {
        // areEqual returns false when a() yields null, so no session counts as active then.
        return Intrinsics.areEqual(this.inputService.a(), this);
    }
}
