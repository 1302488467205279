/*
 * Renders the destination that ProfileNavGraph registers under the UserProfileUpdateScreen route.
 * render resolves a DriverLicenseUploadViewModel from Koin by the name
 * DRIVER_LICENSE_REGISTRATION_VIEW_MODEL, with the nav controller and the menu event as
 * parameters. It shows DriverLicenseUploadScreen with that view model and then asks the host to
 * show the navigation bar.
 */
package unnamed;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.koin.androidx.viewmodel.ViewModelOwner;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.StringQualifier;

/**
 * Holds three values captured from ProfileNavGraph: the nav bar callback, the nav controller and
 * the menu event. The menu event reaches no other profile destination.
 */
final class DriverLicenseRegistrationRoute extends Lambda implements Function3 {
    final Function1<Boolean, Unit> $doesShowNavBar;
    final NavHostController $navController;
    final MenuEvent $menuEvent;

    DriverLicenseRegistrationRoute(Function1<? super Boolean, Unit> $captured_local_variable$0, NavHostController $captured_local_variable$1, MenuEvent $captured_local_variable$2) {
        super(3);
        this.$doesShowNavBar = (Function1<Boolean, Unit>) $captured_local_variable$0;
        this.$navController = $captured_local_variable$1;
        this.$menuEvent = $captured_local_variable$2;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts the entry, composer and change flags passed by Navigation Compose and forwards
        // them to render.
        render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1703349821, $changed, -1, "com.example.app.android.ui.usecase.main.navGraph.ProfileNavGraph.<anonymous>.<anonymous> (ProfileNavGraph.kt:67)");
        }
        // DriverLicenseResultRoute resolves the same view model class under a different name, so
        // this string selects which Koin definition builds the instance. It has to match that
        // declaration character for character.
        StringQualifier qualifier = QualifierKt.named("DRIVER_LICENSE_REGISTRATION_VIEW_MODEL");
        // Koin hands the parameters to the definition in this order: nav controller first, then
        // menu event.
        RegistrationParamsProvider parameters = new RegistrationParamsProvider(this.$navController, this.$menuEvent);
        // Koin view model, remembered until the qualifier or the parameters change
        $composer.startReplaceableGroup(1509148366);
        ViewModelOwner owner = ViewModelOwner.Companion.from(LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0));
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        $composer.startReplaceableGroup(-3686552);
        boolean changed = $composer.changed(qualifier) | $composer.changed(parameters);
        Object value = $composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            // When the back stack entry's store already holds a DriverLicenseUploadViewModel, the
            // stored instance is returned and the factory is skipped. The qualifier and parameters
            // therefore count only for the first lookup in that entry.
            value = new ViewModelProvider(new RegistrationStateProvider(owner).invoke().getStoreOwner(), GetViewModelFactoryKt.getViewModelFactory(owner.getStoreOwner(), Reflection.getOrCreateKotlinClass(DriverLicenseUploadViewModel.class), qualifier, parameters, null, scope)).get(DriverLicenseUploadViewModel.class);
            $composer.updateRememberedValue(value);
        }
        $composer.endReplaceableGroup();
        ViewModel viewModel = (ViewModel) value;
        $composer.endReplaceableGroup();
        DriverLicenseUploadViewModel driverLicenseRegistrationVm = (DriverLicenseUploadViewModel) viewModel;
        DriverLicenseUploadScreenKt.DriverLicenseUploadScreen(driverLicenseRegistrationVm, null, $composer, 8, 2);
        // Runs after the screen is emitted and again on every recomposition of this destination,
        // passing true each time.
        this.$doesShowNavBar.invoke(true);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
