/*
 * Renders a booking's price breakdown as a Compose section. A titled review section wraps a column
 * that lists the rent for the period, one row per service, the tax, an optional discount, a bold
 * total and an attention note, and can add a promo-code entry and a reward link.
 * bookingReviewPriceDetails builds that column inside a composable lambda handed to ReviewSection.
 * Each ordinary row goes through priceDetailsItem, the total goes through priceDetailsTotal, and
 * every amount is joined to its currency by formatPrice. Each composable opens a restart group
 * and, when the runtime returns a scope, registers a lambda that calls the same function again
 * with the same arguments so that it can recompose on its own.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Static holder for the price-details composables and their two string helpers; it keeps no state
 * of its own.
 */
public final class BookingReviewPriceDetailsKt {

    /**
     * Bit i is a defaults mask: a set bit replaces its argument with a default (1 modifier, 8
     * onRewardClick, 16 selectedReward, 32 keyRewards, 64 promoCodeStatus, 128 onPromoCodeChange).
     * The invoice and discount bits are never tested, so discount is always used as passed and may
     * be null. The changed argument carries the caller's per-argument change flags.
     */
    public static final void bookingReviewPriceDetails(Modifier modifier, BookingInvoice invoice, Discount discount, Function1<? super KeyReward, Unit> function1, KeyReward keyReward, List<KeyReward> list, PromoCodeStatus promoCodeStatus, Function1<? super String, Unit> function12, Composer parentComposer, int changed, int i) {
        // The invoice is required because every row reads it; a null fails here before any group
        // is opened.
        Intrinsics.checkNotNullParameter(invoice, "invoice");
        // This restart group is closed by endRestartGroup below, and every replaceable group
        // opened in between must be closed in reverse order first.
        Composer composer = parentComposer.startRestartGroup(26440751);
        // Example: i = 9 has bits 1 and 8 set, so modifier2 becomes Modifier.Companion and
        // onRewardClick becomes null, while the other arguments are kept as given.
        Modifier modifier2 = (i & 1) != 0 ? Modifier.Companion : modifier;
        Function1 onRewardClick = (i & 8) != 0 ? null : function1;
        KeyReward selectedReward = (i & 16) != 0 ? null : keyReward;
        List keyRewards = (i & 32) != 0 ? null : list;
        PromoCodeStatus promoCodeStatus2 = (i & 64) != 0 ? null : promoCodeStatus;
        Function1 onPromoCodeChange = (i & 128) != 0 ? null : function12;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(26440751, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewPriceDetails (BookingReviewPriceDetails.kt:30)");
        }
        // The title is resolved in the outer scope and passed to ReviewSection, so it is looked up
        // again on each recomposition of this function.
        String title = StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_price_details_title, composer, 0);

        // Content lambda for ReviewSection. It captures the resolved arguments of the enclosing
        // call and emits the whole column of rows.
        final class PriceDetailsContent extends Lambda implements Function2 {
            PriceDetailsContent() {
                super(2);
            }

