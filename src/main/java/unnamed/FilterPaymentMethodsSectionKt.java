/*
 * Draws a payment-method filter section with a title, an optional subtitle naming the selected
 * method, an all-methods row, and one row for each method whose title resource resolves.
 * FilterPaymentMethodItem draws each row: an optional icon from PaymentMethodIcon, the title, and
 * a radio button. Taps go back through the caller's callback, where null means all methods and an
 * EntityId means that method. The two resource lookups map Primary and Secondary ids to strings
 * and drawables, and so decide which methods appear. Each composable checks its arguments against
 * the previous composition, skips when allowed, or else emits nodes inside balanced groups and
 * registers a restart lambda.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;

public final class FilterPaymentMethodsSectionKt {

    /**
     * Draws one full-width row; onTapAction reaches only the radio button, and the row itself has
     * no click handling. changed carries the caller's change flags, three bits per argument in
     * slots masked 14, 112, 896 and 7168.
     */
    public static final void FilterPaymentMethodItem(
            String title,
            Integer iconRes,
            boolean isSelected,
            Function0<Unit> onTapAction,
            Composer composer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onTapAction, "onTapAction");
        // This restart group is closed by endRestartGroup after both the skip path and the draw
        // path, so the two calls always pair up.
        Composer startRestartGroup = composer.startRestartGroup(-801366268);
        // Mark which parameters changed since the last composition.
        if ((changed & 14) == 0) {
            // A slot gets 4 when the composer sees a new value and 2 when it does not; the later
            // slots use the same pattern scaled by 8, 64 and 512.
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(isSelected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(onTapAction) ? 2048 : 1024;
        }
        // Skips only if every slot reads unchanged, 2 + 16 + 128 + 1024 = 1170, and the composer
        // allows skipping. A new isSelected sets 256 instead of 128, so the masked value lacks
        // 128, differs from 1170, and the row is drawn again.
        if ((dirty & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is active, and this start is matched by
            // traceEventEnd at the end of the branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-801366268, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.FilterPaymentMethodItem (FilterPaymentMethodsSection.kt:66)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // spaceBetween pushes the radio button to the far end, while the weighted title takes
            // up the width between.
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Start of an inlined Row: a measure policy, then a layout node whose density, layout
            // direction and view configuration come from the current composition locals.
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density localDensity = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection localLayoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration localViewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillMaxWidth);
            // The node can only be emitted against a UI applier; any other applier is rejected
            // before a node is touched.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // The first composition creates the node; later compositions reuse the one already at
            // this position.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(updater, localDensity, companion.getSetDensity());
            Updater.setImpl(updater, localLayoutDirection, companion.getSetLayoutDirection());
            Updater.setImpl(updater, localViewConfiguration, companion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon and its 8 dp spacer get their own group, so rows with and without an icon
            // keep the same group layout for the title and button that follow.
            startRestartGroup.startReplaceableGroup(-366286325);
            if (iconRes != null) {
                // Passes only iconRes's bits (mask 112), which PaymentMethodIcon reads from the
                // same slot for its icon; defaults = 1 lets the null modifier fall back to
                // Modifier.
                PaymentMethodIcon(null, iconRes, startRestartGroup, dirty & 112, 1);
                SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(8)), startRestartGroup, 6);
            }
            startRestartGroup.endReplaceableGroup();
            // weight(1, fill = true) gives the title all width left over by the icon and button;
            // only title's bits (mask 14) are forwarded, and the text is 16 sp in the token text
            // color.
            TextKt.Text(title, rowScope.weight(modifierCompanion, 1.0f, true), ColorTokens.getTextColor(), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, dirty & 14 | 3456, 0, 65520);
            // Shifting by three moves each flag down one slot to match PaymentRadioButton's
            // argument order: isSelected's 256 becomes 32 in slot 112, and onTapAction's 2048
            // becomes 256 in slot 896.
            int shifted = dirty >> 3;
            PaymentRadioButtonKt.PaymentRadioButton(null, isSelected, onTapAction, startRestartGroup, shifted & 112 | shifted & 896, 1);
            // These ends close the row's groups and node in reverse order of opening; adding a
            // start without its end would break the group structure.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when there is no scope to restart, and then no restart
        // lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this item with the same arguments when its scope is invalidated.
            endRestartGroup.updateScope((sourceInfo, intVal) -> {
                FilterPaymentMethodsSectionKt.FilterPaymentMethodItem(title, iconRes, isSelected, onTapAction, sourceInfo, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * entityId is the current selection, with null meaning all methods; function1 receives the
     * tapped method or null. Unlike the row, this function compares no arguments and never skips,
     * so it runs in full every time it is composed.
     */
    public static final void FilterPaymentMethodsSection(
            List<? extends EntityId> paymentMethods,
            EntityId entityId,
            Function1<? super EntityId, Unit> function1,
            Composer composer,
            int changed) {
        Number paymentMethodTitleRes;
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(function1, "onPaymentMethodTapAction");
        Composer startRestartGroup = composer.startRestartGroup(920875075);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(920875075, changed, -1, "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.FilterPaymentMethodsSection (FilterPaymentMethodsSection.kt:33)");
        }
        // str, the subtitle, is the selected method's title. It is null when nothing is selected
        // or the id is neither Primary nor Secondary.
        String stringResource2 = StringResources_androidKt.stringResource(com.telgani.R.string.filters_payment_methods_title, startRestartGroup, 0);
        if (entityId != null) {
            paymentMethodTitleRes = getPaymentMethodTitleRes(entityId);
        } else {
            paymentMethodTitleRes = null;
        }
        // The subtitle lookup has its own group because stringResource runs only when a title
        // exists, which keeps the group layout the same with or without a selection.
        startRestartGroup.startReplaceableGroup(106138791);
        String str = null;
        if (paymentMethodTitleRes != null) {
            str = StringResources_androidKt.stringResource(paymentMethodTitleRes.intValue(), startRestartGroup, 0);
        }
        startRestartGroup.endReplaceableGroup();
        // Remembered against function1: the wrapper is rebuilt only when the callback object
        // changes or the slot is still empty, so FilterSectionSurface gets the same instance
        // across recompositions.
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changed2 = startRestartGroup.changed(function1);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new AllPaymentMethodsTapAction(function1);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        // Content of the section surface: a column holding the all row, then an 8 dp spacer and a
        // row for each method with a title. With a Primary and a Secondary id and entityId equal
        // to the Secondary one, three rows appear and only the last is selected; with entityId
        // null, only the all row is selected.
        final class SectionContent extends Lambda implements Function3 {
            public final void invoke(ColumnScope sectionSurface, Composer composer2, int i) {
                Intrinsics.checkNotNullParameter(sectionSurface, "$this$FilterSectionSurface");
                // Skips re-emitting the column when its flags report no change and the composer
                // allows skipping.
                if ((i & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1779405123, i, -1, "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.FilterPaymentMethodsSection.<anonymous> (FilterPaymentMethodsSection.kt:42)");
                }
                EntityId selectedMethod = entityId;
                Function1<? super EntityId, Unit> action = function1;
                Iterable<? extends EntityId> iterable = paymentMethods;
                // Inlined Column with top arrangement and start alignment, built the same way as
                // the row node in FilterPaymentMethodItem.
                composer2.startReplaceableGroup(-483455358);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                Density localDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection localLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration localViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierCompanion);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                composer2.disableReusing();
                Composer composer3 = Updater.constructorImpl(composer2);
                Updater.setImpl(composer3, measurePolicy, companion.getSetMeasurePolicy());
                Updater.setImpl(composer3, localDensity, companion.getSetDensity());
                Updater.setImpl(composer3, localLayoutDirection, companion.getSetLayoutDirection());
                Updater.setImpl(composer3, localViewConfiguration, companion.getSetViewConfiguration());
                composer2.enableReusing();
                materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-1163856341);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                String stringResource = StringResources_androidKt.stringResource(com.telgani.R.string.filters_payment_methods_all_title, composer2, 0);
                // The all row is selected exactly when there is no selected method.
                boolean z = selectedMethod == null;
                // Remembered in this lambda's own slot, apart from the instance given to the
                // surface, and keyed on the same callback.
                composer2.startReplaceableGroup(1157296644);
                boolean changed = composer2.changed(action);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new AllPaymentMethodsTapAction(action);
                    composer2.updateRememberedValue(rememberedValue);
                }
                composer2.endReplaceableGroup();
                FilterPaymentMethodItem(stringResource, null, z, (Function0) rememberedValue, composer2, 48);
                // Iterates in list order with no deduplication, so a repeated id yields repeated
                // rows, each selected when it equals the selection.
                for (EntityId method : iterable) {
                    Number paymentMethodTitleRes = getPaymentMethodTitleRes(method);
                    // A method with no title gets no spacer either, so it leaves no empty gap.
                    if (paymentMethodTitleRes != null) {
                        int intValue = paymentMethodTitleRes.intValue();
                        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(8)), composer2, 6);
                        // The icon lookup cannot give null here, because it covers the same two
                        // subtypes as the title lookup. Flags of 0 make the row compare every
                        // argument itself.
                        FilterPaymentMethodsSectionKt.FilterPaymentMethodItem(StringResources_androidKt.stringResource(intValue, composer2, 0), getPaymentMethodIconRes(method), Intrinsics.areEqual(method, selectedMethod), new PaymentMethodTapAction(action, method), composer2, 0);
                    }
                }
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            SectionContent() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // The content is wrapped by composableLambda under the same key its trace uses, so it can
        // be tracked and restarted separately from the section.
        FilterSectionSurfaceKt.FilterSectionSurface(stringResource2, str, (Function0) rememberedValue, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, 1779405123, true, new SectionContent()), startRestartGroup, 3072, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart reruns the whole section with the captured list, selection and callback.
            endRestartGroup.updateScope((sourceInfo, intVal) -> {
                FilterPaymentMethodsSectionKt.FilterPaymentMethodsSection(paymentMethods, entityId, function1, sourceInfo, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a 44 dp container with 8 dp rounded corners in the icon container color, with a 20 dp
     * drawable centred in it. In defaults, bit 1 selects Modifier for modifier2 and bit 2 marks
     * the icon as defaulted; changed holds the modifier in slot 14 and the icon in slot 112.
     */
    private static final void PaymentMethodIcon(Modifier modifier2, int i, Composer composer, int changed, int defaults) {
        int i2;
        Modifier modifier22;
        Composer startRestartGroup = composer.startRestartGroup(-1332214492);
        // The default modifier is applied only after the skip check, so a skipped call never
        // builds it.
        int i4 = defaults & 1;
        if (i4 != 0) {
            // A defaulted modifier is marked as needing no comparison with the composer.
            i2 = changed | 6;
            modifier22 = modifier2;
        } else if ((changed & 14) == 0) {
            modifier22 = modifier2;
            i2 = (startRestartGroup.changed(modifier2) ? 4 : 2) | changed;
        } else {
            modifier22 = modifier2;
            i2 = changed;
        }
        // A defaulted icon is handled the same way, although the single call in this file passes
        // defaults = 1, which leaves the icon as given.
        if ((defaults & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= startRestartGroup.changed(i) ? 32 : 16;
        }
        // Skips when both slots read unchanged, 2 for the modifier and 16 for the icon (18 in
        // all), and the composer allows skipping.
        if ((i2 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1332214492, i2, -1, "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.PaymentMethodIcon (FilterPaymentMethodsSection.kt:87)");
            }
            Modifier size = SizeKt.size(modifier22, Dp.constructorImpl(44));
            Shape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8));
            long containerColor = ColorTokens.getIconContainerColor();
            // The flags are copied into a final local so the content lambda can pass on the icon's
            // change bits.
            final int changedFlags = i2;
            // Fills the surface with a centred Box holding the icon, drawn from the captured
            // resource id i and the captured flags.
            final class IconContent extends Lambda implements Function2 {
                public final void invoke(Composer composer2, int changed2) {
                    if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(479503464, changed2, -1, "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.PaymentMethodIcon.<anonymous> (FilterPaymentMethodsSection.kt:92)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier modifier2 = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
                    Alignment boxAlignment = Alignment.Companion.getCenter();
                    int iconRes = i;
                    int dirty = changedFlags;
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2, 6);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier2);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    Composer composer$iv = Updater.constructorImpl(composer2);
                    Updater.setImpl(composer$iv, rememberBoxMeasurePolicy, companion.getSetMeasurePolicy());
                    Updater.setImpl(composer$iv, density, companion.getSetDensity());
                    Updater.setImpl(composer$iv, layoutDirection, companion.getSetLayoutDirection());
                    Updater.setImpl(composer$iv, viewConfiguration, companion.getSetViewConfiguration());
                    composer2.enableReusing();
                    materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-2137368960);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // (dirty >> 3) & 14 moves the icon's bits from slot 112 down to slot 14, the
                    // slot of painterResource's first argument. Color.Unspecified leaves the
                    // drawable untinted, and the null description marks the icon as decorative.
                    IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, composer2, (dirty >> 3) & 14), (String) null, SizeKt.size(modifierCompanion, Dp.constructorImpl(20)), ColorJvm.getUnspecified(), composer2, 3512, 0);
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                IconContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            SurfaceKt.Surface(size, shape, containerColor, 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 479503464, true, new IconContent()), startRestartGroup, 1573248, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes defaults through as well, so a defaulted modifier is replaced
            // again when the icon is recomposed.
            Modifier restartModifier = modifier22;
            endRestartGroup.updateScope((sourceInfo, intVal) -> {
                FilterPaymentMethodsSectionKt.PaymentMethodIconWithDefaults(restartModifier, i, sourceInfo, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Primary (the locally paid method) maps to the cash icon and Secondary (the remotely paid one)
     * to the online payment icon; any other subtype gives
     * null.
     */
    public static final Integer getPaymentMethodIconRes(EntityId id) {
        Intrinsics.checkNotNullParameter(id, "<this>");
        Integer num = null;
        if (id instanceof EntityId.Primary) {
            return Integer.valueOf(com.telgani.R.drawable.ic_cash);
        }
        if (id instanceof EntityId.Secondary) {
            return Integer.valueOf(com.telgani.R.drawable.ic_online_payment);
        }
        return num;
    }

    /**
     * Unlike the icon lookup, this accepts null and returns null for it. Subtypes other than Primary
     * or Secondary also give null, which makes the section leave that method out.
     */
    public static final Integer getPaymentMethodTitleRes(EntityId paymentMethod) {
        if (paymentMethod instanceof EntityId.Primary) {
            return Integer.valueOf(com.telgani.R.string.payment_options_cash_title);
        }
        if (paymentMethod instanceof EntityId.Secondary) {
            return Integer.valueOf(com.telgani.R.string.payment_options_online_payment_title);
        }
        return null;
    }

    /**
     * Public pass-through to the private PaymentMethodIcon that keeps every argument; the icon's
     * restart lambda calls back through it.
     */
    public static final void PaymentMethodIconWithDefaults(Modifier modifier2, int i, Composer composer, int changed, int defaults) {
        PaymentMethodIcon(modifier2, i, composer, changed, defaults);
    }
}
