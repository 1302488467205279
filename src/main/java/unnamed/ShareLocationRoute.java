package unnamed;

import android.os.BaseBundle;

import androidx.lifecycle.r;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ShareLocationRoute extends wd3 implements sh2 {
    final hb4 $navController;

    ShareLocationRoute(hb4 $navController) {
        super(3);
        this.$navController = $navController;
    }

    /**
     * Needs the entry's arguments to hold JSON under the share-location key. If the arguments are
     * missing, or no params can be parsed, it throws IllegalArgumentException.
     */
    public final void ShareLocationScreen(sa4 stack, v61 $composer, int changed) {
        b53.g(stack, "stack");
        if (f71.O()) {
            f71.Z(-1354647979, changed, -1, "co.dalmelor.telgani.android.ui.navigation.TelganiNavGraph.<anonymous>.<anonymous> (TelganiNavGraph.kt:41)");
        }
        BaseBundle arguments = stack.d();
        if (arguments != null) {
            String jsonParam = arguments.getString(ShareLocationPermission.INSTANCE.argumentKey());
            // A missing string falls back to "", so the parse call never receives null.
            if (jsonParam == null) {
                jsonParam = "";
            }
            JsonUtils jsonUtils = JsonUtils.INSTANCE;
            Object shareLocationParams = null;
            try {
                shareLocationParams = new gm2().j(jsonParam, ShareLocationParams.class);
            } catch (r93 e) {
                Logger logger = Logger.INSTANCE;
                Function0<String> message = new ExceptionMessageSupplier(e);
                LogPrinter.INSTANCE.log(message.invoke(), null, "LOGGER");
            }
            ShareLocationParams params = (ShareLocationParams) shareLocationParams;
            if (params != null) {
                n56 qf = l45.b("SHARE_LOCATION_SERVICE_SELECTION_VIEW_MODULE");
                ShareLocationParamsProvider paramsProvider = new ShareLocationParamsProvider(this.$navController, params);
                $composer.e(1509148366);
                r57 current = m57.a($composer, 0);
                mn5 scope = rk2.a.get().d().b();
                $composer.e(-3686552);
                // The view model is rebuilt when either key check reports a change or the stored
                // value equals v61.a_4.a(). Otherwise the stored instance is reused.
                boolean invalid = $composer.P(qf) | $composer.P(paramsProvider);
                Object value = $composer.f();
                if (invalid || value == v61.a_4.a()) {
                    value = on5.c(scope, qf, new ShareLocationViewModelOwnerProvider(current), ga5.b(ShareLocationViewModel.class), null, paramsProvider, 8, null);
                    $composer.H(value);
                }
                // These two L() calls close the two e() calls above. Adding or dropping one
                // unbalances them.
                $composer.L();
                r viewModel = (r) value;
                $composer.L();
                ShareLocationScreenKt.ShareLocationContent((ShareLocationViewModel) viewModel, $composer, 0);
                if (f71.O()) {
                    f71.Y();
                }
                // Returns before the throw. Reaching the throw means the arguments or the params
                // were null.
                return;
            }
        }
        throw new IllegalArgumentException("Cannot find parameter with key = " + ShareLocationPermission.INSTANCE.argumentKey());
    }

    @Override
    public Object J(Object entry, Object composer, Object changed) {
        ShareLocationScreen((sa4) entry, (v61) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
