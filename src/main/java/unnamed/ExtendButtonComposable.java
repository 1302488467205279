/*
 * Draws the content of the extend action: a padded, vertically centered row with a bold 12 sp
 * label from booking_item_option_extend_title, a 6 dp spacer and a 16 dp ic_keys icon. Both the
 * label and the icon are tinted with ColorTokens.getOnPrimary(). BookingComposableSingletons wraps
 * the single shared INSTANCE. The generic invoke unboxes its arguments and calls the typed one,
 * which opens the row's groups, creates or reuses the layout node, emits the three children and
 * closes everything in reverse order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;

/**
 * A two-argument function object taking the Composer and the change bits.
 */
final class ExtendButtonComposable extends Lambda implements Function2 {
    /**
     * Stateless, so one instance serves every composition.
     */
    public static final ExtendButtonComposable INSTANCE = new ExtendButtonComposable();

    ExtendButtonComposable() {
        super(2);
    }

    /**
     * Entry point for callers holding a raw Function2: it casts the Composer, unboxes the Number
     * and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Under mask 11 a value of 2 means not forced and inputs unchanged. With getSkipping true,
        // the previous output stays in place.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1900731147, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.ComposableSingletons$BookingKt.lambda-1.<anonymous> (Booking.kt:245)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The padding call takes 8 dp and 4 dp; the row places its children from the start
            // edge and centers them vertically.
            Modifier modifierPadding = PaddingKt.padding(companion, Dp.constructorImpl(8), Dp.constructorImpl(4));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            Density localDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration localViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = constructor.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierPadding);
            // Before emitting a layout node, the composer's applier must be an Applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // First composition creates the row node; later ones reuse the node already at this
            // position.
            if ($composer.getInserting()) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            // Reusing is off while the four node properties are written, and back on afterwards.
            $composer.disableReusing();
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, rowMeasurePolicy, constructor.getSetMeasurePolicy());
            Updater.setImpl(updater, localDensity, constructor.getSetDensity());
            Updater.setImpl(updater, layoutDirection, constructor.getSetLayoutDirection());
            Updater.setImpl(updater, localViewConfiguration, constructor.getSetViewConfiguration());
            $composer.enableReusing();
            // Applies the padding modifier to the node once its properties are set.
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The label has no modifier and a 12 sp size; its text is looked up from resources
            // each time the row composes.
            TextKt.Text(StringResources_androidKt.stringResource(com.telgani.R.string.booking_item_option_extend_title, $composer, 0), null, ColorTokens.getOnPrimary(), TextUnitKt.getSp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200064, 0, 65490);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(6)), $composer, 6);
            Modifier modifierSize = SizeKt.size(companion, Dp.constructorImpl(16));
            // The icon has a null content description, leaving the label as the row's only text.
            IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_keys, $composer, 0), null, modifierSize, ColorTokens.getOnPrimary(), $composer, 3512, 0);
            // Closes the two content groups, the node, then the two layout groups opened above;
            // leaving any open would unbalance the Composer's group stack.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
