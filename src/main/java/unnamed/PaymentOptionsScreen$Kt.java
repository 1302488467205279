/*
 * Composable functions that draw a payment-method picker. PaymentOptions lays its options out in a
 * column, in the set's iteration order, and sends each one to one of these: PaymentOptionItem
 * (radio button, heading and, for a chosen Tamara plan, a subtitle, all in a constraint layout),
 * PaymentOptionWalletPartialItem (checkbox), the Qitaf or Mokafaa composables, or nothing.
 * PaymentOptionHeading, PaymentOptionTitle, PaymentIcon and PaymentOptionText build the heading
 * row. Every function opens a restart group. Several use $changed bitmasks to skip work when their
 * arguments are unchanged. Remembered objects live in the composer's slots, so each start call
 * must be matched, in order, by its end call.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material.CheckboxKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import kotlin.text.StringsKt;
import java.util.Iterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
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

public final class PaymentOptionsScreen$Kt {

    /**
     * Draws one selectable option as a constraint layout that holds a radio button, a heading row
     * and a subtitle; the subtitle appears only for the selected Tamara option with a plan. The
     * $default value 0x10 marks walletBalance as omitted, in which case it becomes "".
     * PaymentOptions always passes 0, so its own value is used. Tapping the radio button calls
     * onPaymentChanged with paymentOption.
     */
    public static final void PaymentOptionItem(PaymentOption2 paymentOption, PaymentOption2 currentPaymentOption, TamaraInstallmentPlan tamaraPlan, Function0<Unit> onTamaraPriceDetailsTapAction, String walletBalance, Function1<? super PaymentOption2, Unit> onPaymentChanged, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(paymentOption, "paymentOption");
        Intrinsics.checkNotNullParameter(onTamaraPriceDetailsTapAction, "onTamaraPriceDetailsTapAction");
        Intrinsics.checkNotNullParameter(onPaymentChanged, "onPaymentChanged");
        // Opens the restart group that endRestartGroup closes at the end of this method. The scope
        // returned there is what lets this row recompose on its own.
        Composer $composer2 = composer.startRestartGroup(-1650892079);
        String walletBalance3 = ($default & 0x10) != 0 ? "" : walletBalance;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1650892079, $changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.PaymentOptionItem (PaymentOptions.kt:146)");
        }
        Modifier constrainAs2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        // Each of the three remember blocks creates its object only while its slot is still empty,
        // which means on the first composition, and returns the same instance afterwards. The
        // objects are a Measurer, a ConstraintLayoutScope and a Boolean state that starts at
        // false. Slots are matched by position, so these calls must keep this order.
        $composer2.startReplaceableGroup(-270267587);
        $composer2.startReplaceableGroup(-3687241);
        Object rememberedValue = $composer2.rememberedValue();
        Composer.Companion $this$cache$iv = Composer.Companion;
        if (rememberedValue == $this$cache$iv.getEmpty()) {
            rememberedValue = new Measurer();
            $composer2.updateRememberedValue(rememberedValue);
        }
        $composer2.endReplaceableGroup();
        Measurer measurer = (Measurer) rememberedValue;
        $composer2.startReplaceableGroup(-3687241);
        Object rememberedValue2 = $composer2.rememberedValue();
        if (rememberedValue2 == $this$cache$iv.getEmpty()) {
            rememberedValue2 = new ConstraintLayoutScope();
            $composer2.updateRememberedValue(rememberedValue2);
        }
        $composer2.endReplaceableGroup();
        ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) rememberedValue2;
        $composer2.startReplaceableGroup(-3687241);
        Object rememberedValue3 = $composer2.rememberedValue();
        if (rememberedValue3 == $this$cache$iv.getEmpty()) {
            // Structural equality means that writing an equal Boolean does not invalidate the
            // state's readers.
            rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(rememberedValue3);
        }
        $composer2.endReplaceableGroup();
        // Builds the measure policy from the shared scope, state and measurer. It is returned
        // paired with onLayout, a callback that the content invokes at its end when the constraint
        // helpers changed.
        Pair<MeasurePolicy, Function0<Unit>> pair = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(257, layoutScope, (MutableState) rememberedValue3, measurer, $composer2, 4544);
        MeasurePolicy measurePolicy = pair.getFirst();
        Function0 onLayout = pair.getSecond();
        // Semantics block that registers the shared measurer as the design-info provider, so
        // layout tooling can read the solved constraints.
        final class PaymentOptionSemanticsAction extends Lambda implements Function1 {
            PaymentOptionSemanticsAction() {
                super(1);
            }

            public final void applySemantics(SemanticsPropertyReceiver $this$semantics) {
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider($this$semantics, measurer);
            }

            @Override
            public Object invoke(Object obj) {
                applySemantics((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            }
        }
        // Passing false keeps the descendants' semantics unmerged.
        Modifier semanticsModifier = SemanticsModifierKt.semantics(constrainAs2, false, new PaymentOptionSemanticsAction());
        // Content lambda run by MultiMeasureLayout. It rebuilds the references, composes the
        // children with their constraint blocks, and asks for a new layout if the helpers hash
        // moved.
        final class PaymentOptionItemContent extends Lambda implements Function2 {
            PaymentOptionItemContent() {
                super(2);
            }

            public final void invoke(Composer $composer, int changed) {
                // Java applies & before ^, so this reads (changed & 0xb) == 2. The content is
                // skipped only when its inputs are reported unchanged and bit 0, the
                // forced-recompose flag, is clear.
                if ((changed & 0xb ^ 2) == 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The hash is read before reset so that it can be compared, at the end of this
                    // block, with the value after the children have declared their constraints.
                    int helpersHash = layoutScope.getHelpersHashCode();
                    // reset clears the references from the previous pass, so createRefs below
                    // hands out a fresh set each time.
                    layoutScope.reset();
                    ConstraintLayoutScope scope = layoutScope;
                    // Worked: 6 >> 3 is 0, 0 & 0x70 is 0, and 0 | 8 is 8. Because bit 3 is set,
                    // changed(scope) is never called. Also, 8 & 0x5b is 8, which is never 18, so
                    // the test below always falls through to composing the children.
                    int scopeChanged = 6 >> 3 & 0x70 | 8;
                    if ((((scopeChanged & 0xe) == 0 ? scopeChanged | ($composer.changed(scope) ? 4 : 2) : scopeChanged) & 0x5b) == 18 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Only the first three references are used: radio button, title and
                        // subtitle, in that order.
                        ConstraintLayoutScope.ConstrainedLayoutReferences references = scope.createRefs();
                        ConstrainedLayoutReference radioReference = references.component1();
                        ConstrainedLayoutReference titleReference = references.component2();
                        ConstrainedLayoutReference subtitleReference = references.component3();
                        // PaymentOption2 is switched on as an enum, so comparing identities here
                        // is the same as comparing values. paymentOption is checked non-null, so a
                        // null currentPaymentOption just leaves the radio button unselected.
                        boolean isSelected = paymentOption == currentPaymentOption;
                        Modifier.Companion companion = Modifier.Companion;
                        // The radio button is drawn at 1.2 times its size.
                        Modifier scale = ScaleKt.scale(companion, 1.2F);
                        // The remembered object is the block that constrainAs receives, so the
                        // same instance is kept while titleReference stays the same. The block
                        // pins the radio button to the parent's start and centres it on the title.
                        $composer.startReplaceableGroup(1157296644);
                        boolean invalid$iv = $composer.changed(titleReference);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                            it$iv = new AnchorConstrainer(titleReference);
                            $composer.updateRememberedValue(it$iv);
                        }
                        $composer.endReplaceableGroup();
                        Modifier radioModifier = scope.constrainAs(scale, radioReference, (Function1) it$iv);
                        $composer.startReplaceableGroup(511388516);
                        // The non-short-circuit | makes both changed calls run every time. Each
                        // call reads and updates its own slot, so skipping one would shift the
                        // slots of every later call. A change in either key builds a new
                        // PaymentSelectAction.
                        boolean invalid$iv2 = $composer.changed(onPaymentChanged) | $composer.changed(paymentOption);
                        Object onSelect = $composer.rememberedValue();
                        if (invalid$iv2 || onSelect == Composer.Companion.getEmpty()) {
                            onSelect = new PaymentSelectAction(onPaymentChanged, paymentOption);
                            $composer.updateRememberedValue(onSelect);
                        }
                        $composer.endReplaceableGroup();
                        // The radio button shows isSelected, and a tap runs the remembered
                        // PaymentSelectAction.
                        PaymentRadioButtonKt.PaymentRadioButton(radioModifier, isSelected, (Function0) onSelect, $composer, 0, 0);
                        $composer.startReplaceableGroup(511388516);
                        // Keyed on both references that the title block reads. The constructor
                        // takes subtitleReference first, as the bottom reference, and
                        // radioReference second, as the start reference.
                        boolean invalid$iv3 = $composer.changed(subtitleReference) | $composer.changed(radioReference);
                        Object it$iv2 = $composer.rememberedValue();
                        if (invalid$iv3 || it$iv2 == Composer.Companion.getEmpty()) {
                            it$iv2 = new TrailingConstrainer(subtitleReference, radioReference);
                            $composer.updateRememberedValue(it$iv2);
                        }
                        $composer.endReplaceableGroup();
                        Modifier headingModifier = scope.constrainAs(companion, titleReference, (Function1) it$iv2);
                        // Each parameter owns a 3-bit group of the flags, starting at bit 1 (masks
                        // 0xe, 0x70, 0x380, 0x1c00 and so on), so shifting by 3 moves change bits
                        // one parameter along. Worked: paymentOption's group 0xe shifted left by 3
                        // lands in 0x70, the group of the heading's second parameter, which is
                        // paymentOption. walletBalance3 is passed as the heading text, and
                        // $default 0 keeps it.
                        PaymentOptionHeading(headingModifier, paymentOption, tamaraPlan, walletBalance3, $composer, $changed << 3 & 0x70 | 0x200 | $changed >> 3 & 0x1c00, 0);
                        PaymentOption2 tamara = PaymentOption2.TAMARA;
                        // The subtitle appears only when this row is Tamara, Tamara is the current
                        // choice and a plan exists. The plan must be non-null because the subtitle
                        // reads its amounts without a check.
                        if (paymentOption == tamara && currentPaymentOption == tamara && tamaraPlan != null) {
                            // Adds a 12 dp gap above the subtitle.
                            Modifier subtitlePadding = PaddingKt.padding(companion, 0.0F, Dp.constructorImpl(12), 0.0F, 0.0F);
                            $composer.startReplaceableGroup(1157296644);
                            // The subtitle's block is keyed on titleReference only, because that
                            // is the one reference LeadingConstrainer reads.
                            boolean invalid$iv4 = $composer.changed(titleReference);
                            Object it$iv3 = $composer.rememberedValue();
                            if (invalid$iv4 || it$iv3 == Composer.Companion.getEmpty()) {
                                it$iv3 = new LeadingConstrainer(titleReference);
                                $composer.updateRememberedValue(it$iv3);
                            }
                            $composer.endReplaceableGroup();
                            // Worked: onTamaraPriceDetailsTapAction is the item's fourth
                            // parameter, in group 0x1c00. Shifting right by 3 moves it to 0x380,
                            // the subtitle's third parameter, which is the same callback.
                            PaymentOptionTamaraSubtitle(scope.constrainAs(subtitlePadding, subtitleReference, (Function1) it$iv3), tamaraPlan, onTamaraPriceDetailsTapAction, $composer, $changed >> 3 & 0x380 | 0x40);
                        }
                    }
                    // The constraint helpers changed while composing, so the layout has to be redone.
                    if (layoutScope.getHelpersHashCode() != helpersHash) {
                        onLayout.invoke();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The layout node runs the content lambda above and measures the three children with the
        // policy built from the shared scope and measurer.
        LayoutKt.MultiMeasureLayout(semanticsModifier, (Function2) ComposableLambdaKt.composableLambda($composer2, -819894182, true, new PaymentOptionItemContent()), measurePolicy, $composer2, 48, 0);
        $composer2.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing inside the group can trigger a recomposition.
        // Otherwise the lambda registered below replays this call.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class PaymentOptionItemEntry extends Lambda implements Function2 {
                PaymentOptionItemEntry() {
                    super(2);
                }

                public final void invoke(Composer $composer, int changed) {
                    // Replays the call with walletBalance3, which already holds the defaulted
                    // value, and with the original $default. Setting bit 0 of $changed marks the
                    // replay as forced.
                    PaymentOptionItem(paymentOption, currentPaymentOption, tamaraPlan, onTamaraPriceDetailsTapAction, walletBalance3, onPaymentChanged, $composer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PaymentOptionItemEntry());
        }
    }

    /**
     * Draws the logo for an option: card brand icons for the two card options, the Tamara logo 24
     * dp high, and nothing for every other option. Each branch has its own replaceable group key,
     * so when the option changes the whole branch is swapped instead of reusing another branch's
     * slots.
     */
    private static final void PaymentIcon(PaymentOption2 paymentOption, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-67671964);
        // If the caller left group 0xe at 0, changed(paymentOption) fills it in: 4 when the value
        // differs from last time, 2 when it does not. (x & 0xb) == 2 then needs the unchanged bit
        // 1 set and bit 0 clear, so a forced replay is never skipped.
        if (((($changed & 0xe) == 0 ? ($composer.changed(paymentOption) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-67671964, $changed, -1,
                        "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.PaymentIcon (PaymentOptions.kt:371)");
            }
            switch (paymentOption) {
                case CREDIT_CARD:
                    $composer.startReplaceableGroup(-1654712852);
                    // The null modifier together with $default 1 marks the modifier as omitted, so
                    // CreditCardPaymentOption uses Modifier.Companion.
                    CreditCardPaymentOption(null, $composer, 0, 1);
                    $composer.endReplaceableGroup();
                    break;
                case CREDIT_CARD_WITHOUT_MADA:
                    $composer.startReplaceableGroup(-1654712732);
                    CreditCardWithoutMagaPaymentOption(null, $composer, 0, 1);
                    $composer.endReplaceableGroup();
                    break;
                case TAMARA:
                    $composer.startReplaceableGroup(-1654712619);
                    // The Tamara logo has a fixed 24 dp height and no content description.
                    ImageKt.Image(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_tamara_logo_en, $composer, 0), null, SizeKt.height(Modifier.Companion, Dp.constructorImpl(24)), null,
                            null, 0.0F, null, $composer, 440, 120);
                    $composer.endReplaceableGroup();
                    break;
                // Other options, including HYPERPAY, CASH and WALLET, open and close an empty
                // group and show no icon.
                default:
                    $composer.startReplaceableGroup(-1654712386);
                    $composer.endReplaceableGroup();
                    break;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class PaymentIconEntry extends Lambda implements Function2 {
                PaymentIconEntry() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    // Bit 0 in $changed makes the replay's skip test fail, so the icon is drawn
                    // again.
                    PaymentIcon(paymentOption, restartComposer, $changed | 1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PaymentIconEntry());
        }
    }

    /**
     * Draws the Tamara details under the heading. First comes a line with the installment amount
     * and currency. Below it is a row with a message that shows the total amount in bold, a 6 dp
     * gap, and a clickable accent label that calls onTamaraPriceDetailsTapAction. plan must be
     * non-null; PaymentOptionItem checks this before calling.
     */
    private static final void PaymentOptionTamaraSubtitle(Modifier modifier, TamaraInstallmentPlan plan, Function0<Unit> onTamaraPriceDetailsTapAction, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-635256859);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-635256859, $changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.PaymentOptionTamaraSubtitle (PaymentOptions.kt:244)");
        }
        // Only the modifier's change bits are kept; they feed the column node and its measure
        // policy.
        int columnChanged = $changed & 0xe;
        $composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical verticalArrangement = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Horizontal horizontalAlignment = alignment.getStart();
        int policyChanged = columnChanged >> 3;
        // Worked: columnChanged is at most 0xe, so >> 3 gives at most 1, and both masks clear it.
        // The column policy always gets flags 0.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, policyChanged & 0x70 | policyChanged & 0xe);
        $composer.startReplaceableGroup(-1323940314);
        Density localDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection localLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration localViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0<ComposeUiNode> columnFactory = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(modifier);
        // Worked: columnChanged << 3 & 0x70 is at most 0x70, and << 9 moves it to 0xe000, which &
        // 0x1c00 clears. So layoutChanged is always 6, the materializer gets flags 0, and the skip
        // test below never passes. Likewise, (columnChanged >> 6 & 0x70 | 6) & 0x51 is always 0,
        // never 16.
        int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Building a layout node needs an Applier. Without one, invalidApplier raises an error
        // before any node is touched.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // On the first composition the column node is created from the factory. On later passes
        // the existing node is used again.
        if ($composer.getInserting()) {
            $composer.createNode(columnFactory);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        Composer columnUpdater = Updater.constructorImpl($composer);
        // Reuse is turned off while the column receives its measure policy and the density, layout
        // direction and view configuration read from the composition locals just above. It is
        // turned back on afterwards.
        Updater.setImpl(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(columnUpdater, localDensity, uiNode.getSetDensity());
        Updater.setImpl(columnUpdater, localLayoutDirection, uiNode.getSetLayoutDirection());
        Updater.setImpl(columnUpdater, localViewConfiguration, uiNode.getSetViewConfiguration());
        $composer.enableReusing();
        // Applies the caller's modifier to the column node. From PaymentOptionItem this is the
        // padded, constrained subtitle modifier.
        columnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, layoutChanged >> 3 & 0x70);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                $composer.startReplaceableGroup(-1713785093);
                // Formats the title with one argument: the installment amount and the currency
                // joined by a space, so an amount of 100 and currency SAR give "100 SAR".
                String str = StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_footer_title,
                        new Object[]{plan.getInstallmentAmount() + " " + plan.getCurrency()}, $composer, 64);
                $composer.endReplaceableGroup();
                FontWeight.Companion fontWeights = FontWeight.Companion;
                FontWeight regular = fontWeights.getNormal();
                // Primary text colour, 14 sp, normal weight.
                long textPrimary = ColorTokens.getTextPrimary();
                long titleSize = TextUnitKt.getSp(14);
                TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyleJvm.create(textPrimary, titleSize, regular), $composer, 0, 0, 32766);
                Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                $composer.startReplaceableGroup(693286680);
                Modifier.Companion companion = Modifier.Companion;
                // Inner row: children start-aligned and centred vertically; the nested node below
                // follows the same create-or-reuse steps as the column.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, $composer, 48);
                $composer.startReplaceableGroup(-1323940314);
                Density localDensity2 = $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection localLayoutDirection2 = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration localViewConfiguration2 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> rowFactory = uiNode.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(companion);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(rowFactory);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                Composer rowUpdater = Updater.constructorImpl($composer);
                Updater.setImpl(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
                Updater.setImpl(rowUpdater, localDensity2, uiNode.getSetDensity());
                Updater.setImpl(rowUpdater, localLayoutDirection2, uiNode.getSetLayoutDirection());
                Updater.setImpl(rowUpdater, localViewConfiguration2, uiNode.getSetViewConfiguration());
                $composer.enableReusing();
                rowMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-678309503);
                // Weight 1 with fill true lets the message take all the width that remains after
                // the gap and the button label.
                Modifier messageModifier = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                $composer.startReplaceableGroup(1342205048);
                // 16 is the builder's initial capacity.
                AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                // The plain first part goes in before the bold style is pushed.
                builder.append(StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_footer_message_first_part, $composer, 0));
                int style = builder.pushStyle(SpanStyleJvm.create(fontWeights.getBold()));
                // The index returned by pushStyle is handed back to pop in finally, so pop runs even if
                // building the amount text throws. Only the total amount is added between the two
                // calls.
                try {
                    builder.append(plan.getTotalAmount() + " " + plan.getCurrency());
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.pop(style);
                }
                // The last part is appended after pop, so it is not bold.
                builder.append(StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_footer_message_last_part, $composer, 0));
                AnnotatedString annotatedString = builder.toAnnotatedString();
                $composer.endReplaceableGroup();
                long messageSize = TextUnitKt.getSp(12);
                long textSecondary = ColorTokens.getTextSecondary();
                FontWeight messageWeight = fontWeights.getNormal();
                // Secondary colour, 12 sp, normal weight.
                TextKt.Text(annotatedString, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        TextStyleJvm.create(textSecondary, messageSize, messageWeight), $composer, 0, 0, 65532);
                SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(6)), $composer, 6);
                String stringResource2 = StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_footer_button, $composer, 0);
                // The click lambda is remembered with the callback as its key, so a new
                // TamaraButtonClick is built only when onTamaraPriceDetailsTapAction changes.
                $composer.startReplaceableGroup(1157296644);
                boolean invalid$iv = $composer.changed(onTamaraPriceDetailsTapAction);
                Object onClick = $composer.rememberedValue();
                if (invalid$iv || onClick == Composer.Companion.getEmpty()) {
                    final class TamaraButtonClick extends Lambda implements Function0 {
                        TamaraButtonClick() {
                            super(0);
                        }

                        public final void click() {
                            onTamaraPriceDetailsTapAction.invoke();
                        }

                        @Override
                        public Object invoke() {
                            click();
                            return Unit.INSTANCE;
                        }
                    }
                    onClick = new TamaraButtonClick();
                    $composer.updateRememberedValue(onClick);
                }
                $composer.endReplaceableGroup();
                // Always enabled, with no click label and no role.
                Modifier clickable = ClickableKt.clickable(companion, true, null, null, (Function0) onClick);
                // The button label is the resource text followed by a space and ">".
                String text = stringResource2 + " >";
                FontWeight bold = fontWeights.getBold();
                // Accent colour, 12 sp, bold.
                TextKt.Text(text, clickable, ColorTokens.getTextAccent(), TextUnitKt.getSp(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                        200064, 0, 65488);
                // Groups and nodes close in the reverse order of opening: the row's two content
                // groups, its node, then its two layout groups. The column's five end calls below
                // follow the same pattern. A missing or reordered end call breaks the composer's
                // group structure.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
        }
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class TamaraSubtitleEntry extends Lambda implements Function2 {
                TamaraSubtitleEntry() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    // Replays the subtitle with its captured arguments and bit 0 set, so it is
                    // drawn again.
                    PaymentOptionTamaraSubtitle(modifier, plan, onTamaraPriceDetailsTapAction, restartComposer, $changed | 1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new TamaraSubtitleEntry());
        }
    }

    /**
     * Heading row that fills the width. The title takes the free space (weight 1), then comes the
     * option's icon, then the heading text at 16 sp in the theme's onSurface colour. The $default
     * value 8 marks heading as omitted and turns it into "". PaymentOptionItem passes 0, so the
     * WALLET row shows the wallet balance here and the other rows show an empty string.
     */
    private static final void PaymentOptionHeading(Modifier modifier, PaymentOption2 paymentOption, TamaraInstallmentPlan plan, String heading, Composer composer, int $changed, int $default) {
        Composer $composer = composer.startRestartGroup(95314492);
        String str;
        if (($default & 8) != 0) {
            str = "";
        } else {
            str = heading;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(95314492, $changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.PaymentOptionTitle (PaymentOptions.kt:219)");
        }
        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        Density localDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection localLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration localViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        Composer updater = Updater.constructorImpl($composer);
        Updater.setImpl(updater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(updater, localDensity, uiNode.getSetDensity());
        Updater.setImpl(updater, localLayoutDirection, uiNode.getSetLayoutDirection());
        Updater.setImpl(updater, localViewConfiguration, uiNode.getSetViewConfiguration());
        $composer.enableReusing();
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-678309503);
        Modifier titleModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
        // Worked: paymentOption sits in group 0x70 here, and >> 3 & 0xe moves it to 0xe. That is
        // its first-parameter group in both PaymentOptionTitle and PaymentIcon.
        int optionChanged = $changed >> 3 & 0xe;
        PaymentOptionTitle(paymentOption, plan, titleModifier, $composer, optionChanged | 0x40, 0);
        PaymentIcon(paymentOption, $composer, optionChanged);
        // $changed >> 9 & 0xe moves the heading's group, 0x1c00, into the first-parameter group of
        // the Text call.
        TextKt.Text(str, null, ColorsJvm.getOnSurface(MaterialTheme.INSTANCE.getColors($composer, 8)), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                $composer, $changed >> 9 & 0xe | 0xc00, 0, 65522);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class PaymentOptionHeadingEntry extends Lambda implements Function2 {
                PaymentOptionHeadingEntry() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    // str already holds the resolved heading, and $default is passed on unchanged.
                    PaymentOptionHeading(modifier, paymentOption, plan, str, restartComposer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PaymentOptionHeadingEntry());
        }
    }

    /**
     * Column of all options, spaced 24 dp apart. $changed carries the change bits of the first ten
     * parameters, and $changed1 carries those of the next ten, from loyaltySelected through
     * onMokafaaTapAction. The $default value 2 marks hideLoyaltyOptions as omitted, which makes it
     * false.
     */
    public static final void PaymentOptions(Set<? extends PaymentOption2> paymentOptions, boolean hideLoyaltyOptions, PaymentOption2 currentPaymentOption, TamaraInstallmentPlan tamaraPlan, Function0<Unit> onTamaraPriceDetailsTapAction, boolean walletPartialSelected, String walletBalance,
            String currency, Function1<? super Boolean, Unit> onWallerPartialTapAction, Function1<? super PaymentOption2, Unit> onPaymentChanged, boolean loyaltySelected, boolean loyaltyEnabled, Double loyaltyAmount,
            Function1<? super Boolean, Unit> onLoyaltySelectedChanged, Function0<Unit> onQitafTapAction, boolean mokafaaSelected, boolean mokafaaEnabled, Double mokafaaAmount,
            Function1<? super Boolean, Unit> onMokafaaSelectedChanged, Function0<Unit> onMokafaaTapAction, Composer composer, int $changed, int $changed1, int $default) {
        Intrinsics.checkNotNullParameter(paymentOptions, "paymentOptions");
        Intrinsics.checkNotNullParameter(onTamaraPriceDetailsTapAction, "onTamaraPriceDetailsTapAction");
        Intrinsics.checkNotNullParameter(walletBalance, "walletBalance");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(onWallerPartialTapAction, "onWallerPartialTapAction");
        Intrinsics.checkNotNullParameter(onPaymentChanged, "onPaymentChanged");
        Intrinsics.checkNotNullParameter(onLoyaltySelectedChanged, "onLoyaltySelectedChanged");
        Intrinsics.checkNotNullParameter(onQitafTapAction, "onQitafTapAction");
        Intrinsics.checkNotNullParameter(onMokafaaSelectedChanged, "onMokafaaSelectedChanged");
        Intrinsics.checkNotNullParameter(onMokafaaTapAction, "onMokafaaTapAction");
        Composer $composer = composer.startRestartGroup(-1518215849);
        if (($default & 2) != 0) {
            hideLoyaltyOptions = false;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1518215849, $changed, $changed1,
                    "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.PaymentOptions (PaymentOptions.kt:41)");
        }
        Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        Arrangement.HorizontalOrVertical verticalArrangement = ArrangementJvm.spacedBy(Arrangement.INSTANCE, Dp.constructorImpl(24));
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), $composer, 6);
        $composer.startReplaceableGroup(-1323940314);
        Density localDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection localLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration localViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        Composer updater = Updater.constructorImpl($composer);
        Updater.setImpl(updater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(updater, localDensity, uiNode.getSetDensity());
        Updater.setImpl(updater, localLayoutDirection, uiNode.getSetLayoutDirection());
        Updater.setImpl(updater, localViewConfiguration, uiNode.getSetViewConfiguration());
        $composer.enableReusing();
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Options appear in the set's iteration order, and being a set, it holds each option at
        // most once.
        Iterator<? extends PaymentOption2> iterator = paymentOptions.iterator();
        while (iterator.hasNext()) {
            // Each option is wrapped in one replaceable group, always with the same key. The
            // shared end call after the switch closes it for every case except APPLE_PAY, which
            // closes it itself.
            $composer.startReplaceableGroup(-299036530);
            PaymentOption2 option = iterator.next();
            switch (option) {
                case HYPERPAY:
                case HYPERPAY_WITHOUT_MADA:
                case CREDIT_CARD:
                case CREDIT_CARD_WITHOUT_MADA:
                    {
                        $composer.startReplaceableGroup(-299036179);
                        // Worked: $changed >> 3 & 0x70 moves currentPaymentOption's group (0x380)
                        // to 0x70, its group in PaymentOptionItem. & 0x1c00 picks
                        // onTamaraPriceDetailsTapAction from 0xe000. $changed >> 12 & 0x70000
                        // moves onPaymentChanged from its tenth-parameter group to the item's
                        // sixth. The card rows pass "" as the heading.
                        int shiftedChanged = $changed >> 3;
                        PaymentOptionItem(option, currentPaymentOption, tamaraPlan, onTamaraPriceDetailsTapAction, "", onPaymentChanged, $composer,
                                shiftedChanged & 0x1c00 | (shiftedChanged & 0x70 | 0x6200) | $changed >> 12 & 0x70000, 0);
                        $composer.endReplaceableGroup();
                        break;
                    }
                case CASH:
                    {
                        $composer.startReplaceableGroup(-299035712);
                        int shiftedChanged = $changed >> 3;
                        // CASH makes the same call as the card options; only its group key
                        // differs.
                        PaymentOptionItem(option, currentPaymentOption, tamaraPlan, onTamaraPriceDetailsTapAction, "", onPaymentChanged, $composer,
                                shiftedChanged & 0x1c00 | (shiftedChanged & 0x70 | 0x6200) | $changed >> 12 & 0x70000, 0);
                        $composer.endReplaceableGroup();
                        break;
                    }
                case WALLET:
                    {
                        $composer.startReplaceableGroup(-299035203);
                        // With ignoreCase false this is an exact comparison, so only the text "0"
                        // hides the wallet row; "0.0" or "0.00" still shows it. The balance then
                        // doubles as the row's heading text.
                        if (!StringsKt.equals(walletBalance, "0", false)) {
                            int shiftedChanged = $changed >> 3;
                            // Here walletBalance's group (0x380000) >> 6 lands in 0xe000, the
                            // group of the item's fifth parameter, walletBalance.
                            PaymentOptionItem(option, currentPaymentOption, tamaraPlan, onTamaraPriceDetailsTapAction, walletBalance, onPaymentChanged, $composer,
                                    shiftedChanged & 0x1c00 | (shiftedChanged & 0x70 | 0x200) | 0xe000 & $changed >> 6 | $changed >> 12 & 0x70000, 0);
                        }
                        $composer.endReplaceableGroup();
                        break;
                    }
                case TAMARA:
                    {
                        $composer.startReplaceableGroup(-299034566);
                        int shiftedChanged = $changed >> 3;
                        PaymentOptionItem(option, currentPaymentOption, tamaraPlan, onTamaraPriceDetailsTapAction, "", onPaymentChanged, $composer,
                                shiftedChanged & 0x1c00 | (shiftedChanged & 0x70 | 0x6200) | $changed >> 12 & 0x70000, 0);
                        $composer.endReplaceableGroup();
                        break;
                    }
                case APPLE_PAY:
                    // No row for APPLE_PAY. continue jumps past the per-item end call after the
                    // switch, so the per-item group is closed here as well.
                    $composer.startReplaceableGroup(-299034054);
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    continue;
                case WALLET_PARTIAL:
                    {
                        $composer.startReplaceableGroup(-299033978);
                        // Worked: walletPartialSelected's group, 0x70000, shifted right by 12
                        // gives 0x70, the group of the wallet-partial item's selected parameter.
                        // In the same way, walletBalance, currency and onWallerPartialTapAction
                        // move from 0x380000, 0x1c00000 and 0xe000000 to 0x380, 0x1c00 and 0xe000.
                        int shiftedChanged = $changed >> 12;
                        PaymentOptionWalletPartialItem(option, walletPartialSelected, walletBalance, currency, onWallerPartialTapAction, $composer,
                                shiftedChanged & 0x70 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000);
                        $composer.endReplaceableGroup();
                        break;
                    }
                case QITAF_PARTIAL:
                    {
                        $composer.startReplaceableGroup(-299033678);
                        // Hidden when hideLoyaltyOptions is true; the group still opens and
                        // closes, just empty.
                        if (!hideLoyaltyOptions) {
                            // loyaltySelected's group comes directly from $changed1 & 0xe, and
                            // currency's from $changed >> 18 & 0x70. loyaltyEnabled and the later
                            // parameters come from $changed1 << 3, for example 0x70 to 0x380.
                            int shiftedChanged = $changed1 << 3;
                            QitafPaymentOptionKt.QitafPaymentOption(loyaltySelected, currency, loyaltyEnabled, loyaltyAmount, onLoyaltySelectedChanged, onQitafTapAction, $composer,
                                    $changed1 & 0xe | $changed >> 18 & 0x70 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | 0xe000 & shiftedChanged
                                    | shiftedChanged & 0x70000);
                        }
                        $composer.endReplaceableGroup();
                        break;
                    }
                case ALRAJHI_PARTIAL:
                    {
                        $composer.startReplaceableGroup(-299033133);
                        if (!hideLoyaltyOptions) {
                            // Worked: the Mokafaa parameters sit five groups up in $changed1.
                            // mokafaaSelected's 0x70000 >> 15 gives 0xe, and the rest shift by 12,
                            // for example mokafaaEnabled from 0x380000 to 0x380.
                            int shiftedChanged = $changed1 >> 12;
                            MokafaaPaymentOptionKt.MokafaaPaymentOption(mokafaaSelected, currency, mokafaaEnabled, mokafaaAmount, onMokafaaSelectedChanged, onMokafaaTapAction, $composer,
                                    $changed1 >> 15 & 0xe | $changed >> 18 & 0x70 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | 0xe000 & shiftedChanged
                                    | shiftedChanged & 0x70000);
                        }
                        $composer.endReplaceableGroup();
                        break;
                    }
                default:
                    {
                        // Any other option gets an empty group and no row.
                        $composer.startReplaceableGroup(-299032631);
                        $composer.endReplaceableGroup();
                        break;
                    }
            }
            $composer.endReplaceableGroup();
        }
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures hideLoyaltyOptions after defaulting so the replay lambda can read it.
            boolean hideLoyalty = hideLoyaltyOptions;
            final class PaymentOptionsEntry extends Lambda implements Function2 {
                PaymentOptionsEntry() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    PaymentOptions(paymentOptions, hideLoyalty, currentPaymentOption, tamaraPlan, onTamaraPriceDetailsTapAction, walletPartialSelected, walletBalance, currency,
                            onWallerPartialTapAction, onPaymentChanged, loyaltySelected, loyaltyEnabled, loyaltyAmount, onLoyaltySelectedChanged, onQitafTapAction,
                            mokafaaSelected, mokafaaEnabled, mokafaaAmount, onMokafaaSelectedChanged, onMokafaaTapAction, restartComposer, $changed | 1, $changed1, $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PaymentOptionsEntry());
        }
    }

    /**
     * Row of card brand icons, centred vertically: ic_maga with a 5 dp end padding, then ic_visa
     * and ic_mastercard. The $default value 1 marks modifier as omitted. Its flags are then set to
     * 6, and Modifier.Companion is used.
     */
    public static final void CreditCardPaymentOption(Modifier modifier, Composer composer, int $changed, int $default) {
        Composer $composer = composer.startRestartGroup(2036786338);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skips only when the modifier is reported unchanged and no replay forces the call.
        if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2036786338, $dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.CreditCardPaymentOption (PaymentOptions.kt:394)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Worked: rowChanged is at most 0x18e, so policyChanged is 0x30 or 0x31, and the row
            // policy always receives 0x30 & 0x70 | 0x31 & 0xe = 0x30.
            int rowChanged = $dirty & 0xe | 0x180;
            $composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            int policyChanged = rowChanged >> 3;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, policyChanged & 0x70 | policyChanged & 0xe);
            $composer.startReplaceableGroup(-1323940314);
            Density localDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection localLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration localViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // As in the Tamara subtitle, this is 6 whatever rowChanged is. (rowChanged >> 6 & 0x70
            // | 6) & 0x51 is also always 0, so neither skip test below ever passes.
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(updater, localDensity, uiNode.getSetDensity());
            Updater.setImpl(updater, localLayoutDirection, uiNode.getSetLayoutDirection());
            Updater.setImpl(updater, localViewConfiguration, uiNode.getSetViewConfiguration());
            $composer.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, layoutChanged >> 3 & 0x70);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only the first icon gets a modifier, passed with $default 0. The other two
                    // pass null with $default 2, so CreditCardCompanyIcon falls back to
                    // Modifier.Companion.
                    CreditCardCompanyIcon(com.telgani.R.drawable.ic_maga, PaddingKt.padding(Modifier.Companion, 0.0F, 0.0F, Dp.constructorImpl(5), 0.0F), $composer, 48, 0);
                    CreditCardCompanyIcon(com.telgani.R.drawable.ic_visa, null, $composer, 0, 2);
                    CreditCardCompanyIcon(com.telgani.R.drawable.ic_mastercard, null, $composer, 0, 2);
                }
            }
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // restartModifier holds the modifier after defaulting, so the replay lambda can
            // capture it.
            Modifier restartModifier = modifier;
            final class CreditCardPaymentOptionEntry extends Lambda implements Function2 {
                CreditCardPaymentOptionEntry() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    CreditCardPaymentOption(restartModifier, restartComposer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new CreditCardPaymentOptionEntry());
        }
    }

    /**
     * Same row as CreditCardPaymentOption without the ic_maga icon, so only ic_visa and
     * ic_mastercard appear. The default handling, flag arithmetic and skip tests are identical.
     */
    public static final void CreditCardWithoutMagaPaymentOption(Modifier modifier, Composer composer, int $changed, int $default) {
        Composer $composer = composer.startRestartGroup(-1543644806);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1543644806, $dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.CreditCardWithoutMagaPaymentOption (PaymentOptions.kt:403)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            int rowChanged = $dirty & 0xe | 0x180;
            $composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            int policyChanged = rowChanged >> 3;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, policyChanged & 0x70 | policyChanged & 0xe);
            $composer.startReplaceableGroup(-1323940314);
            Density localDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection localLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration localViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(updater, localDensity, uiNode.getSetDensity());
            Updater.setImpl(updater, localLayoutDirection, uiNode.getSetLayoutDirection());
            Updater.setImpl(updater, localViewConfiguration, uiNode.getSetViewConfiguration());
            $composer.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, layoutChanged >> 3 & 0x70);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    CreditCardCompanyIcon(com.telgani.R.drawable.ic_visa, null, $composer, 0, 2);
                    CreditCardCompanyIcon(com.telgani.R.drawable.ic_mastercard, null, $composer, 0, 2);
                }
            }
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier;
            final class CreditCardWithoutMagaPaymentOptionEntry extends Lambda implements Function2 {
                CreditCardWithoutMagaPaymentOptionEntry() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    CreditCardWithoutMagaPaymentOption(restartModifier, restartComposer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new CreditCardWithoutMagaPaymentOptionEntry());
        }
    }

    /**
     * Draws one brand icon, 32 dp wide and 16 dp high. The $default value 1 sets the icon's flags
     * to 6 without calling changed. The value 2 does the same for the modifier and replaces it
     * with Modifier.Companion.
     */
    public static final void CreditCardCompanyIcon(int icon, Modifier modifier, Composer composer, int $changed, int $default) {
        Composer $composer = composer.startRestartGroup(-1969691136);
        // Bits of $dirty record which arguments changed since the last composition.
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // Worked: 0x5b keeps bit 0 plus the first and third bits of each of the two groups. 18 is
        // bit 1 plus bit 4, the unchanged bits, so the icon is skipped only when both icon and
        // modifier are reported unchanged.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1969691136, $dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.CreditCardCompanyIcon (PaymentOptions.kt:411)");
            }
            // The icon's own change bits go to painterResource; the image has no content
            // description.
            ImageKt.Image(PainterResources_androidKt.painterResource(icon, $composer, $dirty & 0xe), null, SizeKt.width(SizeKt.height(modifier, Dp.constructorImpl(16)), Dp.constructorImpl(32)), null, null, 0.0F, null, $composer, 56,
                    120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier;
            final class CreditCardIconContent extends Lambda implements Function2 {
                CreditCardIconContent() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    CreditCardCompanyIcon(icon, restartModifier, restartComposer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new CreditCardIconContent());
        }
    }

    /**
     * Resolves the option's title string and draws it with PaymentOptionText. The Tamara title
     * takes one format argument, the plan's installment count. Any option without its own case,
     * such as HYPERPAY, uses the credit-card title. The $default value 4 marks modifier as
     * omitted.
     */
    public static final void PaymentOptionTitle(PaymentOption2 paymentOption, TamaraInstallmentPlan plan, Modifier modifier, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(paymentOption, "paymentOption");
        Composer $composer = composer.startRestartGroup(1703391889);
        Modifier modifier2 = ($default & 4) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1703391889, $changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.PaymentOptionTitle (PaymentOptions.kt:328)");
        }
        String str;
        // Each branch gets its own replaceable group key, so changing the option swaps the whole
        // branch.
        switch (paymentOption) {
            case CREDIT_CARD:
                $composer.startReplaceableGroup(-803568920);
                str = StringResources_androidKt.stringResource(com.telgani.R.string.payment_credit_card_title, $composer, 0);
                $composer.endReplaceableGroup();
                break;
            case CREDIT_CARD_WITHOUT_MADA:
                $composer.startReplaceableGroup(-803568569);
                str = StringResources_androidKt.stringResource(com.telgani.R.string.payment_credit_card_without_mada_title, $composer, 0);
                $composer.endReplaceableGroup();
                break;
            case CASH:
                $composer.startReplaceableGroup(-803568814);
                str = StringResources_androidKt.stringResource(com.telgani.R.string.payment_cash_title, $composer, 0);
                $composer.endReplaceableGroup();
                break;
            case WALLET:
                $composer.startReplaceableGroup(-803568702);
                str = StringResources_androidKt.stringResource(com.telgani.R.string.payment_wallet_title, $composer, 0);
                $composer.endReplaceableGroup();
                break;
            case TAMARA:
                $composer.startReplaceableGroup(-803568317);
                str = StringResources_androidKt.stringResource(com.telgani.R.string.payment_options_tamara_title,
                        new Object[]{String.valueOf(plan != null ? plan.getInstallmentsCount() : null)}, $composer, 64);
                $composer.endReplaceableGroup();
                break;
            case WALLET_PARTIAL:
                $composer.startReplaceableGroup(-803568428);
                str = StringResources_androidKt.stringResource(com.telgani.R.string.payment_wallet_partial_title, $composer, 0);
                $composer.endReplaceableGroup();
                break;
            default:
                $composer.startReplaceableGroup(-803568154);
                str = StringResources_androidKt.stringResource(com.telgani.R.string.payment_credit_card_title, $composer, 0);
                $composer.endReplaceableGroup();
                break;
        }
        // $changed >> 3 & 0x70 moves the modifier's group, 0x380, into the group of the text
        // call's second parameter.
        PaymentOptionText(str, modifier2, $composer, $changed >> 3 & 0x70, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class PaymentOptionTitleEntry extends Lambda implements Function2 {
                PaymentOptionTitleEntry() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    // modifier2 already holds the defaulted modifier.
                    PaymentOptionTitle(paymentOption, plan, modifier2, restartComposer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PaymentOptionTitleEntry());
        }
    }

    /**
     * Title text in the primary colour, 16 sp, bold, with 0.48 sp letter spacing. The $default
     * value 2 marks modifier as omitted, which makes it Modifier.Companion.
     */
    public static final void PaymentOptionText(String text, Modifier modifier, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer = composer.startRestartGroup(816355176);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // Skips only when text and modifier are both reported unchanged and bit 0 is clear, as in
        // CreditCardCompanyIcon.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(816355176, $dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.PaymentOptionTitle (PaymentOptions.kt:359)");
            }
            long fontSize = TextUnitKt.getSp(16);
            FontWeight bold = FontWeight.Companion.getBold();
            // $dirty & 0xe and $dirty & 0x70 pass the text's and the modifier's change bits
            // through in the same positions.
            TextKt.Text(text, modifier2, ColorTokens.getTextPrimary(), fontSize, null, bold, null, TextUnitKt.getSp(0.48), null, null, 0L, 0, false, 0, null, null, $composer,
                    $dirty & 0xe | 0xc30d80 | $dirty & 0x70, 0, 65360);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            final class PaymentOptionTextEntry extends Lambda implements Function2 {
                PaymentOptionTextEntry() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    PaymentOptionText(text, restartModifier, restartComposer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PaymentOptionTextEntry());
        }
    }

    /**
     * Row for a partial wallet payment: a checkbox, a 12 dp gap, the option's title taking the
     * free width, then the balance and currency. Checking the box calls onSelectedChanged with the
     * new checked value. The box's state always comes from selected and is not changed here.
     */
    public static final void PaymentOptionWalletPartialItem(PaymentOption2 paymentOption, boolean selected, String walletBalance, String currency, Function1<? super Boolean, Unit> onSelectedChanged, Composer composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(paymentOption, "paymentOption");
        Intrinsics.checkNotNullParameter(walletBalance, "walletBalance");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(onSelectedChanged, "onSelectedChanged");
        Composer $composer = composer.startRestartGroup(-1299691880);
        // Each parameter's group is filled in only when the caller left it as 0, by asking the
        // composer. 4, 32, 256, 2048 or 16384 mean changed; 2, 16, 128, 1024 or 8192 mean
        // unchanged.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(paymentOption) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(walletBalance) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(currency) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changed(onSelectedChanged) ? 16384 : 8192;
        }
        // Worked: 0xb6db keeps bit 0 plus the first and third bits of all five groups. 9362
        // (0x2492) is 2 + 16 + 128 + 1024 + 8192, the unchanged bit of every group, so the row is
        // skipped only when all five arguments are unchanged and no replay forces it.
        if ((0xb6db & $dirty) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1299691880, $dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.paymentOptions.ui.PaymentOptionWalletPartialItem (PaymentOptions.kt:293)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full width with 10 dp vertical padding.
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, Dp.constructorImpl(10));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            Density localDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection localLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration localViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(updater, localDensity, uiNode.getSetDensity());
            Updater.setImpl(updater, localLayoutDirection, uiNode.getSetLayoutDirection());
            Updater.setImpl(updater, localViewConfiguration, uiNode.getSetViewConfiguration());
            $composer.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Worked: selected's group 0x70 >> 3 gives 0xe, and onSelectedChanged's 0xe000 >> 9
            // gives 0x70, the checkbox's first two parameters. The trailing 56 marks enabled,
            // interaction source and colours as defaulted, so the false and the nulls before it
            // are not used.
            CheckboxKt.Checkbox(selected, onSelectedChanged, SizeKt.size(ScaleKt.scale(companion, 0.9F), Dp.constructorImpl(24)), false, null, null, $composer,
                    $dirty >> 3 & 0xe | 0x180 | $dirty >> 9 & 0x70, 56);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(12)), $composer, 6);
            // The title gets a null plan, which only the Tamara title reads. Weight 1 gives it
            // whatever width the checkbox, gap and amount leave.
            PaymentOptionTitle(paymentOption, null, rowScope.weight(companion, 1.0F, true), $composer, $dirty & 0xe | 0x30, 0);
            // For example, walletBalance "50" and currency "SAR" display as "50 SAR".
            String text = walletBalance + " " + currency;
            long fontSize = TextUnitKt.getSp(16);
            TextKt.Text(text, null, ColorsJvm.getOnSurface(MaterialTheme.INSTANCE.getColors($composer, 8)), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                    3072, 0, 65522);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class WalletPartialItemContent extends Lambda implements Function2 {
                WalletPartialItemContent() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    // Replays with the captured arguments and bit 0 set, so the skip test at the
                    // top fails and the row is drawn again.
                    PaymentOptionWalletPartialItem(paymentOption, selected, walletBalance, currency, onSelectedChanged, restartComposer, $changed | 1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new WalletPartialItemContent());
        }
    }
}
