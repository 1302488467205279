package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Row content: office logo, office name and a trailing arrow icon
final class CompanyBranchRowContent extends LambdaBase implements Function2 {
    final HeaderModel $office;

    /**
     * Lays out a row with a 40 dp logo, a 12 dp spacer, the office name and a box holding the
     * ic_next icon.
     */
    public final void renderBranchRow(Composer composer, int i) {
        if ((i & 11) == 2 && composer.s()) {
            composer.C();
            return;
        }
        if (ComposerKt.O()) {
            ComposerKt.Z(859719710, i, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsCompanyBranches.<anonymous>.<anonymous> (CarDetailsCompanyBranches.kt:44)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // f = 12 is reused for the row's second padding value, the spacer width, the arrow box
        // padding and the arrow size. Changing it changes all four.
        float f = 12;
        float g2 = Dp.g(f);
        Modifier m = PaddingModifiers.j(companion, Dp.g(16), g2);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Vertical centerVertically = alignment.i();
        HeaderModel headerModel = $office;
        // The row is built as nested steps: the e(...) and r() calls here and in the box are
        // mirrored in reverse, in equal numbers, by the L() and N() calls after the icon.
        composer.e(693286680);
        MeasurePolicy rowPolicy = RowLayout.a(Arrangement.a.g(), centerVertically, composer, 48);
        composer.e(-1323940314);
        Density density = composer.A(v71.e());
        LayoutDirection layoutDirection = composer.A(v71.j());
        ViewConfiguration viewConfiguration = composer.A(v71.n());
        ComposeUiNode.Companion uiNode = ComposeUiNode.L;
        Function0<ComposeUiNode> factory = uiNode.a();
        ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = nf3.b(m);
        // If composer.u() is not an Applier, ComposablesKt.invalidApplier() is called before any
        // node is emitted.
        if (!(composer.u() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.r();
        // The node factory is handed to y() only while inserting; otherwise G() is called and the
        // factory goes unused.
        if (composer.getInserting()) {
            composer.y(factory);
        } else {
            composer.G();
        }
        composer.t();
        Composer updater = ComposeUpdatesKt.a(composer);
        ComposeUpdatesKt.c(updater, rowPolicy, uiNode.d());
        ComposeUpdatesKt.c(updater, density, uiNode.b());
        ComposeUpdatesKt.c(updater, layoutDirection, uiNode.c());
        ComposeUpdatesKt.c(updater, viewConfiguration, uiNode.f());
        composer.h();
        // The row's own modifier m is applied only after the four node values above are set.
        materialized.J(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        composer.e(-678309503);
        RowScopeImpl rowScope = RowScopeImpl.a;
        // The logo is loaded from office.getImageUrl().
        ImageRequest.Builder request = new ImageRequest.Builder(composer.A(b9.g())).d(headerModel.getImageUrl());
        request.c(true);
        Unit unit = Unit.a;
        ImagePainter painter = AsyncImagePainters.a(request.a(), null, null, null, 0, composer, 8, 30);
        CompanyComposables.CompanyLogo(SizeModifiers.v(companion, Dp.g(40)), painter, ColorTokens.getLogoColor(), composer, 390, 0);
        SpacerKt.a(SizeModifiers.z(companion, Dp.g(f)), composer, 6);
        Modifier weighted = RowScopeModifiers.a(rowScope, companion, 1.0f, false, 2, null);
        String name = headerModel.getName();
        long d = TextUnits.d(16);
        FontWeight fontWeight = FontWeight.b.h();
        qi6.c(name, weighted, ColorTokens.getTextColor(), d, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
        Modifier m2 = PaddingModifiers.k(companion, Dp.g(f), 0.0f, 2, null);
        // The arrow box repeats the row's node steps with boxPolicy, and its own padding m2 uses
        // 12 dp for the first value and 0 for the second.
        composer.e(733328855);
        MeasurePolicy boxPolicy = BoxLayout.h(alignment.o(), false, composer, 0);
        composer.e(-1323940314);
        Density density2 = composer.A(v71.e());
        LayoutDirection layoutDirection2 = composer.A(v71.j());
        ViewConfiguration viewConfiguration2 = composer.A(v71.n());
        Function0<ComposeUiNode> factory2 = uiNode.a();
        ComposableFunction3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized2 = nf3.b(m2);
        if (!(composer.u() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.r();
        if (composer.getInserting()) {
            composer.y(factory2);
        } else {
            composer.G();
        }
        composer.t();
        Composer updater2 = ComposeUpdatesKt.a(composer);
        ComposeUpdatesKt.c(updater2, boxPolicy, uiNode.d());
        ComposeUpdatesKt.c(updater2, density2, uiNode.b());
        ComposeUpdatesKt.c(updater2, layoutDirection2, uiNode.c());
        ComposeUpdatesKt.c(updater2, viewConfiguration2, uiNode.f());
        composer.h();
        materialized2.J(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        composer.e(-2137368960);
        BoxScopeImpl boxScope = BoxScopeImpl.a;
        yu2.b(PainterResources.d(com.telgani.R.drawable.ic_next, composer, 0), null, SizeModifiers.v(companion, Dp.g(f)), ColorTokens.getIconColor(), composer, 3512, 0);
        composer.L();
        composer.L();
        composer.N();
        composer.L();
        composer.L();
        composer.L();
        composer.L();
        composer.N();
        composer.L();
        composer.L();
        if (ComposerKt.O()) {
            ComposerKt.Y();
        }
    }

    /**
     * Holds the office whose image URL and name fill the row.
     */
    CompanyBranchRowContent(HeaderModel headerModel) {
        super(2);
        this.$office = headerModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; anything else throws ClassCastException.
        renderBranchRow((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }
}
