/*
 * Builds a Compose dialog that lists additional booking services, each drawn as a bordered card
 * with an optional icon, the service name and its price followed by the currency.
 * showAdditionalServiceDialog resolves the title, subtitle and button texts from string resources.
 * It hands them to ActionDialogs.show together with the button flag and both tap callbacks, and
 * uses a ContentUI lambda as the dialog body. ContentUI builds a spaced LazyColumn through
 * ServiceListBuilder. That builder's per-index ServiceItemContent calls showAdditionalServiceItem,
 * which delegates to renderAdditionalServiceItem. Each composable closes its restart group by
 * registering an updater lambda, ViewUpdater or ItemReuseContext, that calls it again with the
 * same captured arguments when Compose recomposes that scope.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds the top-level composable functions; the nested Lambda classes capture the arguments each
 * composable needs for its content slot or for its own recomposition.
 */
public final class BookingDetailsAdditionalServiceDialogKt {

    /**
     * Draws one service card, except for ADDITIONAL_FEE services, which leave the restart group
     * empty. The card fills the width, has 12 dp rounded corners and a 1 dp border in the theme's
     * primary color, and its inside is a ServiceOptionUI lambda holding this service and currency.
     */
    private static final void renderAdditionalServiceItem(BookingChangeInvoiceService _this, String addtions_currency, Composer $composer2, int $changed) {
        Composer $composer = $composer2;
        // The restart group lets Compose rerun just this function; it must be closed by
        // endRestartGroup on every path, including the skipped fee case.
        Composer $composer3 = $composer.startRestartGroup(-1331614442);
        // Trace events are emitted only while a composition trace is running, and each start must
        // be matched by the end call below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1331614442, $changed, -1, "com.example.app.android.ui.usecase.bookingDetails.view.dialog.AdditionalServiceItem (BookingDetailsAdditionalServiceDialog.kt:61)");
        }
        // Additional fees are not listed as selectable services
        if (_this.getType() != AdditionalServiceType.ADDITIONAL_FEE) {
            // The content is wrapped as a keyed composable lambda so the card body can recompose
            // by itself; the trailing integers are the argument flags handed to Surface and must
            // keep matching its parameter order.
            SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)), ColorTokens.surface(), 0L, BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors($composer3, 8))), 0.0f, (Function2) ComposableLambdaKt.composableLambda($composer3, 1494591071, true, new ServiceOptionUI(_this, addtions_currency)), $composer3, 1573254, 40);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup gives null when there is no scope to restart; otherwise the scope
        // receives an updater that calls showAdditionalServiceItem again with the same service,
        // currency and flags.
        ScopeUpdateScope x = $composer3.endRestartGroup();
        if (x != null) {
            x.updateScope(new ItemReuseContext(_this, addtions_currency, $changed));
        }
    }

    /**
     * Shows the additional-services dialog; hideButton and both callbacks are forwarded unchanged
     * to ActionDialogs.show, and an empty list simply produces an empty LazyColumn inside the
     * dialog.
     */
    public static final void showAdditionalServiceDialog(List<BookingChangeInvoiceService> list, String addtions_currency, boolean hideButton, Function0<Unit> function0, Function0<Unit> function02, Composer $composer2, int $changed) {
        List<BookingChangeInvoiceService> list2 = list;
        Composer $composer = $composer2;
        Function0<Unit> onAddServicesTapAction = function0;
        Function0<Unit> onMoveBackTapAction = function02;
        // These checks throw NullPointerException before any group is opened, so a null argument
        // never leaves the composer with an unclosed group.
        Intrinsics.checkNotNullParameter(list, "services");
        Intrinsics.checkNotNullParameter(addtions_currency, "currency");
        Intrinsics.checkNotNullParameter(onAddServicesTapAction, "onAddServicesTapAction");
        Intrinsics.checkNotNullParameter(onMoveBackTapAction, "onMoveBackTapAction");
        Composer $composer3 = $composer.startRestartGroup(1244464152);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1244464152, $changed, -1, "com.example.app.android.ui.usecase.bookingDetails.view.dialog.BookingDetailsAdditionalServiceDialog (BookingDetailsAdditionalServiceDialog.kt:33)");
        }
        // Texts are read through stringResource, so they follow the current configuration and are
        // read again on recomposition.
        String title_string = StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_dialog_additional_details_title, $composer3, 0);
        String content_string = StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_dialog_additional_details_subtitle, $composer3, 0);
        String action_string = StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_dialog_additional_details_button_title, $composer3, 0);
        // The body lambda captures the list, currency and this call's flags; the flag expression
        // forwards selected bits of $changed, shifted to line up with the positions of
        // ActionDialogs.show's parameters.
        ActionDialogs.show(title_string, content_string, hideButton, action_string, onAddServicesTapAction, onMoveBackTapAction, (Function2) ComposableLambdaKt.composableLambda($composer3, 844319550, true, new ContentUI(list2, addtions_currency, $changed)), $composer3, 1572864 | ($changed & 896) | (57344 & ($changed << 3)) | (458752 & ($changed << 3)));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope x = $composer3.endRestartGroup();
        if (x != null) {
            // Restarting this scope replays the whole call with every captured argument and the
            // low flag bit set.
            x.updateScope(new ViewUpdater(list2, addtions_currency, hideButton, onAddServicesTapAction, onMoveBackTapAction, $changed));
        }
    }

    /**
     * Public entry for a single service card, called by the lazy list items; it only delegates to
     * the private renderer.
     */
    public static final void showAdditionalServiceItem(BookingChangeInvoiceService _this, String addtions_currency, Composer $composer, int $changed) {
        renderAdditionalServiceItem(_this, addtions_currency, $composer, $changed);
    }

    /** Row content of a single additional service: icon, name and price. */
    private static final class ServiceOptionUI extends Lambda implements Function2 {
        private final BookingChangeInvoiceService service;
        private final String currency;

        ServiceOptionUI(BookingChangeInvoiceService service, String currency) {
            super(2);
            this.service = service;
            this.currency = currency;
        }

        /**
         * Emits one Row by hand: it builds the measure policy, creates or reuses the layout node,
         * writes its settings, applies the modifier, emits the children and then closes every
         * group in the reverse order of opening.
         */
        public final void invoke(Composer $composer, int $changed) {
            // The body is skipped when the flags mark nothing as changed and the composer allows
            // skipping; otherwise the whole row is rebuilt.
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1494591071, $changed, -1, "com.example.app.android.ui.usecase.bookingDetails.view.dialog.AdditionalServiceItem.<anonymous> (BookingDetailsAdditionalServiceDialog.kt:68)");
                }
                Modifier.Companion modifierBase = Modifier.Companion;
                // 16 dp of padding on every side keeps the row clear of the card's border.
                Modifier rowModifier = PaddingKt.padding(modifierBase, Dp.constructorImpl(16));
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                BookingChangeInvoiceService service = this.service;
                String currency = this.currency;
                $composer.startReplaceableGroup(693286680);
                // Children are placed from the start edge and centred vertically within the row.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
                $composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration come from composition locals
                // and are written into the node so it measures with the current screen settings.
                Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeSetters = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = nodeSetters.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
                // A node may only be emitted when the composer has an applier; otherwise
                // invalidApplier ends composition with an error.
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only its settings are written again.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                Composer updater = Updater.constructorImpl($composer);
                Updater.setImpl(updater, measurePolicy, nodeSetters.getSetMeasurePolicy());
                Updater.setImpl(updater, density, nodeSetters.getSetDensity());
                Updater.setImpl(updater, layoutDirection, nodeSetters.getSetLayoutDirection());
                Updater.setImpl(updater, viewConfiguration, nodeSetters.getSetViewConfiguration());
                $composer.enableReusing();
                // The materializer applies rowModifier, with its padding, to the node before any
                // child is emitted.
                materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-678309503);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The icon is looked up only when the type is non-null; when no resource id
                // results, both the icon and its 18 dp spacer are left out, so the name starts at
                // the padded edge.
                AdditionalServiceType type = service.getType();
                Number iconRes;
                if (type != null) {
                    iconRes = BookingChangeAdditionalServicesKt.getIconRes(type);
                } else {
                    iconRes = null;
                }
                // The optional icon has its own replaceable group, so showing or hiding it between
                // compositions does not shift the slots of the texts after it.
                $composer.startReplaceableGroup(-931132746);
                if (iconRes != null) {
                    int iconId = iconRes.intValue();
                    Modifier iconModifier = SizeKt.size(modifierBase, Dp.constructorImpl(24));
                    // A 24 dp icon tinted with the primary color; the null content description
                    // marks it as decorative for accessibility.
                    IconKt.Icon(PainterResources_androidKt.painterResource(iconId, $composer, 0), null, iconModifier, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors($composer, 8)), $composer, 440, 0);
                    SpacerKt.Spacer(SizeKt.width(modifierBase, Dp.constructorImpl(18)), $composer, 6);
                }
                $composer.endReplaceableGroup();
                String name = service.getName();
                long nameSize = TextUnitKt.getSp(16);
                FontWeight.Companion fontWeights = FontWeight.Companion;
                FontWeight nameWeight = fontWeights.getBold();
                // The name is drawn at 16 sp in bold with the primary text color token.
                TextKt.Text(name, null, ColorTokens.textPrimary(), nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 200064, 0, 65490);
                SpacerKt.Spacer(SizeKt.width(modifierBase, Dp.constructorImpl(4)), $composer, 6);
                // Joins the price's string form, a space and the currency; for example, a price
                // that prints as 25.0 with currency "USD" gives "25.0 USD".
                String priceText = service.getPrice() + " " + currency;
                long priceSize = TextUnitKt.getSp(14);
                FontWeight priceWeight = fontWeights.getBold();
                // The price is drawn at 14 sp in bold in the theme's primary color, which sets it
                // apart from the name.
                TextKt.Text(priceText, null, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors($composer, 8)), priceSize, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 199680, 0, 65490);
                // Closes the two content groups, then the node, then the layout and row groups,
                // matching the opening order in reverse.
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

        @Override
        public Object invoke(Object o, Object o1) {
            // Generic Function2 bridge: it unboxes the flags, runs the typed invoke and returns
            // Unit.
            invoke((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

    /** Recomposes a single service item. */
    private static final class ItemReuseContext extends Lambda implements Function2 {
        private final BookingChangeInvoiceService service;
        private final String currency;
        private final int changed;

        ItemReuseContext(BookingChangeInvoiceService service, String currency, int changed) {
            super(2);
            this.service = service;
            this.currency = currency;
            this.changed = changed;
        }

        public final void invoke(Composer $composer, int $changed) {
            // Ignores the incoming flags and replays the captured ones with the low bit set, so
            // the restart keeps the original change information.
            BookingDetailsAdditionalServiceDialogKt.showAdditionalServiceItem(this.service, this.currency, $composer, this.changed | 1);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

    /** Dialog content: the list of additional services. */
    private static final class ContentUI extends Lambda implements Function2 {
        private final List<BookingChangeInvoiceService> services;
        private final String currency;
        private final int changed;

        ContentUI(List<BookingChangeInvoiceService> services, String currency, int changed) {
            super(2);
            this.services = services;
            this.currency = currency;
            this.changed = changed;
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(844319550, $changed, -1, "com.example.app.android.ui.usecase.bookingDetails.view.dialog.BookingDetailsAdditionalServiceDialog.<anonymous> (BookingDetailsAdditionalServiceDialog.kt:49)");
                }
                // Items are spaced 12 dp apart; the builder receives the list, the currency and
                // the dialog's flags, and passes them on to each item.
                LazyDslKt.LazyColumn(null, null, null, false, ArrangementJvm.spacedBy(Arrangement.INSTANCE, Dp.constructorImpl(12)), null, null, false, new ServiceListBuilder(this.services, this.currency, this.changed), $composer, 24576, 239);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

    /** Recomposes the whole dialog. */
    private static final class ViewUpdater extends Lambda implements Function2 {
        private final List<BookingChangeInvoiceService> services;
        private final String currency;
        private final boolean hideButton;
        private final Function0<Unit> onAddServicesTapAction;
        private final Function0<Unit> onMoveBackTapAction;
        private final int changed;

        ViewUpdater(List<BookingChangeInvoiceService> services, String currency, boolean hideButton, Function0<Unit> onAddServicesTapAction, Function0<Unit> onMoveBackTapAction, int changed) {
            super(2);
            this.services = services;
            this.currency = currency;
            this.hideButton = hideButton;
            this.onAddServicesTapAction = onAddServicesTapAction;
            this.onMoveBackTapAction = onMoveBackTapAction;
            this.changed = changed;
        }

        public final void invoke(Composer $composer, int $changed) {
            // Recomposes the dialog from the captured arguments, again setting the low bit of the
            // stored flags rather than using the incoming ones.
            BookingDetailsAdditionalServiceDialogKt.showAdditionalServiceDialog(this.services, this.currency, this.hideButton, this.onAddServicesTapAction, this.onMoveBackTapAction, $composer, this.changed | 1);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((Composer) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }
}
