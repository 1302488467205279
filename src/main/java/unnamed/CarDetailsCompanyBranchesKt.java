/*
 * Composes the company-branches section of the car details screen. It is a titled section surface
 * whose body is one full-width surface with 12 dp rounded corners, and onOfficeTapAction is passed
 * to that surface. The row inside is drawn by CompanyBranchRowContent, which is given the office
 * model. The function opens a restart group, resolves the title, builds the body lambda and hands
 * both to CarDetailsSectionSurface, then closes the group. When Compose returns an update scope, a
 * Restart lambda is registered that calls this function again with the same office, action and
 * flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CarDetailsCompanyBranchesKt {
    public static final void CarDetailsCompanyBranches(final HeaderModel office, final Function0<Unit> onOfficeTapAction, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(office, "office");
        Intrinsics.checkNotNullParameter(onOfficeTapAction, "onOfficeTapAction");
        // This restart group must be closed by endRestartGroup below. Everything composed between
        // the two calls belongs to it, and the trace events are nested inside the pair.
        Composer startedComposer = composer.startRestartGroup(-785209427);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-785209427, i, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsCompanyBranches (CarDetailsCompanyBranches.kt:35)");
        }

        // Section body: a clickable surface that holds the office row
        final class SectionContent extends Lambda implements Function3 {
            SectionContent() {
                super(3);
            }

            /**
             * Runs inside the ColumnScope that CarDetailsSectionSurface provides for its body. It
             * captures office and onOfficeTapAction from the enclosing call.
             */
            public final void render(ColumnScope sectionSurfaceScope, Composer composer2, int i3) {
                Intrinsics.checkNotNullParameter(sectionSurfaceScope, "$this$CarDetailsSectionSurface");
                // When the change flags match this pattern and the composer is skipping, the
                // body's group is skipped, and the output from the previous composition stays in
                // place.
                if ((i3 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2055377019, i3, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsCompanyBranches.<anonymous> (CarDetailsCompanyBranches.kt:38)");
                }
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // onOfficeTapAction goes straight in as the surface's first argument. The row
                // content is wrapped in a keyed composable lambda built from a new
                // CompanyBranchRowContent holding the same office. The 12 dp corner radius here
                // matches the sizes used inside the row.
                SurfaceKt.Surface(onOfficeTapAction, modifier, false, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)), ColorTokens.getSurfaceColor(), 0L, null, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda(composer2, 859719710, true, new CompanyBranchRowContent(office)), composer2, (i >> 3 & 14) | 805330992, 0, 484);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                render((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }

        // The section title is resolved from a string resource through the started composer,
        // before the body lambda is created.
        String stringResource = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_company_branches_title, startedComposer, 0);
        // The body lambda is keyed with the same number that its trace event uses. It is built on
        // startedComposer, so it belongs to this restart group.
        Function3 b = (Function3) ComposableLambdaKt.composableLambda(startedComposer, -2055377019, true, new SectionContent());
        // Only the title and the body lambda are supplied. The other parameters are left to the
        // defaults selected by the trailing flag values.
        CarDetailsSectionSurfaceKt.CarDetailsSectionSurface(null, stringResource, false, null, null, b, startedComposer, 196608, 29);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup can return null. In that case no restart lambda is registered, and this
        // call cannot be re-run on its own.
        ScopeUpdateScope updateScope = startedComposer.endRestartGroup();
        if (updateScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void recompose(Composer composer2, int i3) {
                    // Re-enters with the captured office, action and original flags. The flags
                    // have their lowest bit set before the call.
                    CarDetailsCompanyBranchesKt.CarDetailsCompanyBranches(office, onOfficeTapAction, composer2, i | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new Restart());
        }
    }
}
