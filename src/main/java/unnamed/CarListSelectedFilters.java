/*
 * Draws a horizontal row of filter chips for a car list, spaced 12 dp apart, and turns taps on
 * them into calls to the caller's callbacks. SelectedFilters remembers two pieces of state: a
 * pickup-selected flag and the chosen rental period. It hands that state and the callbacks to the
 * nested item classes, and each one renders a single chip through SelectedFiltersItem or, for the
 * period, SelectedRentalPeriodItems. The period chip keeps its own menu-open flag. Picking an
 * option runs PeriodOptionTapAction, which calls RentalPeriodSelectedAction to write the shared
 * period and notify the caller, then closes the menu.
 */
package unnamed;

import java.util.List;

import com.telgani.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Color;

/**
 * Holds only static composable functions, the private state accessors with their public access*
 * bridges, and the nested classes that the functions build.
 */
public final class CarListSelectedFilters {

    /**
     * Renders the filter row. Every object argument is null-checked first, so a null callback
     * fails at once. The pickup flag and the rental period are remembered per call site and seeded
     * only on the first composition. The row content is rebuilt whenever any of the nine captured
     * values changes, so new booleans and callbacks still reach the chips while the remembered
     * state keeps its own value.
     */
    public static void SelectedFilters(
            PaddingValues padding,
            final DeliveryMethod carListType,
            final Function2<? super Boolean, ? super Boolean, Unit> onSelectCarTypeTapAction,
            final boolean privateDriver,
            final Function1<? super Boolean, Unit> onPrivateDriverTapAction,
            final boolean unlimitedKilometers,
            final Function1<? super Boolean, Unit> onUnlimitedKilometersTapAction,
            final RentalPeriod rentalPeriod,
            final Function1<? super RentalPeriod, Unit> onPeriodSelected,
            Composer $composer,
            final int $changed) {
        // $dirty begins as the caller's flags and gives each parameter three bits: bits 1-3 for
        // padding, 4-6 for carListType, and so on up to bits 25-27 for onPeriodSelected. A slot
        // the caller left at zero is filled from changed(). It takes the higher value (4, 32, 256,
        // ...) when the argument differs from the last composition and the lower value (2, 16,
        // 128, ...) when it matches.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(carListType, "carListType");
        Intrinsics.checkNotNullParameter(onSelectCarTypeTapAction, "onSelectCarTypeTapAction");
        Intrinsics.checkNotNullParameter(onPrivateDriverTapAction, "onPrivateDriverTapAction");
        Intrinsics.checkNotNullParameter(onUnlimitedKilometersTapAction, "onUnlimitedKilometersTapAction");
        Intrinsics.checkNotNullParameter(rentalPeriod, "rentalPeriod");
        Intrinsics.checkNotNullParameter(onPeriodSelected, "onPeriodSelected");
        Composer $composer2 = $composer.startRestartGroup(-1250416545);
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(padding) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(carListType) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(onSelectCarTypeTapAction) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(privateDriver) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(onPrivateDriverTapAction) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer2.changed(unlimitedKilometers) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changed(onUnlimitedKilometersTapAction) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            $dirty |= $composer2.changed(rentalPeriod) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            $dirty |= $composer2.changed(onPeriodSelected) ? 67108864 : 33554432;
        }
        final int dirty = $dirty;
        // 38347922 is the sum of the nine "matches" values
        // (2+16+128+1024+8192+65536+524288+4194304+33554432). The body is therefore skipped only
        // when the masked flags say every argument is unchanged and the composer allows skipping;
        // anything else redraws the row.
        if ((0xb6db6db & dirty) != 38347922 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1250416545, dirty, -1, "co.example.carrental.android.ui.usecase.carList.view.widgets.CarListSelectedFilters (CarListSelectedFilters.kt:36)");
            }
            // Remembered values are matched by their position in the call sequence, so these two
            // remember groups must keep this order. The first slot holds the pickup-selected flag.
            $composer2.startReplaceableGroup(-492369756);
            Object it = $composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The slot is empty only on the first composition at this position. After that the
            // same MutableState comes back, so a later carListType no longer reseeds the flag.
            if (it == companion.getEmpty()) {
                boolean pickupByDefault = DeliveryMethodHelper.isPickupByDefault(carListType);
                MutableState mutableStateInvoke = pz5.g(Boolean.valueOf(pickupByDefault), null, 2, null);
                $composer2.updateRememberedValue(mutableStateInvoke);
                it = mutableStateInvoke;
            }
            $composer2.endReplaceableGroup();
            // Holds the pickup-selected flag. DeliveryItem and PickupItem read it through
            // accessIsPickupSelected, and their tap actions set it to false or true.
            final MutableState expanded$delegate = (MutableState) it;
            $composer2.startReplaceableGroup(-492369756);
            Object it$iv = $composer2.rememberedValue();
            if (it$iv == companion.getEmpty()) {
                // Seeded with the first rentalPeriod argument. After that only
                // RentalPeriodSelectedAction writes it, so the chip shows the user's last pick
                // rather than a newer argument value.
                MutableState mutableStateInvoke2 = pz5.g(rentalPeriod, null, 2, null);
                $composer2.updateRememberedValue(mutableStateInvoke2);
                it$iv = mutableStateInvoke2;
            }
            $composer2.endReplaceableGroup();
            final MutableState<RentalPeriod> rentalPeriod$delegate = (MutableState) it$iv;
            Arrangement.HorizontalOrVertical horizontal = ArrangementJvm.spacedBy(Arrangement.INSTANCE, Dp.constructorImpl(12));
            // The nine values RowContent captures. The remembered RowContent is reused only while
            // none of them reports a change.
            Object[] objArrCopyOf = {carListType, rentalPeriod$delegate, onPeriodSelected, expanded$delegate, onSelectCarTypeTapAction, Boolean.valueOf(privateDriver), onPrivateDriverTapAction, Boolean.valueOf(unlimitedKilometers), onUnlimitedKilometersTapAction};
            $composer2.startReplaceableGroup(-568225417);
            boolean anyChanged = false;
            // Uses |= rather than a short-circuit, so all nine changed() calls run on every pass;
            // each call reads and updates its own stored comparison slot.
            for (int i = 0; i < 9; i++) {
                anyChanged |= $composer2.changed(objArrCopyOf[i]);
            }
            Object it$iv2 = $composer2.rememberedValue();
            if (anyChanged || it$iv2 == Composer.Companion.getEmpty()) {
                // Adds the row's items in order. When
                // DeliveryMethodHelper.hasNoServiceType(carListType) is false, it adds the period
                // chip (subscription types only), then delivery, then pickup. The private-driver
                // and unlimited-kilometre chips are always added. For example, a subscription type
                // that has a service gives five chips, and a type with no service type gives two.
                final class RowContent extends Lambda implements Function1 {
                    RowContent() {
                        super(1);
                    }

                    public final void a(lj3 $this$LazyRow) {
                        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                        if (!DeliveryMethodHelper.hasNoServiceType(carListType)) {
                            if (DeliveryMethodHelper.isSubscription(carListType)) {
                                // RentalPeriodItem receives the remembered period state rather
                                // than the rentalPeriod argument, so the period chip reflects the
                                // user's picks.
                                kj3.a($this$LazyRow, null, null, ComposableLambdaKt.composableLambdaInstance(1777039175, true, new RentalPeriodItem(rentalPeriod$delegate, onPeriodSelected, dirty)), 3, null);
                            }
                            // The delivery and pickup chips share the same pickup flag, so exactly
                            // one rule decides which of them is highlighted.
                            kj3.a($this$LazyRow, null, null, ComposableLambdaKt.composableLambdaInstance(657257090, true, new DeliveryItem(carListType, expanded$delegate, onSelectCarTypeTapAction, dirty)), 3, null);
                            kj3.a($this$LazyRow, null, null, ComposableLambdaKt.composableLambdaInstance(-1396411413, true, new PickupItem(carListType, expanded$delegate, onSelectCarTypeTapAction, dirty)), 3, null);
                        }
                        // These two chips are added whatever carListType is, and they take their
                        // selection straight from the arguments.
                        kj3.a($this$LazyRow, null, null, ComposableLambdaKt.composableLambdaInstance(404302717, true, new PrivateDriverItem(privateDriver, onPrivateDriverTapAction, dirty)), 3, null);
                        kj3.a($this$LazyRow, null, null, ComposableLambdaKt.composableLambdaInstance(-241783770, true, new UnlimitedKilometersItem(unlimitedKilometers, onUnlimitedKilometersTapAction, dirty)), 3, null);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        a((lj3) p1);
                        return Unit.a;
                    }
                }
                // Stored so that later passes reuse this instance until one of the nine inputs
                // changes.
                it$iv2 = new RowContent();
                $composer2.updateRememberedValue(it$iv2);
            }
            $composer2.endReplaceableGroup();
            // Forwards padding's change flags: dirty << 6 moves bits 1-3 into bits 7-9 (mask 896),
            // the slot of the third argument, where padding is passed. 24576 adds constant flags
            // for the other arguments.
            ug3.b(null, null, padding, false, horizontal, null, null, false, (Function1) it$iv2, $composer2, ((dirty << 6) & 896) | 24576, 235);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // No argument changed and skipping is allowed, so the content emitted last time is
            // kept as it is.
            $composer2.skipToGroupEnd();
        }
        // A non-null scope means this call can be re-run on its own, so it is given a lambda that
        // repeats the call.
        ScopeUpdateScope scopeUpdateScopeX = $composer2.endRestartGroup();
        if (scopeUpdateScopeX != null) {
            // Re-runs SelectedFilters with the same captured arguments when the runtime
            // invalidates this scope. $changed | 1 sets bit 0, which lies outside every
            // per-parameter slot.
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void a(Composer $composer3, int changed) {
                    CarListSelectedFilters.SelectedFilters(padding, carListType, onSelectCarTypeTapAction, privateDriver, onPrivateDriverTapAction, unlimitedKilometers, onUnlimitedKilometersTapAction, rentalPeriod, onPeriodSelected, $composer3, $changed | 1);
                }

                @Override
                public Object j0(Object p1, Object p2) {
                    a((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScopeX.updateScope(new Recompose());
        }
    }

    /**
     * Writing the MutableState makes readers such as DeliveryItem and PickupItem recompose with
     * the new flag.
     */
    private static final void setPickupSelected(MutableState<Boolean> mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Draws one tappable chip: an icon, a title and, when selected, a trailing close icon. A tap
     * calls onTapAction with the negation of selected, so the caller gets the requested new state;
     * for example, tapping a selected chip reports false. title and onTapAction must be non-null.
     */
    public static final void SelectedFiltersItem(
            final int iconRes,
            final String title,
            final boolean selected,
            final Function1<? super Boolean, Unit> onTapAction,
            Composer $composer,
            final int $changed) {
        // Uses the same three-bits-per-parameter scheme, with slots for iconRes, title, selected
        // and onTapAction at masks 14, 112, 896 and 7168.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onTapAction, "onTapAction");
        Composer $composer2 = $composer.startRestartGroup(-1985131029);
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(iconRes) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(title) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(selected) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(onTapAction) ? 2048 : 1024;
        }
        final int dirty = $dirty;
        // 1170 is 2+16+128+1024, the "unchanged" values of all four slots. Only a fully unchanged
        // call that the composer may skip is skipped.
        if ((5851 & dirty) != 1170 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1985131029, dirty, -1, "co.example.carrental.android.ui.usecase.carList.view.widgets.CarListSelectedFiltersItem (CarListSelectedFilters.kt:121)");
            }
            long backgroundColor;
            long defaultTint;
            long defaultText;
            // Selected and unselected states swap colors. The theme color that tints the icon when
            // unselected becomes the background when selected, and the text and icon then take
            // w01.R0().
            if (selected) {
                // Each branch opens its own group key so the composer can tell which branch
                // produced the slots that follow.
                $composer2.startReplaceableGroup(-950488382);
                backgroundColor = MaterialTheme.INSTANCE.a($composer2, 8).j();
                defaultText = w01.R0();
                defaultTint = w01.R0();
                $composer2.endReplaceableGroup();
            } else {
                $composer2.startReplaceableGroup(-950488267);
                backgroundColor = w01.R0();
                defaultText = w01.o0();
                defaultTint = MaterialTheme.INSTANCE.a($composer2, 8).j();
                $composer2.endReplaceableGroup();
            }
            // Chip corners are rounded with a 6 dp radius.
            RoundedCornerShape cornerBasedShapeC = bi5.c(Dp.constructorImpl(6));
            Boolean selectedKey = selected;
            // The tap lambda captures both selected and onTapAction, so it is rebuilt when either
            // changes. An old instance would report a stale negation.
            $composer2.startReplaceableGroup(511388516);
            boolean onTapActionChanged = $composer2.changed(onTapAction);
            boolean invalid = $composer2.changed(selectedKey) | onTapActionChanged;
            Object it = $composer2.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                final class TapAction extends Lambda implements Function0 {
                    TapAction() {
                        super(0);
                    }

                    public final void a() {
                        // Sends the opposite of the selected value captured when this lambda was
                        // created.
                        onTapAction.invoke(!selected);
                    }

                    @Override
                    public Object invoke() {
                        a();
                        return Unit.a;
                    }
                }
                it = new TapAction();
                $composer2.updateRememberedValue(it);
            }
            $composer2.endReplaceableGroup();
            // Copied into final locals so ItemContent can capture the colors chosen above.
            final long iconTint = defaultTint;
            final long textTint = defaultText;
            // Lays out the chip row with 8 dp horizontal and 12 dp vertical padding and its
            // children centred on both axes. The row holds a 16 dp icon, a 4 dp gap and a 12 sp
            // title, plus an 8 dp gap and a 12 dp-high close icon when the chip is selected.
            final class ItemContent extends Lambda implements Function2 {
                ItemContent() {
                    super(2);
                }

                public final void a(Composer $composer3, int changed) {
                    // (changed & 11) == 2 means the composer reports nothing new for this lambda;
                    // only then may the body be skipped.
                    if ((changed & 11) != 2 || !$composer3.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-721834940, changed, -1, "co.example.carrental.android.ui.usecase.carList.view.widgets.CarListSelectedFiltersItem.<anonymous> (CarListSelectedFilters.kt:147)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        float verticalPadding = 12;
                        float verticalPaddingDp = Dp.constructorImpl(verticalPadding);
                        float horizontalPadding = 8;
                        Modifier rowModifier = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(horizontalPadding), verticalPaddingDp);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
                        // Two groups open here, before the node, and two more open inside it. All
                        // four close in reverse order after the children, and they must stay
                        // balanced for the composer to match its groups on the next pass.
                        $composer3.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer3, 54);
                        $composer3.startReplaceableGroup(-1323940314);
                        Density density = $composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = $composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(rowModifier);
                        // Confirms the composer's applier is an Applier before any layout node is
                        // created.
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer3.startReusableNode();
                        // On first insertion a new layout node is built from the constructor; on
                        // later passes the existing node is reused.
                        if ($composer3.getInserting()) {
                            $composer3.createNode(constructor);
                        } else {
                            $composer3.useNode();
                        }
                        // Reuse is switched off while the node receives its measure policy,
                        // density, layout direction and view configuration, then switched back on.
                        $composer3.disableReusing();
                        Composer updater = Updater.constructorImpl($composer3);
                        Updater.setImpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                        Updater.setImpl(updater, density, nodeFactory.getSetDensity());
                        Updater.setImpl(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
                        Updater.setImpl(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
                        $composer3.enableReusing();
                        // Applies rowModifier, the padding, to the node before its children are
                        // emitted.
                        materialize.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer3)), $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);
                        $composer3.startReplaceableGroup(-678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier modifierV = SizeKt.size(modifierCompanion, Dp.constructorImpl(16));
                        // dirty & 14 passes iconRes's change bits as the first-slot flags of
                        // painterResource.
                        IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, $composer3, dirty & 14), null, modifierV, iconTint, $composer3, 440, 0);
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(4)), $composer3, 6);
                        // (dirty >> 3) & 14 moves title's slot (bits 4-6) into bits 1-3, the slot
                        // of Text's first argument. 199680 adds constant flags for the other
                        // arguments given.
                        TextKt.Text(title, null, textTint, TextUnitKt.getSp(12), null, FontWeight.Companion.c(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, ((dirty >> 3) & 14) | 199680, 0, 65490);
                        // The close icon reuses horizontalPadding (8) as the gap width and
                        // verticalPadding (12) as its height, and it is tinted like the text.
                        if (selected) {
                            SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(horizontalPadding)), $composer3, 6);
                            Modifier closeModifier = SizeKt.height(modifierCompanion, Dp.constructorImpl(verticalPadding));
                            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_close, $composer3, 0), null, closeModifier, textTint, $composer3, 440, 0);
                        }
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                }

                @Override
                public Object j0(Object p1, Object p2) {
                    a((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }
            // Builds the chip surface from the remembered tap lambda, the 6 dp shape, the chosen
            // background color and ItemContent as its content.
            x86.b((Function0) it, null, false, cornerBasedShapeC, backgroundColor, 0L, null, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda($composer2, -721834940, true, new ItemContent()), $composer2, 805306368, 486);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // All four inputs are unchanged and skipping is allowed, so the previous chip stays as
            // it is.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeX = $composer2.endRestartGroup();
        if (scopeUpdateScopeX != null) {
            // Repeats SelectedFiltersItem with the captured arguments when this scope is
            // invalidated.
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void a(Composer $composer3, int changed) {
                    CarListSelectedFilters.SelectedFiltersItem(iconRes, title, selected, onTapAction, $composer3, $changed | 1);
                }

                @Override
                public Object j0(Object p1, Object p2) {
                    a((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScopeX.updateScope(new Recompose());
        }
    }

    /**
     * Draws the rental period chip and its option menu. The title joins the car_list_period string
     * with the month count of selectedSubscription. Tapping the chip toggles a menu-open flag
     * remembered here; that flag is separate from the expanded argument, which only chooses
     * colors. Choosing an option calls onSubscriptionSelected and then closes the menu.
     */
    public static final void SelectedRentalPeriodItems(
            final int iconRes,
            final List<? extends RentalPeriod> items,
            final RentalPeriod selectedSubscription,
            final Function1<? super RentalPeriod, Unit> onSubscriptionSelected,
            final boolean expanded,
            Composer $composer,
            final int $changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selectedSubscription, "selectedSubscription");
        Intrinsics.checkNotNullParameter(onSubscriptionSelected, "onSubscriptionSelected");
        // No per-parameter change check is made and there is no skip branch, so this body runs in
        // full every time it is called.
        Composer $composer2 = $composer.startRestartGroup(166361371);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(166361371, $changed, -1, "co.example.carrental.android.ui.usecase.carList.view.widgets.CarListSelectedRentalPeriodItems (CarListSelectedFilters.kt:181)");
        }
        long textTint;
        long backgroundColor;
        long textTint2;
        // expanded set to true picks the highlighted colors, and RentalPeriodItem always passes
        // true.
        if (expanded) {
            $composer2.startReplaceableGroup(-995856404);
            backgroundColor = MaterialTheme.INSTANCE.a($composer2, 8).j();
            textTint2 = w01.R0();
            textTint = w01.R0();
            $composer2.endReplaceableGroup();
        } else {
            $composer2.startReplaceableGroup(-995856289);
            backgroundColor = w01.R0();
            textTint2 = Color.Companion.a();
            textTint = MaterialTheme.INSTANCE.a($composer2, 8).j();
            $composer2.endReplaceableGroup();
        }
        // The menu-open flag, false on the first composition and kept across recompositions at
        // this position.
        $composer2.startReplaceableGroup(-492369756);
        Object it = $composer2.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (it == companion.getEmpty()) {
            it = pz5.g(Boolean.FALSE, null, 2, null);
            $composer2.updateRememberedValue(it);
        }
        $composer2.endReplaceableGroup();
        final MutableState<Boolean> expanded$delegate = (MutableState) it;
        // Read once per composition and captured by PeriodContent, which appends the formatted
        // month count.
        final String title = StringResources_androidKt.stringResource(R.string.car_list_period, $composer2, 0);
        RoundedCornerShape cornerBasedShapeC = bi5.c(Dp.constructorImpl(6));
        // Keyed on the state object, which is itself remembered, so the toggle lambda is normally
        // built once.
        $composer2.startReplaceableGroup(1157296644);
        boolean stateChanged = $composer2.changed(expanded$delegate);
        Object it2 = $composer2.rememberedValue();
        if (stateChanged || it2 == companion.getEmpty()) {
            final class ToggleMenuAction extends Lambda implements Function0 {
                ToggleMenuAction() {
                    super(0);
                }

                public final void a() {
                    MutableState<Boolean> state = expanded$delegate;
                    // Flips the menu-open flag; for example, a closed menu (false) becomes open
                    // (true) and the arrow and menu appear on the next pass.
                    CarListSelectedFilters.accessSetExpanded(state, !CarListSelectedFilters.accessIsExpanded(state));
                }

                @Override
                public Object invoke() {
                    a();
                    return Unit.a;
                }
            }
            it2 = new ToggleMenuAction();
            $composer2.updateRememberedValue(it2);
        }
        $composer2.endReplaceableGroup();
        Function0 rentalPeriodTapAction = (Function0) it2;
        final long iconColor = textTint;
        final long textColor = textTint2;
        // Uses the same row layout as ItemContent, with three differences. The text has 8 dp
        // horizontal padding, and the trailing arrow points up while the menu is open and down
        // while it is closed. The dropdown is composed only while the menu is open.
        final class PeriodContent extends Lambda implements Function2 {
            PeriodContent() {
                super(2);
            }

            public final void a(Composer $composer3, int changed) {
                if ((changed & 11) != 2 || !$composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-132184414, changed, -1, "co.example.carrental.android.ui.usecase.carList.view.widgets.CarListSelectedRentalPeriodItems.<anonymous> (CarListSelectedFilters.kt:211)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float verticalPadding = 12;
                    float verticalPaddingDp = Dp.constructorImpl(verticalPadding);
                    float horizontalPadding = 8;
                    Modifier rowModifier = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(horizontalPadding), verticalPaddingDp);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
                    $composer3.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer3, 54);
                    $composer3.startReplaceableGroup(-1323940314);
                    Density density = $composer3.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = $composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(rowModifier);
                    if (!($composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(constructor);
                    } else {
                        $composer3.useNode();
                    }
                    $composer3.disableReusing();
                    Composer updater = Updater.constructorImpl($composer3);
                    Updater.setImpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    Updater.setImpl(updater, density, nodeFactory.getSetDensity());
                    Updater.setImpl(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
                    Updater.setImpl(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
                    $composer3.enableReusing();
                    materialize.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer3)), $composer3, 0);
                    $composer3.startReplaceableGroup(2058660585);
                    $composer3.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier modifierV = SizeKt.size(modifierCompanion, Dp.constructorImpl(16));
                    // $changed & 14 forwards the caller's flags for iconRes. RentalPeriodItem
                    // passes 24576, which leaves bits 1-3 at zero, so painterResource gets no
                    // change information.
                    IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, $composer3, $changed & 14), null, modifierV, iconColor, $composer3, 440, 0);
                    Modifier modifierK = in4.k(modifierCompanion, Dp.constructorImpl(horizontalPadding), 0.0f, 2, null);
                    // The chip text is the car_list_period string followed directly by the months
                    // string formatted with selectedSubscription.getMonths(), so it follows the
                    // period held in the shared state.
                    TextKt.Text(title + StringResources_androidKt.stringResource(R.string.car_details_booking_rental_months_title, new Object[]{String.valueOf(selectedSubscription.getMonths())}, $composer3, 64), modifierK, textColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 3120, 0, 65520);
                    Modifier arrowModifier = SizeKt.height(modifierCompanion, Dp.constructorImpl(verticalPadding));
                    // The arrow icon is chosen from the menu-open flag, 12 dp high and tinted like
                    // the text.
                    IconKt.Icon(PainterResources_androidKt.painterResource(CarListSelectedFilters.accessIsExpanded(expanded$delegate) ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down, $composer3, 0), null, arrowModifier, textColor, $composer3, 440, 0);
                    // The menu and its dismiss lambda are composed only while the menu is open, so
                    // their remembered slots exist only in that state and are rebuilt on each
                    // opening.
                    if (CarListSelectedFilters.accessIsExpanded(expanded$delegate)) {
                        boolean zIsExpanded = CarListSelectedFilters.accessIsExpanded(expanded$delegate);
                        $composer3.startReplaceableGroup(1157296644);
                        boolean menuStateChanged = $composer3.changed(expanded$delegate);
                        Object dismissAction = $composer3.rememberedValue();
                        // The dismiss lambda is rebuilt only if the state object changes, which
                        // the remembered flag normally prevents.
                        if (menuStateChanged || dismissAction == Composer.Companion.getEmpty()) {
                            dismissAction = new DismissMenuAction(expanded$delegate);
                            $composer3.updateRememberedValue(dismissAction);
                        }
                        $composer3.endReplaceableGroup();
                        // The menu's first argument is the same open flag. DismissMenuAction,
                        // passed second, sets the flag to false, and PeriodMenuContent adds one
                        // option per entry in items.
                        ca.a(zIsExpanded, (Function0) dismissAction, to.d(modifierCompanion, Color.Companion.g(), null, 2, null), 0L, null, (Function3) ComposableLambdaKt.composableLambda($composer3, -1003998061, true, new PeriodMenuContent(items, onSubscriptionSelected, expanded$delegate, $changed)), $composer3, 196608, 24);
                    }
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    $composer3.endNode();
                    $composer3.endReplaceableGroup();
                    $composer3.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
            }

            @Override
            public Object j0(Object p1, Object p2) {
                a((Composer) p1, ((Number) p2).intValue());
                return Unit.a;
            }
        }
        // The whole chip is the tap target, and a tap toggles the menu rather than choosing a
        // period.
        x86.b(rentalPeriodTapAction, null, false, cornerBasedShapeC, backgroundColor, 0L, null, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda($composer2, -132184414, true, new PeriodContent()), $composer2, 805306368, 486);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Repeats SelectedRentalPeriodItems with the captured arguments when this scope is
        // invalidated.
        ScopeUpdateScope scopeUpdateScopeX = $composer2.endRestartGroup();
        if (scopeUpdateScopeX != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void a(Composer $composer3, int changed) {
                    CarListSelectedFilters.SelectedRentalPeriodItems(iconRes, items, selectedSubscription, onSubscriptionSelected, expanded, $composer3, $changed | 1);
                }

                @Override
                public Object j0(Object p1, Object p2) {
                    a((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScopeX.updateScope(new Recompose());
        }
    }

    /**
     * Writing false from DismissMenuAction or PeriodOptionTapAction closes the menu on the next
     * recomposition.
     */
    private static final void setExpanded(MutableState<Boolean> mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Unboxes the stored Boolean. The flag is seeded with a Boolean at creation and written only
     * with primitive booleans.
     */
    private static final boolean isPickupSelected(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Returns the period most recently stored by RentalPeriodSelectedAction, or the seed value if
     * the user has made no pick.
     */
    private static final RentalPeriod getRentalPeriod(MutableState<RentalPeriod> mutableState) {
        return mutableState.getValue();
    }

    private static final void setRentalPeriod(MutableState<RentalPeriod> mutableState, RentalPeriod value) {
        mutableState.setValue(value);
    }

    private static final boolean isExpanded(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * The access* methods are public static bridges the nested and local classes use to reach the
     * private accessors, and each one only delegates.
     */
    public static final boolean accessIsPickupSelected(MutableState mutableState) {
        return isPickupSelected(mutableState);
    }

    public static final void accessSetPickupSelected(MutableState mutableState, boolean value) {
        setPickupSelected(mutableState, value);
    }

    public static final RentalPeriod accessGetRentalPeriod(MutableState mutableState) {
        return getRentalPeriod(mutableState);
    }

    public static final void accessSetRentalPeriod(MutableState mutableState, RentalPeriod value) {
        setRentalPeriod(mutableState, value);
    }

    public static final void accessSetExpanded(MutableState mutableState, boolean value) {
        setExpanded(mutableState, value);
    }

    public static final boolean accessIsExpanded(MutableState mutableState) {
        return isExpanded(mutableState);
    }

    // Stores the chosen period and forwards it to the caller.
    private static final class RentalPeriodSelectedAction extends Lambda implements Function1 {
        /**
         * The caller's callback, invoked after the shared period state has been written.
         */
        final Function1<RentalPeriod, Unit> onPeriodSelected;
        final MutableState<RentalPeriod> rentalPeriodState;

        RentalPeriodSelectedAction(Function1<? super RentalPeriod, Unit> onPeriodSelected, MutableState<RentalPeriod> rentalPeriodState) {
            super(1);
            this.onPeriodSelected = (Function1<RentalPeriod, Unit>) onPeriodSelected;
            this.rentalPeriodState = rentalPeriodState;
        }

        /**
         * Writes the shared state first, which makes RentalPeriodItem recompose with the new
         * period as selected, then tells the caller. A null period fails the check before anything
         * is written.
         */
        public final void a(RentalPeriod it) {
            Intrinsics.checkNotNullParameter(it, "it");
            CarListSelectedFilters.accessSetRentalPeriod(rentalPeriodState, it);
            onPeriodSelected.invoke(it);
        }

        @Override
        public Object invoke(Object p1) {
            a((RentalPeriod) p1);
            return Unit.a;
        }
    }

    /**
     * The row item for the period chip. It offers the three fixed periods TWELVE, TWENTY_FOUR and
     * THIRTY_SIX and shows the period held in the shared state. It wraps the caller's
     * onPeriodSelected in a remembered RentalPeriodSelectedAction, so a pick also updates that
     * state.
     */
    private static final class RentalPeriodItem extends Lambda implements Function3 {
        final MutableState<RentalPeriod> rentalPeriodState;
        final Function1<RentalPeriod, Unit> onPeriodSelected;
        final int dirty;

        RentalPeriodItem(MutableState<RentalPeriod> rentalPeriodState, Function1<? super RentalPeriod, Unit> onPeriodSelected, int dirty) {
            super(3);
            this.rentalPeriodState = rentalPeriodState;
            this.onPeriodSelected = (Function1<RentalPeriod, Unit>) onPeriodSelected;
            this.dirty = dirty;
        }

        public final void a(LazyItemScope $this$item, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // (changed & 81) == 16 means nothing new reached this item; only then may it skip.
            if (($changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1777039175, $changed, -1, "co.example.carrental.android.ui.usecase.carList.view.widgets.CarListSelectedFilters.<anonymous>.<anonymous>.<anonymous> (CarListSelectedFilters.kt:55)");
                }
                List periods = wz0.n(new RentalPeriod[]{RentalPeriod.TWELVE, RentalPeriod.TWENTY_FOUR, RentalPeriod.THIRTY_SIX});
                RentalPeriod selected = CarListSelectedFilters.accessGetRentalPeriod(rentalPeriodState);
                MutableState<RentalPeriod> state = rentalPeriodState;
                Function1<RentalPeriod, Unit> callback = onPeriodSelected;
                $composer.startReplaceableGroup(511388516);
                // The wrapper is rebuilt when either the state object or the callback changes,
                // since it captures both.
                boolean invalid = $composer.changed(state) | $composer.changed(callback);
                Object it = $composer.rememberedValue();
                if (invalid || it == Composer.Companion.getEmpty()) {
                    it = new RentalPeriodSelectedAction(callback, state);
                    $composer.updateRememberedValue(it);
                }
                $composer.endReplaceableGroup();
                // expanded is always true here, so the period chip always uses the highlighted
                // colors.
                CarListSelectedFilters.SelectedRentalPeriodItems(R.drawable.ic_calendar_schedule, periods, selected, (Function1) it, true, $composer, 24576);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object J(Object p1, Object p2, Object p3) {
            a((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.a;
        }
    }

    /**
     * Tap handler for the delivery chip. It ignores the toggled value it receives, clears the
     * pickup flag and calls onSelectCarTypeTapAction(true, !isDelivery(carListType)). The second
     * argument is true only when the list type is not already delivery.
     */
    private static final class DeliveryTapAction extends Lambda implements Function1 {
        final Function2<Boolean, Boolean, Unit> onSelectCarTypeTapAction;
        final DeliveryMethod carListType;
        final MutableState<Boolean> pickupSelectedState;

        DeliveryTapAction(Function2<? super Boolean, ? super Boolean, Unit> onSelectCarTypeTapAction, DeliveryMethod carListType, MutableState<Boolean> pickupSelectedState) {
            super(1);
            this.onSelectCarTypeTapAction = (Function2<Boolean, Boolean, Unit>) onSelectCarTypeTapAction;
            this.carListType = carListType;
            this.pickupSelectedState = pickupSelectedState;
        }

        public final void a(boolean value) {
            CarListSelectedFilters.accessSetPickupSelected(pickupSelectedState, false);
            onSelectCarTypeTapAction.j0(Boolean.TRUE, !DeliveryMethodHelper.isDelivery(carListType));
        }

        @Override
        public Object invoke(Object p1) {
            a((Boolean) p1);
            return Unit.a;
        }
    }

    /**
     * The row item for the delivery chip. It reads the shared pickup flag to decide highlighting
     * and routes taps through a remembered DeliveryTapAction.
     */
    private static final class DeliveryItem extends Lambda implements Function3 {
        final DeliveryMethod carListType;
        final MutableState<Boolean> pickupSelectedState;
        final Function2<Boolean, Boolean, Unit> onSelectCarTypeTapAction;
        final int dirty;

        DeliveryItem(DeliveryMethod carListType, MutableState<Boolean> pickupSelectedState, Function2<? super Boolean, ? super Boolean, Unit> onSelectCarTypeTapAction, int dirty) {
            super(3);
            this.carListType = carListType;
            this.pickupSelectedState = pickupSelectedState;
            this.onSelectCarTypeTapAction = (Function2<Boolean, Boolean, Unit>) onSelectCarTypeTapAction;
            this.dirty = dirty;
        }

        public final void a(LazyItemScope $this$item, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(657257090, $changed, -1, "co.example.carrental.android.ui.usecase.carList.view.widgets.CarListSelectedFilters.<anonymous>.<anonymous>.<anonymous> (CarListSelectedFilters.kt:72)");
                }
                String title = StringResources_androidKt.stringResource(R.string.car_list_selected_services_delivery_title, $composer, 0);
                // Delivery is highlighted when the type is delivery, or when the pickup flag is
                // clear and the type is not pickup. For example, a type that is neither with the
                // flag false highlights delivery; once a pickup tap sets the flag, it no longer
                // does.
                boolean selected = DeliveryMethodHelper.isDelivery(carListType) || !CarListSelectedFilters.accessIsPickupSelected(pickupSelectedState) && !DeliveryMethodHelper.isPickup(carListType);
                MutableState<Boolean> state = pickupSelectedState;
                Function2<Boolean, Boolean, Unit> callback = onSelectCarTypeTapAction;
                DeliveryMethod type = carListType;
                $composer.startReplaceableGroup(1618982084);
                // The tap action captures state, callback and type, so a change to any of them
                // rebuilds it.
                boolean invalid = $composer.changed(state) | $composer.changed(callback) | $composer.changed(type);
                Object it = $composer.rememberedValue();
                if (invalid || it == Composer.Companion.getEmpty()) {
                    it = new DeliveryTapAction(callback, type, state);
                    $composer.updateRememberedValue(it);
                }
                $composer.endReplaceableGroup();
                // Flags of 0 give SelectedFiltersItem no change information, so it compares every
                // argument itself.
                CarListSelectedFilters.SelectedFiltersItem(R.drawable.ic_service_type_delivery, title, selected, (Function1) it, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object J(Object p1, Object p2, Object p3) {
            a((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.a;
        }
    }

    /**
     * Tap handler for the pickup chip, mirroring DeliveryTapAction. It sets the pickup flag and
     * calls onSelectCarTypeTapAction(false, !isPickup(carListType)), ignoring the toggled value it
     * receives.
     */
    private static final class PickupTapAction extends Lambda implements Function1 {
        final Function2<Boolean, Boolean, Unit> onSelectCarTypeTapAction;
        final DeliveryMethod carListType;
        final MutableState<Boolean> pickupSelectedState;

        PickupTapAction(Function2<? super Boolean, ? super Boolean, Unit> onSelectCarTypeTapAction, DeliveryMethod carListType, MutableState<Boolean> pickupSelectedState) {
            super(1);
            this.onSelectCarTypeTapAction = (Function2<Boolean, Boolean, Unit>) onSelectCarTypeTapAction;
            this.carListType = carListType;
            this.pickupSelectedState = pickupSelectedState;
        }

        public final void a(boolean value) {
            CarListSelectedFilters.accessSetPickupSelected(pickupSelectedState, true);
            onSelectCarTypeTapAction.j0(Boolean.FALSE, !DeliveryMethodHelper.isPickup(carListType));
        }

        @Override
        public Object invoke(Object p1) {
            a((Boolean) p1);
            return Unit.a;
        }
    }

    /**
     * The row item for the pickup chip. It reads the shared pickup flag and routes taps through a
     * remembered PickupTapAction.
     */
    private static final class PickupItem extends Lambda implements Function3 {
        final DeliveryMethod carListType;
        final MutableState<Boolean> pickupSelectedState;
        final Function2<Boolean, Boolean, Unit> onSelectCarTypeTapAction;
        final int dirty;

        PickupItem(DeliveryMethod carListType, MutableState<Boolean> pickupSelectedState, Function2<? super Boolean, ? super Boolean, Unit> onSelectCarTypeTapAction, int dirty) {
            super(3);
            this.carListType = carListType;
            this.pickupSelectedState = pickupSelectedState;
            this.onSelectCarTypeTapAction = (Function2<Boolean, Boolean, Unit>) onSelectCarTypeTapAction;
            this.dirty = dirty;
        }

        public final void a(LazyItemScope $this$item, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1396411413, $changed, -1, "co.example.carrental.android.ui.usecase.carList.view.widgets.CarListSelectedFilters.<anonymous>.<anonymous>.<anonymous> (CarListSelectedFilters.kt:85)");
                }
                String title = StringResources_androidKt.stringResource(R.string.car_list_selected_services_pickup_title, $composer, 0);
                // This mirrors the delivery rule: pickup is highlighted when the type is pickup,
                // or when the pickup flag is set and the type is not delivery. When the type is
                // delivery, a set flag does not highlight pickup.
                boolean selected = DeliveryMethodHelper.isPickup(carListType) || CarListSelectedFilters.accessIsPickupSelected(pickupSelectedState) && !DeliveryMethodHelper.isDelivery(carListType);
                MutableState<Boolean> state = pickupSelectedState;
                Function2<Boolean, Boolean, Unit> callback = onSelectCarTypeTapAction;
                DeliveryMethod type = carListType;
                $composer.startReplaceableGroup(1618982084);
                boolean invalid = $composer.changed(state) | $composer.changed(callback) | $composer.changed(type);
                Object it = $composer.rememberedValue();
                if (invalid || it == Composer.Companion.getEmpty()) {
                    it = new PickupTapAction(callback, type, state);
                    $composer.updateRememberedValue(it);
                }
                $composer.endReplaceableGroup();
                CarListSelectedFilters.SelectedFiltersItem(R.drawable.ic_service_type_pickup, title, selected, (Function1) it, $composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object J(Object p1, Object p2, Object p3) {
            a((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.a;
        }
    }

    /**
     * Chip for the private-driver option. Its selection comes straight from the argument, so the
     * chip changes only when the caller passes a new value. Taps go directly to
     * onPrivateDriverTapAction with !privateDriver.
     */
    private static final class PrivateDriverItem extends Lambda implements Function3 {
        final boolean privateDriver;
        final Function1<Boolean, Unit> onPrivateDriverTapAction;
        /**
         * SelectedFilters' flags, kept so the change bits of this chip's two arguments can be
         * forwarded.
         */
        final int dirty;

        PrivateDriverItem(boolean privateDriver, Function1<? super Boolean, Unit> onPrivateDriverTapAction, int dirty) {
            super(3);
            this.privateDriver = privateDriver;
            this.onPrivateDriverTapAction = (Function1<Boolean, Unit>) onPrivateDriverTapAction;
            this.dirty = dirty;
        }

        public final void a(LazyItemScope $this$item, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(404302717, $changed, -1, "co.example.carrental.android.ui.usecase.carList.view.widgets.CarListSelectedFilters.<anonymous>.<anonymous>.<anonymous> (CarListSelectedFilters.kt:100)");
                }
                String title = StringResources_androidKt.stringResource(R.string.car_list_selected_services_private_driver_title, $composer, 0);
                boolean selected = privateDriver;
                Function1<Boolean, Unit> callback = onPrivateDriverTapAction;
                int flags = dirty;
                // Shifting right by 3 moves privateDriver's slot (mask 7168, bits 10-12) to 896,
                // the slot of selected. It also moves onPrivateDriverTapAction's slot (mask 57344,
                // bits 13-15) to 7168, the slot of onTapAction.
                CarListSelectedFilters.SelectedFiltersItem(R.drawable.ic_driver, title, selected, callback, $composer, (flags >> 3) & 896 | (flags >> 3) & 7168);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object J(Object p1, Object p2, Object p3) {
            a((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.a;
        }
    }

    /**
     * Chip for the unlimited-kilometre option. Like PrivateDriverItem, it shows the argument as
     * given and reports !unlimitedKilometers to its callback on a tap.
     */
    private static final class UnlimitedKilometersItem extends Lambda implements Function3 {
        final boolean unlimitedKilometers;
        final Function1<Boolean, Unit> onUnlimitedKilometersTapAction;
        /**
         * SelectedFilters' flags, used to forward this chip's change bits.
         */
        final int dirty;

        UnlimitedKilometersItem(boolean unlimitedKilometers, Function1<? super Boolean, Unit> onUnlimitedKilometersTapAction, int dirty) {
            super(3);
            this.unlimitedKilometers = unlimitedKilometers;
            this.onUnlimitedKilometersTapAction = (Function1<Boolean, Unit>) onUnlimitedKilometersTapAction;
            this.dirty = dirty;
        }

        public final void a(LazyItemScope $this$item, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-241783770, $changed, -1, "co.example.carrental.android.ui.usecase.carList.view.widgets.CarListSelectedFilters.<anonymous>.<anonymous>.<anonymous> (CarListSelectedFilters.kt:108)");
                }
                String title = StringResources_androidKt.stringResource(R.string.car_list_selected_services_unlimited_km_title, $composer, 0);
                boolean selected = unlimitedKilometers;
                Function1<Boolean, Unit> callback = onUnlimitedKilometersTapAction;
                int flags = dirty;
                // Shifting right by 9 moves unlimitedKilometers' slot (458752, bits 16-18) to 896
                // and onUnlimitedKilometersTapAction's slot (3670016, bits 19-21) to 7168, the
                // slots of selected and onTapAction.
                CarListSelectedFilters.SelectedFiltersItem(R.drawable.ic_unlimited_km, title, selected, callback, $composer, (flags >> 9) & 896 | (flags >> 9) & 7168);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object J(Object p1, Object p2, Object p3) {
            a((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.a;
        }
    }

    /**
     * Closes the period menu by writing false to the flag; it keeps no other state.
     */
    private static final class DismissMenuAction extends Lambda implements Function0 {
        final MutableState<Boolean> expandedState;

        DismissMenuAction(MutableState<Boolean> expandedState) {
            super(0);
            this.expandedState = expandedState;
        }

        public final void a() {
            CarListSelectedFilters.accessSetExpanded(expandedState, false);
        }

        @Override
        public Object invoke() {
            a();
            return Unit.a;
        }
    }

    // Reports the tapped period and closes the menu.
    private static final class PeriodOptionTapAction extends Lambda implements Function0 {
        final Function1<RentalPeriod, Unit> onSubscriptionSelected;
        final RentalPeriod rentalPeriod;
        final MutableState<Boolean> expandedState;

        PeriodOptionTapAction(Function1<? super RentalPeriod, Unit> onSubscriptionSelected, RentalPeriod rentalPeriod, MutableState<Boolean> expandedState) {
            super(0);
            this.onSubscriptionSelected = (Function1<RentalPeriod, Unit>) onSubscriptionSelected;
            this.rentalPeriod = rentalPeriod;
            this.expandedState = expandedState;
        }

        /**
         * Calls the selection callback before closing the menu. Through
         * RentalPeriodSelectedAction, the shared period is stored and the caller notified, then
         * the menu flag is cleared.
         */
        public final void a() {
            onSubscriptionSelected.invoke(rentalPeriod);
            CarListSelectedFilters.accessSetExpanded(expandedState, false);
        }

        @Override
        public Object invoke() {
            a();
            return Unit.a;
        }
    }

    /**
     * Content of one menu option: the months string formatted with this period's month count,
     * padded 12 dp on every side.
     */
    private static final class PeriodOptionText extends Lambda implements Function3 {
        final RentalPeriod rentalPeriod;

        PeriodOptionText(RentalPeriod rentalPeriod) {
            super(3);
            this.rentalPeriod = rentalPeriod;
        }

        public final void a(RowScope $this$DropdownMenuItem, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
            if (($changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1418213223, $changed, -1, "co.example.carrental.android.ui.usecase.carList.view.widgets.CarListSelectedRentalPeriodItems.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CarListSelectedFilters.kt:252)");
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.car_details_booking_rental_months_title, new Object[]{String.valueOf(rentalPeriod.getMonths())}, $composer, 64), PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(12)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 48, 0, 65532);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object J(Object p1, Object p2, Object p3) {
            a((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.a;
        }
    }

    /**
     * Adds one menu option per period in items, in list order; an empty list gives a menu with no
     * options.
     */
    private static final class PeriodMenuContent extends Lambda implements Function3 {
        final List<RentalPeriod> items;
        final Function1<RentalPeriod, Unit> onSubscriptionSelected;
        final MutableState<Boolean> expandedState;
        final int changed;

        PeriodMenuContent(List<? extends RentalPeriod> items, Function1<? super RentalPeriod, Unit> onSubscriptionSelected, MutableState<Boolean> expandedState, int changed) {
            super(3);
            this.items = (List<RentalPeriod>) items;
            this.onSubscriptionSelected = (Function1<RentalPeriod, Unit>) onSubscriptionSelected;
            this.expandedState = expandedState;
            this.changed = changed;
        }

        public final void a(ColumnScope $this$DropdownMenu, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
            if (($changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1003998061, $changed, -1, "co.example.carrental.android.ui.usecase.carList.view.widgets.CarListSelectedRentalPeriodItems.<anonymous>.<anonymous>.<anonymous> (CarListSelectedFilters.kt:247)");
                }
                Iterable<RentalPeriod> periods = items;
                Function1<RentalPeriod, Unit> callback = onSubscriptionSelected;
                MutableState<Boolean> state = expandedState;
                // Every iteration opens a group with the same key, so remembered tap lambdas are
                // matched by position. If items reorder, changed(rentalPeriod) reports a
                // difference and that option's lambda is rebuilt for its new period.
                for (RentalPeriod rentalPeriod : periods) {
                    $composer.startReplaceableGroup(1618982084);
                    boolean invalid = $composer.changed(callback) | $composer.changed(rentalPeriod) | $composer.changed(state);
                    Object it = $composer.rememberedValue();
                    if (invalid || it == Composer.Companion.getEmpty()) {
                        it = new PeriodOptionTapAction(callback, rentalPeriod, state);
                        $composer.updateRememberedValue(it);
                    }
                    $composer.endReplaceableGroup();
                    // Each option pairs its remembered PeriodOptionTapAction with a
                    // PeriodOptionText showing the same period.
                    ca.b((Function0) it, null, false, null, null, (Function3) ComposableLambdaKt.composableLambda($composer, 1418213223, true, new PeriodOptionText(rentalPeriod)), $composer, 196608, 30);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object J(Object p1, Object p2, Object p3) {
            a((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.a;
        }
    }
}
