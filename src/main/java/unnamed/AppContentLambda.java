/*
 * Renders the top-level screen. It remembers a navigation controller and then builds a Scaffold
 * whose body is an AppScaffoldLambda bound to that controller. invoke unboxes the composer and
 * change flags and delegates to renderContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

final class AppContentLambda extends Lambda implements Function2 {
    public static final AppContentLambda INSTANCE = new AppContentLambda();

    public final void renderContent(Composer composer, int changed) {
        // Skips the body only while the composer is skipping and changed & 11 equals 2; for
        // example, changed 2 skips, while changed 3 redraws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-114756271, changed, -1, "com.example.app.android.ui.usecase.ComposableSingletons$MainAppKt.lambda-1.<anonymous> (MainApp.kt:14)");
            }

            // The controller is remembered, so the same instance survives recomposition and is
            // passed to the scaffold body every time.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
            // The scaffold body is an AppScaffoldLambda holding navController, wrapped as a
            // composable lambda tied to this composer.
            ScaffoldKt.Scaffold(null, androidx.compose.material.ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3), null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composer, -1237726893, true, new AppScaffoldLambda(navController)), composer, 0, 12582912, 131069);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }

    AppContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