            public final void invoke(Composer composer, int i) {
                // The body is skipped only when the masked change flags equal 2 (nothing forced,
                // nothing reported different) and the composer allows skipping; in every other
                // case the whole column is emitted again.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(984588097, i, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewPriceDetails.<anonymous> (BookingReviewPriceDetails.kt:45)");
                    }
                    // Local copies of the captured values, read by the rows below.
                    BookingInvoice bookingInvoice = invoice;
                    Discount discount2 = discount;
                    PromoCodeStatus promoCodeStatus = promoCodeStatus2;
                    List<KeyReward> list = keyRewards;
                    KeyReward keyReward = selectedReward;
                    Function1<KeyReward, Unit> function1 = onRewardClick;
                    // Opens the column layout: children are stacked from the top and aligned to
                    // the start edge.
                    composer.startReplaceableGroup(-483455358);
                    Modifier.Companion companion = Modifier.Companion;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical vertical = arrangement.getTop();
                    Alignment.Companion companion2 = Alignment.Companion;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, companion2.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and then written into the layout node by the updater calls below.
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = companion3.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
                    // The node can only be built under the expected applier type; invalidApplier
                    // stops composition otherwise.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on later passes the node
                    // already in this slot is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Reuse is switched off while the measure policy and locals are set, and
                    // switched back on right after.
                    composer.disableReusing();
                    Composer updater = Updater.constructorImpl(composer);
                    Updater.setImpl(updater, measurePolicy, companion3.getSetMeasurePolicy());
                    Updater.setImpl(updater, density, companion3.getSetDensity());
                    Updater.setImpl(updater, layoutDirection, companion3.getSetLayoutDirection());
                    Updater.setImpl(updater, viewConfiguration, companion3.getSetViewConfiguration());
                    composer.enableReusing();
                    // Applies the modifier to the node through the materializer before any child
                    // is emitted.
                    materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The label for the rent row is singular only for exactly one day; for example
                    // 1 gives the singular text and 0 or 3 give the plural text.
                    String periodKey = BookingReviewPriceDetailsKt.totalPeriodPriceKey(bookingInvoice.getNumberOfDays(), composer, 0);
                    // Default mask 4 with a 0L colour makes priceDetailsItem use the primary text
                    // colour.
                    BookingReviewPriceDetailsKt.priceDetailsItem(periodKey, BookingReviewPriceDetailsKt.formatPrice(bookingInvoice.getRentPrice(), bookingInvoice.getCurrency()), 0L, composer, 0, 4);
                    // 12 dp is the gap after the rent row, after each service row, and before the
                    // discount and promo blocks.
                    float f = 12;
                    SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(f)), composer, 6);
                    // Wraps the loop in its own group so that a change in the number of services
                    // does not shift the slots of the rows that follow.
                    composer.startReplaceableGroup(1908096126);
                    // Each service becomes a name/price row followed by a 12 dp spacer. An empty
                    // list adds nothing, so the tax row follows the rent spacer directly.
                    Iterator serviceIterator = bookingInvoice.getServices().iterator();
                    while (serviceIterator.hasNext()) {
                        ServiceItem service = (ServiceItem) serviceIterator.next();
                        BookingReviewPriceDetailsKt.priceDetailsItem(service.getName(), BookingReviewPriceDetailsKt.formatPrice(service.getPrice(), bookingInvoice.getCurrency()), 0L, composer, 0, 4);
                        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(f)), composer, 6);
                    }
                    composer.endReplaceableGroup();
                    // The tax title is a formatted string that takes the invoice's tax rate as its
                    // single argument.
                    BookingReviewPriceDetailsKt.priceDetailsItem(StringResources_androidKt.stringResource(com.telgani.R.string.car_details_invoice_tax_title, new Object[]{bookingInvoice.getTaxRate()}, composer, 64), BookingReviewPriceDetailsKt.formatPrice(bookingInvoice.getTaxPrice(), bookingInvoice.getCurrency()), 0L, composer, 0, 4);
                    // The optional discount sits in its own group so that its presence or absence
                    // does not misalign the later slots.
                    composer.startReplaceableGroup(1908096678);
                    // A discount row appears only when a discount is given and its isDiscount flag
                    // is true; otherwise the tax row is followed directly by the 24 dp gap.
                    if (discount2 != null && discount2.isDiscount()) {
                        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(f)), composer, 6);
                        DiscountType discountType = discount2.getType();
                        int discountTitle;
                        // KEY and STANDARD each pick their own title resource; any other value
                        // throws NoWhenBranchMatchedException.
                        switch (discountType) {
                            case KEY:
                                discountTitle = com.telgani.R.string.car_details_invoice_discount_key_title;
                                break;
                            case STANDARD:
                                discountTitle = com.telgani.R.string.car_details_invoice_discount_title;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // The discount row passes a colour with flags 384 and default mask 0, so
                        // the discount text colour is used as given instead of the primary colour.
                        // The amount is formatted as it comes, with no sign added.
                        BookingReviewPriceDetailsKt.priceDetailsItem(StringResources_androidKt.stringResource(discountTitle, composer, 0), BookingReviewPriceDetailsKt.formatPrice(discount2.getAmount(), bookingInvoice.getCurrency()), ColorTokens.getDiscountText(), composer, 384, 0);
                    }
                    composer.endReplaceableGroup();
                    // A 24 dp gap sits above and below the total row to set it apart from the item
                    // rows.
                    float f2 = 24;
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(f2)), composer, 6);
                    BookingReviewPriceDetailsKt.priceDetailsTotal(BookingReviewPriceDetailsKt.formatPrice(bookingInvoice.getTotalPrice(), bookingInvoice.getCurrency()), composer, 0);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(f2)), composer, 6);
                    // A single attention entry whose third argument is false; default mask 2
                    // leaves the second parameter of attentionMessage at its default.
                    AttentionKt.attentionMessage(new Attention[]{new Attention(StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_price_details_attention_message, composer, 0), null, false)}, false, composer, 8, 2);
                    // The promo block, including the reward link, is built only when a promo
                    // status is given. With no status, the attention note ends the column.
                    if (promoCodeStatus != null) {
                        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(f)), composer, 6);
                        // The promo section: the code typed so far is kept across recompositions,
                        // and its validate button hands it to the promo callback.
                        composer.startReplaceableGroup(-492369756);
                        // On first composition the slot holds the Empty marker, so a new state
                        // starting at an empty string is created and stored. Every later pass
                        // reads back the same state object.
                        Object typedCode = composer.rememberedValue();
                        if (typedCode == Composer.Companion.getEmpty()) {
                            typedCode = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(typedCode);
                        }
                        composer.endReplaceableGroup();
                        final androidx.compose.runtime.MutableState<String> promoCode = (androidx.compose.runtime.MutableState<String>) typedCode;
                        // The field shows the current typed text and writes each edit back into
                        // the remembered state. onPromoCodeChange is forwarded as given, even when
                        // it is null.
                        PromoSectionKt.promoSection(false, promoCodeStatus, onPromoCodeChange, promoCode.getValue(), code -> { promoCode.setValue(code); return Unit.INSTANCE; }, composer, 0, 0);
                        // The reward link needs a non-null, non-empty reward list and is placed 10
                        // dp below the promo field.
                        if (list != null && !list.isEmpty()) {
                            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(10)), composer, 6);
                            // The link label is the selected reward's name; with no selected
                            // reward or a null name, the generic reward-programme string is shown
                            // instead.
                            String rewardName = keyReward != null ? keyReward.getName() : null;
                            // The click action captures the selected reward and the callback; it
                            // does nothing when no reward is selected.
                            RewardTextKt.rewardText(null, rewardName == null ? StringResources_androidKt.stringResource(com.telgani.R.string.car_details_invoice_promo_key_reward_program, composer, 0) : rewardName, new PromoClickAction(keyReward, function1), composer, 0, 1);
                        }
                    }
                    // Closes the groups in reverse order of opening: the two content groups, then
                    // the node, then the layout group and the column group.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Keeps the previously emitted column untouched when nothing relevant changed.
                    composer.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        // The content lambda is registered under the same key as its trace event. The changed
        // value forwards the modifier's flag bits unchanged, and 28032 marks the null, false and
        // lambda arguments as static while leaving the title's bits clear for ReviewSection to
        // check.
        ReviewSectionKt.ReviewSection(modifier2, title, null, false, (Function2) ComposableLambdaKt.composableLambda(composer, 984588097, true, new PriceDetailsContent()), composer, (changed & 14) | 28032, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The scope is null when nothing read in this group can invalidate it; in that case no
        // restart lambda is needed.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartDetails extends Lambda implements Function2 {
                RestartDetails() {
                    super(2);
                }

                public final void invoke(Composer composer, int restartChanged) {
                    // Calls the function again with the captured arguments, and changed | 1 forces
                    // the restarted call to recompose. Passing i again yields the same values,
                    // because the defaults it applies are the ones already captured.
                    BookingReviewPriceDetailsKt.bookingReviewPriceDetails(modifier2, invoice, discount, onRewardClick, selectedReward, keyRewards, promoCodeStatus2, onPromoCodeChange, composer, changed | 1, i);
                }

                @Override
                public Object invoke(Object composer, Object restartChanged) {
                    invoke((Composer) composer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartDetails());
        }
    }

    /**
     * Draws one label/value row. The three arguments each own a three-bit field in changed (key
     * bits 1–3, value bits 4–6, colour bits 7–9), and bit 4 of i selects the default colour.
     */
    public static final void priceDetailsItem(String str, String value, long textColor, Composer parentComposer, int changed, int i) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Composer composer = parentComposer.startRestartGroup(-1852987160);
        // Record which arguments changed since the last composition.
        if ((i & 1) != 0) {
            // When the key's default bit is set, its field is marked static (6); otherwise the
            // composer compares it with the previous value.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Records different (4) or same (2) for the key in its field.
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        }
        // Same check for the value, shifted three bits: 48 for static, 32 for different, 16 for
        // same.
        if ((i & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Same check for the colour, shifted a further three bits: 384 for static, 256 for
        // different, 128 for same.
        int textColorDefault = i & 4;
        if (textColorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(textColor) ? 256 : 128;
        }
        // Mask 731 tests the force bit and the low and high bit of each field. 146 means all three
        // arguments are same or static. Example: all same gives 2|16|128 = 146, so the row is
        // skipped; a changed value gives 2|32|128, which masks to 130, so the row is drawn.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default colour is substituted only when the body runs, after the skip decision
            // has been made.
            if (textColorDefault != 0) {
                textColor = ColorTokens.getTextPrimary();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1852987160, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewPriceDetailsItem (BookingReviewPriceDetails.kt:121)");
            }
            // Full-width row with space between its children and vertical centring, so the label
            // sits at the start edge and the value at the end edge.
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.setImpl(updater, density, companion2.getSetDensity());
            Updater.setImpl(updater, layoutDirection, companion2.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, companion2.getSetViewConfiguration());
            composer.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both texts use 14 sp.
            long fontSize = TextUnitKt.getSp(14);
            // The colour's field sits at the same bit position in Text's flags, so it is passed
            // through without shifting.
            int colorFlags = dirty & 896;
            // The key's field maps straight onto Text's first field, and 3072 marks the font size
            // as static.
            TextKt.Text(str, (Modifier) null, textColor, fontSize, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, (Function1<? super TextLayoutResult, Unit>) null, (TextStyle) null, composer, (dirty & 14) | 3072 | colorFlags, 0, 65522);
            // Shifting right by 3 moves the value's field into Text's first field; for example a
            // different value (32) becomes 4, which is "different" for the text.
            TextKt.Text(value, (Modifier) null, textColor, TextUnitKt.getSp(14), (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, (Function1<? super TextLayoutResult, Unit>) null, (TextStyle) null, composer, (dirty >> 3 & 14) | 3072 | colorFlags, 0, 65522);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the colour as it stands after any default substitution. Because i is passed
            // again, the default is reapplied whenever bit 4 is set.
            long color = textColor;
            final class RestartItem extends Lambda implements Function2 {
                RestartItem() {
                    super(2);
                }

                public final void invoke(Composer composer, int i2) {
                    // The restarted call forces recomposition through changed | 1 and keeps the
                    // original defaults mask.
                    BookingReviewPriceDetailsKt.priceDetailsItem(str, value, color, composer, changed | 1, i);
                }

                @Override
                public Object invoke(Object composer, Object i2) {
                    invoke((Composer) composer, ((Number) i2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartItem());
        }
    }

    /**
     * Draws the bold total row: a fixed title resource on one side and the formatted total on the
     * other. It has a single argument field in changed.
     */
    public static final void priceDetailsTotal(String str, Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(str, "totalPrice");
        Composer composer = parentComposer.startRestartGroup(1286087681);
        // With no flags from the caller, the composer decides whether the total text changed: 4
        // for different, 2 for same.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        }
        // Mask 11 covers the force bit and the field's low and high bits; 2 means unchanged and
        // not forced, so the row can be skipped.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1286087681, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewPriceDetailsTotal (BookingReviewPriceDetails.kt:104)");
            }
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.setImpl(updater, density, companion2.getSetDensity());
            Updater.setImpl(updater, layoutDirection, companion2.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, companion2.getSetViewConfiguration());
            composer.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title and the amount both use 16 sp bold text in the primary colour, and 200064
            // marks the fixed arguments as static for Text.
            String totalTitle = StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_price_details_total_title, composer, 0);
            long fontSize = TextUnitKt.getSp(16);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight bold = fontWeights.getBold();
            TextKt.Text(totalTitle, (Modifier) null, ColorTokens.getTextPrimary(), fontSize, (FontStyle) null, bold, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, (Function1<? super TextLayoutResult, Unit>) null, (TextStyle) null, composer, 200064, 0, 65490);
            long fontSize2 = TextUnitKt.getSp(16);
            FontWeight bold2 = fontWeights.getBold();
            // Only the amount's field is forwarded from dirty, because the title comes from a
            // resource rather than from an argument.
            TextKt.Text(str, (Modifier) null, ColorTokens.getTextPrimary(), fontSize2, (FontStyle) null, bold2, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, (Function1<? super TextLayoutResult, Unit>) null, (TextStyle) null, composer, (dirty & 14) | 200064, 0, 65490);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartTotal extends Lambda implements Function2 {
                RestartTotal() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    // Restarts with the same total string, with recomposition forced by changed |
                    // 1.
                    BookingReviewPriceDetailsKt.priceDetailsTotal(str, composer, changed | 1);
                }

                @Override
                public Object invoke(Object composer, Object i) {
                    invoke((Composer) composer, ((Number) i).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartTotal());
        }
    }

    /**
     * Chooses the rent-row label, passing the day count as the format argument. Each branch has
     * its own group key, so a change between one day and several days replaces the group's
     * contents instead of patching them.
     */
    private static final String getTotalPeriodPriceKey(int numberOfDays, Composer composer, int changed) {
        composer.startReplaceableGroup(-1262726139);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1262726139, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.getTotalPeriodPriceKey (BookingReviewPriceDetails.kt:135)");
        }
        String stringResource;
        // Only exactly 1 takes the singular text; 0, negative counts and anything above 1 take the
        // plural text.
        if (numberOfDays == 1) {
            composer.startReplaceableGroup(-2058751930);
            stringResource = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_total_price_rent_singular_period_title, new Object[]{Integer.valueOf(numberOfDays)}, composer, 64);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-2058751800);
            stringResource = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_total_price_rent_plural_period_title, new Object[]{Integer.valueOf(numberOfDays)}, composer, 64);
            composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return stringResource;
    }

    /**
     * Public entry that forwards to the private label helper with the same arguments.
     */
    public static final String totalPeriodPriceKey(int i, Composer composer, int i2) {
        return getTotalPeriodPriceKey(i, composer, i2);
    }

    /**
     * Joins amount and currency with one space and no rounding or reformatting; for example "120"
     * and "USD" give "120 USD". A null argument fails the intrinsic check before the join.
     */
    public static final String formatPrice(String price, String currency) {
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(currency, "currency");
        return price + " " + currency;
    }
}
