/*
 * Renders a booking invoice as a Compose column of rows. InvoiceSummary picks a rent title from
 * invoice.getNumberOfDays() and calls InvoiceItem once per row. It passes the same currency to
 * every row, plus a defaults mask that lets InvoiceItem fill in colours, size and weight.
 * InvoiceItem turns its changed and defaultsMask bits into per-argument flags, skips when all
 * seven arguments are unchanged, substitutes defaults, and lays out a row of two texts. Each
 * function registers a restart lambda that calls it again with the same arguments, so the runtime
 * can recompose a single row or the whole summary.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceSummaryKt {
    /**
     * Draws one invoice row: title on one side, "price currency" on the other, in a full-width row
     * with 5 dp vertical padding. Defaults are ColorTokens.getIconColor() for both colours, 16 sp for the
     * price, and FontWeight.Companion.getNormal().
     */
    public static final void InvoiceItem(String title, String price, String currency, long priceColor, long priceFontSize, long titleColor, FontWeight fontWeight, Composer parentComposer, int changed, int defaultsMask) {
        // changed holds a force bit at bit 0 and a three-bit slot per argument: title 0xe, price
        // 0x70, currency 0x380, priceColor 0x1c00, priceFontSize 0xe000, titleColor 0x70000,
        // fontWeight 0x380000; defaultsMask bit 1 << n marks argument n as defaulted.
        int flags = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Composer composer = parentComposer.startRestartGroup(-95245849);
        // Every slot follows one rule: a defaulted argument is marked static (binary 011 in the
        // slot), otherwise a slot left at 0 by the caller is filled from composer.changed, 010
        // when the value differs from the last composition and 001 when it is equal.
        if ((defaultsMask & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaultsMask & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.changed(price) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composer.changed(currency) ? 256 : 128;
        }
        // The default bits for the four optional arguments are kept in locals because they are
        // needed again after the skip test.
        int priceColorDefault = defaultsMask & 8;
        if (priceColorDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer.changed(priceColor) ? 2048 : 1024;
        }
        int priceFontSizeDefault = defaultsMask & 0x10;
        if (priceFontSizeDefault != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= composer.changed(priceFontSize) ? 16384 : 8192;
        }
        int titleColorDefault = defaultsMask & 0x20;
        if (titleColorDefault != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            flags |= composer.changed(titleColor) ? 131072 : 65536;
        }
        int fontWeightDefault = defaultsMask & 0x40;
        // Both branches start resolvedFontWeight as the passed value; the normal weight replaces
        // it only when the body runs with bit 0x40 set.
        FontWeight resolvedFontWeight;
        if (fontWeightDefault != 0) {
            flags |= 0x180000;
            resolvedFontWeight = fontWeight;
        } else {
            resolvedFontWeight = fontWeight;
            if ((changed & 0x380000) == 0) {
                flags |= composer.changed(fontWeight) ? 1048576 : 524288;
            }
        }
        // 0x2db6db keeps bit 0 and the low and high bit of each of the seven slots, and 599186
        // (0x92492) is the low bit alone in each slot, so the call skips only if nothing is forced
        // and every slot reads unchanged or static. Example: title and price probed as equal (2
        // and 16), currency passed in as 0x80 and the four defaults marked static give exactly
        // 599186; a changed price writes 32 instead and the body runs.
        if ((flags & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs; a skipped call leaves the passed
            // 0L and null values untouched.
            if (priceColorDefault != 0) {
                priceColor = ColorTokens.getIconColor();
            }
            if (priceFontSizeDefault != 0) {
                priceFontSize = TextUnitKt.getSp(16);
            }
            if (titleColorDefault != 0) {
                titleColor = ColorTokens.getIconColor();
            }
            if (fontWeightDefault != 0) {
                resolvedFontWeight = FontWeight.Companion.getNormal();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-95245849, flags, -1,
                        "com.example.carrental.android.ui.usecase.carDetails.ui.sections.InvoiceItem (InvoiceSummary.kt:134)");
            }
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Dp.constructorImpl(0), Dp.constructorImpl(5));
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
            composer.startReplaceableGroup(693286680);
            // Title and price are spread apart by SpaceBetween and aligned to the row's bottom;
            // flags 54 mark both measure-policy arguments static.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read first and then set on the
            // created or reused node, as in every layout node here.
            Density localDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection localLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration localViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = composeUiNodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // First composition creates the node and later ones reuse it; the groups opened around
            // it must be closed in reverse order after the two texts.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer composer2 = Updater.constructorImpl(composer);
            Updater.setImpl(composer2, measurePolicy, composeUiNodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(composer2, localDensity, composeUiNodeCompanion.getSetDensity());
            Updater.setImpl(composer2, localLayoutDirection, composeUiNodeCompanion.getSetLayoutDirection());
            Updater.setImpl(composer2, localViewConfiguration, composeUiNodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title always uses 16 sp; priceFontSize applies only to the price text, while
            // resolvedFontWeight is shared by both.
            long fontSize16 = TextUnitKt.getSp(16);
            // InvoiceItem's slots are moved into Text's slot positions: shifting by 3 takes
            // fontWeight (bits 19-21) to Text's fontWeight slot at bits 16-18, priceFontSize to
            // the fontSize slot and priceColor to the colour slot.
            int shiftedFlags = flags >> 3;
            int fontFlags = shiftedFlags & 0x70000;
            // Title flags: title's own slot passes straight through, 0xc00 marks the constant 16
            // sp size static, and flags >> 9 moves titleColor from bits 16-18 to the colour slot
            // at bits 7-9.
            TextKt.Text(title, null, titleColor, fontSize16, null, resolvedFontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    flags & 0xe | 0xc00 | flags >> 9 & 0x380 | fontFlags, 0, 65490);
            // The joined text is built anew on every run, so its slot gets no flags; for example
            // price "99.5" with currency "USD" shows "99.5 USD", and an empty currency still
            // leaves the trailing space.
            TextKt.Text(price + " " + currency, null, priceColor, priceFontSize, null, resolvedFontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    shiftedFlags & 0x1c00 | shiftedFlags & 0x380 | fontFlags, 0, 65490);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The four optional values are reassigned above, so effectively final copies are taken
            // for the local class; since defaultsMask is passed again, a restarted call
            // substitutes defaults anew whatever the copies hold.
            long copyPriceColor = priceColor;
            long copyPriceFontSize = priceFontSize;
            long copyTitleColor = titleColor;
            FontWeight copyFontWeight = resolvedFontWeight;
            final class InvoiceItemLambda extends Lambda implements Function2 {
                InvoiceItemLambda() {
                    super(2);
                }

                public final void drawInvoiceItem(Composer c3, int i1) {
                    // changed | 1 sets the force bit covered by 0x2db6db, so a restarted row never
                    // skips.
                    InvoiceSummaryKt.InvoiceItem(title, price, currency, copyPriceColor, copyPriceFontSize, copyTitleColor, copyFontWeight, c3, changed | 1, defaultsMask);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    drawInvoiceItem((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new InvoiceItemLambda());
        }
    }

    /**
     * Column of invoice rows in fixed order: rent, one row per invoice line, tax, then discount
     * only when discount.isDiscount() is true. There is no skip check, so the body always runs.
     */
    public static final void InvoiceSummary(BookingInvoice invoice, Discount discount, String currency, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(invoice, "invoice");
        Intrinsics.checkNotNullParameter(discount, "discount");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Composer composer = parentComposer.startRestartGroup(-425187953);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-425187953, changed, -1,
                    "com.example.carrental.android.ui.usecase.carDetails.ui.sections.InvoiceSummary (InvoiceSummary.kt:78)");
        }
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Children stack from the top and align to the start edge; the column itself gets only the
        // bare modifier.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density localDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection localLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration localViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = composeUiNodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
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
        Composer composer2 = Updater.constructorImpl(composer);
        Updater.setImpl(composer2, measurePolicy, composeUiNodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(composer2, localDensity, composeUiNodeCompanion.getSetDensity());
        Updater.setImpl(composer2, localLayoutDirection, composeUiNodeCompanion.getSetLayoutDirection());
        Updater.setImpl(composer2, localViewConfiguration, composeUiNodeCompanion.getSetViewConfiguration());
        composer.enableReusing();
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        String rentTitle;
        // Exactly 1 day selects the singular title; any other count, such as 0 or 3, selects the
        // plural one, and both format the count into the string. Each branch has its own group
        // key, so switching between them replaces the group rather than reusing the other branch's
        // slots.
        if (invoice.getNumberOfDays() == 1) {
            composer.startReplaceableGroup(-76060513);
            rentTitle = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_total_price_rent_singular_period_title, new Object[]{invoice.getNumberOfDays()}, composer,
                    64);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-76060315);
            rentTitle = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_total_price_rent_plural_period_title, new Object[]{invoice.getNumberOfDays()}, composer,
                    64);
            composer.endReplaceableGroup();
        }
        String rentPrice = invoice.getRentPrice();
        // InvoiceSummary's currency is its third argument, in slot 0x380, which is also
        // InvoiceItem's currency slot, so the caller's knowledge about currency passes straight
        // through; every other slot starts at 0 and is probed by InvoiceItem.
        int itemFlags = changed & 0x380;
        // Defaults 120 (8, 16, 32 and 64) make InvoiceItem replace the passed 0L, 0L, 0L and null
        // with its own colours, size and weight.
        InvoiceItem(rentTitle, rentPrice, currency, 0L, 0L, 0L, null, composer, itemFlags, 120);
        // Wraps the variable number of service rows in one group of their own; an empty list emits
        // no rows.
        composer.startReplaceableGroup(-76060033);
        for (ServiceItem line : invoice.getServices()) {
            InvoiceItem(line.getName(), line.getPrice(), currency, 0L, 0L, 0L, null, composer, itemFlags, 120);
        }
        composer.endReplaceableGroup();
        // The tax title is formatted with invoice.getTaxRate(); the amount comes from invoice.getTaxPrice().
        InvoiceItem(StringResources_androidKt.stringResource(com.telgani.R.string.car_details_invoice_tax_title, new Object[]{invoice.getTaxRate()}, composer, 64), invoice.getTaxPrice(), currency, 0L, 0L, 0L,
                null, composer, itemFlags, 120);
        // KEY and STANDARD choose different title strings; any other type value throws
        // NoWhenBranchMatchedException, and a null type makes the enum switch throw
        // NullPointerException.
        if (discount.isDiscount()) {
            DiscountType discountType = discount.getType();
            int discountTitleRes;
            switch (discountType) {
                case KEY:
                    discountTitleRes = com.telgani.R.string.car_details_invoice_discount_key_title;
                    break;
                case STANDARD:
                    discountTitleRes = com.telgani.R.string.car_details_invoice_discount_title;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Defaults 80 (16|64) leave only size and weight defaulted. 0x30c00 fills the
            // priceColor and titleColor slots, so InvoiceItem does not probe the two
            // ColorTokens.getDiscountText() values.
            InvoiceItem(StringResources_androidKt.stringResource(discountTitleRes, composer, 0), discount.getAmount(), currency, ColorTokens.getDiscountText(), 0L, ColorTokens.getDiscountText(), null, composer, itemFlags | 0x30c00, 80);
        }
        // Closes the column's groups and node in reverse order of opening.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class InvoiceSummaryLambda extends Lambda implements Function2 {
                InvoiceSummaryLambda() {
                    super(2);
                }

                public final void drawInvoiceSummary(Composer c3, int i) {
                    // Re-enters with the captured arguments and changed | 1; the parameters are
                    // never reassigned, so they are captured directly without copies.
                    InvoiceSummaryKt.InvoiceSummary(invoice, discount, currency, c3, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    drawInvoiceSummary((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new InvoiceSummaryLambda());
        }
    }
}
