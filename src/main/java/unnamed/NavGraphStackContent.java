package unnamed;

import android.os.BaseBundle;

import kotlin.Unit;

final class NavGraphStackContent extends Lambda implements sh2 {
    public static final NavGraphStackContent instance;

    /**
     * Shows NotImplementedScreen only when stack.d() gives a bundle holding a string under
     * NotImplementedStatus's argument key. A null bundle or a missing string renders nothing.
     */
    public final void render(NavBackStackEntry stack, Composer composer, int flags) {
        Intrinsics.g(stack, "stack");
        if (ComposerKt.O()) {
            ComposerKt.Z(-305293922, flags, -1, "co.dalmelor.telgani.android.ui.navigation.ComposableSingletons$TelganiNavGraphKt.lambda-1.<anonymous> (TelganiNavGraph.kt:35)");
        }
        BaseBundle bundle = stack.d();
        String string = null;
        if (bundle != null) {
            string = bundle.getString(NotImplementedStatus.instance.getArgumentKey());
        }
        if (string != null) {
            NotImplementedScreenKt.NotImplementedScreen(string, composer, 0);
        }
        if (ComposerKt.O()) {
            ComposerKt.Y();
        }
    }

    NavGraphStackContent() {
        super(3);
    }

    @Override
    public Object J(Object object, Object object2, Object object3) {
        this.render((NavBackStackEntry)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.a;
    }

    static {
        instance = new NavGraphStackContent();
    }
}
