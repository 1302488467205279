/*
 * Draws one office row inside a clickable surface. The row holds a 40 dp logo loaded from the
 * office's image URL with crossfade, then a spacer, then the office name in bold 16 sp text taking
 * the remaining width, then a 12 dp next-arrow icon inside a padded box. The row and the box are
 * both built with Compose's low-level node API. Each one opens replaceable groups, creates or
 * reuses a layout node, and sets its measure policy, density, layout direction and view
 * configuration. It then applies its modifier before emitting children. The office is captured at
 * construction and read on every run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import coil.compose.AsyncImagePainter;
import coil.request.ImageRequest;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxScopeInstance;

// Row content: office logo, office name and a trailing arrow icon
final class CompanyBranchRowContent extends Lambda implements Function2 {
    /**
     * Set once by the constructor. It supplies the image URL for the logo and the name for the
     * text.
     */
    final HeaderModel $office;

    public final void renderBranchRow(Composer composer, int i) {
        // When the flags match this pattern and the composer is skipping, the row's group is
        // skipped, and the previous row output is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(859719710, i, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsCompanyBranches.<anonymous>.<anonymous> (CarDetailsCompanyBranches.kt:44)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // This 12 becomes 12 dp for the row padding's second value, the spacer width, the box
        // padding and the arrow icon size. Changing f changes all four together.
        float f = 12;
        float g2 = Dp.constructorImpl(f);
        Modifier m = PaddingKt.padding(companion, Dp.constructorImpl(16), g2);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        HeaderModel headerModel = $office;
        composer.startReplaceableGroup(693286680);
        // Children are placed from the start of the row and centered vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals, so
        // the new node gets the values in effect at this point in the tree.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(m);
        // The node calls below require the composer's applier to be an Applier. Otherwise
        // ComposablesKt.invalidApplier is called.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // During the first composition, while inserting, a node is created from the factory. On
        // later passes the existing node is reused, and the setters below update it.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Reusing is turned off while the node's four properties are set and turned back on right
        // after. These two calls must stay paired around the setters.
        composer.disableReusing();
        Composer updater = Updater.constructorImpl(composer);
        Updater.setImpl(updater, rowPolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(updater, density, uiNode.getSetDensity());
        Updater.setImpl(updater, layoutDirection, uiNode.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, uiNode.getSetViewConfiguration());
        composer.enableReusing();
        // Applies the row modifier to this node before any child is emitted.
        materialized.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The image request uses the Android context from composition locals and the office's
        // image URL. Crossfade is turned on before the request is built.
        ImageRequest.Builder request = new ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(headerModel.getImageUrl());
        request.crossfade(true);
        Unit unit = Unit.INSTANCE;
        AsyncImagePainter painter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter(request.build(), null, null, null, 0, composer, 8, 30);
        // The logo is drawn at 40 dp with the logo color token, using the painter made from the
        // request.
        CompanyComposables.companyImage(SizeKt.size(companion, Dp.constructorImpl(40)), painter, ColorTokens.getLogoColor(), composer, 390, 0);
        SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(f)), composer, 6);
        // A weight of 1 with fill set to true gives the name all the width left over after the
        // logo, the spacer and the arrow box.
        Modifier weighted = rowScope.weight(companion, 1.0f, true);
        String name = headerModel.getName();
        long d = TextUnitKt.getSp(16);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // Only the name, modifier, color, size and bold weight are set. All other text options
        // keep their defaults.
        TextKt.Text(name, weighted, ColorTokens.getTextColor(), d, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65488);
        Modifier m2 = PaddingKt.padding(companion, Dp.constructorImpl(f), 0.0f);
        composer.startReplaceableGroup(733328855);
        // Top-start alignment with propagateMinConstraints set to false. The box holds only the
        // arrow icon.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density2 = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory2 = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized2 = LayoutKt.materializerOf(m2);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory2);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer updater2 = Updater.constructorImpl(composer);
        Updater.setImpl(updater2, boxPolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(updater2, density2, uiNode.getSetDensity());
        Updater.setImpl(updater2, layoutDirection2, uiNode.getSetLayoutDirection());
        Updater.setImpl(updater2, viewConfiguration2, uiNode.getSetViewConfiguration());
        composer.enableReusing();
        materialized2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The arrow uses the ic_next drawable at 12 dp, with no content description, tinted with
        // the icon color token.
        IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_next, composer, 0), null, SizeKt.size(companion, Dp.constructorImpl(f)), ColorTokens.getIconColor(), composer, 3512, 0);
        // The closing calls unwind in reverse order. First come the box's two inner groups, then
        // its node and its two outer groups. Next come the row's two inner groups, then its node
        // and its two outer groups. Each start above needs exactly one end here, or the composer's
        // group structure breaks.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    CompanyBranchRowContent(HeaderModel headerModel) {
        super(2);
        this.$office = headerModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderBranchRow((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
