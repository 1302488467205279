/*
 * Draws a car's rental price in Jetpack Compose as one Row: an optional struck-through original
 * price, an 8 dp gap, then the current price in bold with its currency and a per-day or per-month
 * suffix. CarCardPrice and CarPrice take the same path. Each resolves defaulted arguments and
 * records which arguments changed, then skips the body when nothing checked has changed; otherwise
 * it emits the row node and its texts. Both build each price string with getPriceAnnotatedText,
 * which stacks styled spans for amount, currency and suffix. CarCardPrice shows the old price when
 * discountedPrice is non-empty, while CarPrice follows its hasDiscount flag and can shrink the
 * text for compact or medium layouts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class CarPriceKt {
   /**
    * Draws the card variant of the price. Bits of defaults mark arguments to replace: 1 modifier,
    * 4 hasDiscount, 8 discountedPrice and 64 paddingValues, which become Modifier.Companion,
    * false, an empty string and padding of zero and 10 dp. changed carries the caller's
    * per-argument change state in 3-bit fields.
    */
   public static final void CarCardPrice(Modifier modifier, final String price, boolean hasDiscount, String discountedPrice, final boolean isMonthly, final String currency, PaddingValues paddingValues, Composer composer, final int changed, final int defaults) {
      // dirty starts as the caller's change state. Each argument whose field is still zero gains a
      // field value shifted into its slot: 2 when group.changed reports it unchanged, 4 when it
      // changed, or 6 when it is defaulted. Fields sit at bits 1-3 for modifier, 4-6 for price,
      // and so on in steps of three, so for price the values are 16, 32 and 48.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(price, "price");
      Intrinsics.checkNotNullParameter(currency, "currency");
      Composer group = composer.startRestartGroup(1606251248);
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         // group.changed is asked only when the caller left this field at zero; a non-zero field
         // is taken as already known.
         dirty = (group.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= group.changed(price) ? 32 : 16;
      }
      int discountedPriceDefault = defaults & 8;
      String currentDiscountedPrice;
      if (discountedPriceDefault != 0) {
         dirty |= 3072;
         currentDiscountedPrice = discountedPrice;
      } else if ((changed & 7168) == 0) {
         currentDiscountedPrice = discountedPrice;
         dirty |= group.changed(discountedPrice) ? 2048 : 1024;
      } else {
         currentDiscountedPrice = discountedPrice;
      }
      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 57344) == 0) {
         dirty |= group.changed(isMonthly) ? 16384 : 8192;
      }
      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((changed & 458752) == 0) {
         dirty |= group.changed(currency) ? 131072 : 65536;
      }
      int paddingDefault = defaults & 64;
      PaddingValues currentPadding;
      if (paddingDefault != 0) {
         dirty |= 1572864;
         currentPadding = paddingValues;
      } else if ((changed & 3670016) == 0) {
         currentPadding = paddingValues;
         dirty |= group.changed(paddingValues) ? 1048576 : 524288;
      } else {
         currentPadding = paddingValues;
      }
      // The mask 0x2db45b takes bit 0 plus the low and top bit of every field except
      // hasDiscount's, and 599058 is the low bit of each of those six fields. So the body is
      // skipped only when bit 0 is clear and each checked field is 2 or 6. A single changed
      // argument (value 4) or a call with bit 0 set runs the body, and hasDiscount's value alone
      // never forces a run here.
      if ((dirty & 0x2db45b) == 599058 && group.getSkipping()) {
         group.skipToGroupEnd();
      } else {
         // Defaults are applied only on this path; the skip path keeps the raw arguments, which
         // the restart lambda captures and re-resolves through the same defaults mask.
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }
         hasDiscount = (defaults & 4) != 0 ? false : hasDiscount;
         if (discountedPriceDefault != 0) {
            currentDiscountedPrice = "";
         }
         if (paddingDefault != 0) {
            // The default padding is built again on each run that needs it, with values zero and
            // 10 dp.
            currentPadding = PaddingKt.PaddingValues(0.0f, Dp.constructorImpl(10));
         }
         // Tracing is bracketed: a matching traceEventEnd check closes this branch.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1606251248, dirty, -1, "co.dalmelor.telgani.android.ui.view.CarCardPrice (Price.kt:100)");
         }
         // The old price is only shown when a discounted price was given
         boolean showOldPrice = currentDiscountedPrice.length() > 0;
         // Example: price "120" and discountedPrice "90" show 120 struck through and 90 as the
         // large current amount; an empty discountedPrice shows only 120.
         String pricetxt = showOldPrice ? currentDiscountedPrice : price;
         String stringResource;
         // Each branch reads its string inside its own replaceable group with a distinct key, so a
         // change of isMonthly between runs swaps groups rather than misplacing the composer's
         // slots.
         if (isMonthly) {
            group.startReplaceableGroup(579976585);
            stringResource = StringResources_androidKt.stringResource(com.telgani.R.string.global_price_per_month, group, 0);
            group.endReplaceableGroup();
         } else {
            group.startReplaceableGroup(579976654);
            stringResource = StringResources_androidKt.stringResource(com.telgani.R.string.global_price_per_day, group, 0);
            group.endReplaceableGroup();
         }
         // The caller's modifier gets the resolved padding before it becomes the row's modifier.
         Modifier padding = PaddingKt.padding(currentModifier, currentPadding);
         Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
         Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
         // Row with start arrangement and vertically centered children. This group is the
         // outermost one opened here and is closed last.
         group.startReplaceableGroup(693286680);
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, group, 54);
         group.startReplaceableGroup(-1323940314);
         // The current density, layout direction and view configuration are read from composition
         // locals and passed to the node below.
         Density currentDensity = group.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection currentLayoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration currentViewConfiguration = group.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion layoutNode = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = layoutNode.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(padding);
         if (!(group.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         group.startReusableNode();
         // On first composition the node is created from the factory; on later runs the existing
         // node is reused and only updated.
         if (group.getInserting()) {
            group.createNode(factory);
         } else {
            group.useNode();
         }
         // Reusing is switched off while the four node properties are set and switched back on
         // right after.
         group.disableReusing();
         Composer updater = Updater.constructorImpl(group);
         // Measure policy, density, layout direction and view configuration are applied to the
         // node, in that order.
         Updater.setImpl(updater, rowMeasurePolicy, layoutNode.getSetMeasurePolicy());
         Updater.setImpl(updater, currentDensity, layoutNode.getSetDensity());
         Updater.setImpl(updater, currentLayoutDirection, layoutNode.getSetLayoutDirection());
         Updater.setImpl(updater, currentViewConfiguration, layoutNode.getSetViewConfiguration());
         group.enableReusing();
         // Applies the padded modifier to the node; it runs only after the node has been created
         // or reused.
         materialized.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(group)), group, Integer.valueOf(0));
         group.startReplaceableGroup(2058660585);
         group.startReplaceableGroup(-678309503);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The optional old price and its 8 dp spacer live in their own group, so showing or
         // hiding them changes only this group's contents.
         group.startReplaceableGroup(-1387424546);
         if (showOldPrice) {
            // Old price: 14 sp amount and 12 sp currency with defaults 48 (16|32), so the suffix
            // size falls back to the currency size and the suffix is null, leaving just amount and
            // currency. (dirty >> 3) & 14 moves price's field into the callee's first field, and
            // (dirty >> 12) & 112 moves currency's into its second. 3456 puts value 6 into the two
            // size fields. The text uses the old-price color at normal weight, with a line-through
            // copy of the local text style.
            TextKt.Text(getPriceAnnotatedText(price, currency, TextUnitKt.getSp(14), TextUnitKt.getSp(12), 0L, null, group, ((dirty >> 3) & 14) | 3456 | ((dirty >> 12) & 112), 48), null, ColorTokens.getOldPriceColor(), 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                    TextStyleJvm.copy(group.consume(TextKt.getLocalTextStyle()), TextDecoration.Companion.getLineThrough()), group, 196992, 0, 65498);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, Dp.constructorImpl(8)), group, 6);
         }
         group.endReplaceableGroup();
         // Current price: 24 sp amount with 14 sp currency and suffix, and the per-month or
         // per-day string as suffix. defaults 0 keeps every given value. 28032 puts value 6 into
         // the callee's three size fields, and only currency's change state is forwarded.
         AnnotatedString priceResult = getPriceAnnotatedText(pricetxt, currency, TextUnitKt.getSp(24), TextUnitKt.getSp(14), TextUnitKt.getSp(14), stringResource, group, ((dirty >> 12) & 112) | 28032, 0);
         FontWeight boldWeight = FontWeight.Companion.getBold();
         // The current price is bold, in the theme's primary color and centered.
         TextKt.Text(priceResult, null, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(group, 8)), 0L, null, boldWeight, null, 0L, null, TextAlignJvm.box(TextAlignJvm.getCenter()), 0L, 0, false, 0, null, null, null, group, 196608, 0, 130522);
         // Groups close in the reverse order of opening: the two content groups, then the node,
         // then the layout and row groups. A missing or extra end call breaks this pairing.
         group.endReplaceableGroup();
         group.endReplaceableGroup();
         group.endNode();
         group.endReplaceableGroup();
         group.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      // endRestartGroup runs on both the skip and run paths; a non-null scope is given a lambda
      // that calls this function again.
      ScopeUpdateScope scope = group.endRestartGroup();
      if (scope != null) {
         // On a run these capture the resolved values; on a skip they capture the raw arguments.
         // price, currency, isMonthly, changed and defaults are captured directly as final
         // parameters.
         final Modifier finalModifier = currentModifier;
         final boolean finalHasDiscount = hasDiscount;
         final String finalDiscountedPrice = currentDiscountedPrice;
         final PaddingValues finalPadding = currentPadding;
         final class CardPriceRestart extends Lambda implements Function2 {
            CardPriceRestart() {
               super(2);
            }

            public final void recompose(Composer nextComposer, int ignored) {
               // changed | 1 sets bit 0, which the skip test requires to be clear, so a restart
               // always runs the body. The incoming change argument is ignored.
               CarPriceKt.CarCardPrice(finalModifier, price, finalHasDiscount, finalDiscountedPrice, isMonthly, currency, finalPadding, nextComposer, changed | 1, defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               // Casts the composer, unboxes the int and returns Unit, adapting the call to
               // Function2.
               recompose((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         // Registers the restart lambda, so a later invalidation re-enters through it.
         scope.updateScope(new CardPriceRestart());
      }
   }

   /**
    * Same row as CarCardPrice plus two size flags. Default bits go on to 128 for isCompact and 256
    * for isMedium, both false by default. All nine arguments have tracked fields, so hasDiscount's
    * field takes part in the skip test here.
    */
   public static final void CarPrice(Modifier modifier, final String price, boolean hasDiscount, String discountedPrice, final boolean isMonthly, final String currency, PaddingValues paddingValues, boolean isCompact, boolean isMedium, Composer composer, final int changed, final int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(price, "price");
      Intrinsics.checkNotNullParameter(currency, "currency");
      Composer group = composer.startRestartGroup(1480628488);
      int modifierDefault = defaults & 1;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (group.changed(modifier) ? 4 : 2) | changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= group.changed(price) ? 32 : 16;
      }
      int hasDiscountDefault = defaults & 4;
      if (hasDiscountDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= group.changed(hasDiscount) ? 256 : 128;
      }
      int discountedPriceDefault = defaults & 8;
      if (discountedPriceDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= group.changed(discountedPrice) ? 2048 : 1024;
      }
      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 57344) == 0) {
         dirty |= group.changed(isMonthly) ? 16384 : 8192;
      }
      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((changed & 458752) == 0) {
         dirty |= group.changed(currency) ? 131072 : 65536;
      }
      int paddingDefault = defaults & 64;
      PaddingValues currentPadding;
      if (paddingDefault != 0) {
         dirty |= 1572864;
         currentPadding = paddingValues;
      } else if ((changed & 3670016) == 0) {
         currentPadding = paddingValues;
         dirty |= group.changed(paddingValues) ? 1048576 : 524288;
      } else {
         currentPadding = paddingValues;
      }
      // isCompact and isMedium occupy fields at bits 22-24 and 25-27, which the masks 29360128 and
      // 234881024 select.
      int compactDefault = defaults & 128;
      if (compactDefault != 0) {
         dirty |= 12582912;
      } else if ((changed & 29360128) == 0) {
         dirty |= group.changed(isCompact) ? 8388608 : 4194304;
      }
      int mediumDefault = defaults & 256;
      if (mediumDefault != 0) {
         dirty |= 100663296;
      } else if ((changed & 234881024) == 0) {
         dirty |= group.changed(isMedium) ? 67108864 : 33554432;
      }
      Modifier currentModifier;
      String currentDiscountedPrice;
      // 0xb6db6db covers bit 0 plus the low and top bits of all nine fields, and 38347922 is the
      // low bit of each. The body is therefore skipped only when bit 0 is clear, all nine fields
      // are 2 or 6, and the composer is skipping.
      if ((dirty & 0xb6db6db) == 38347922 && group.getSkipping()) {
         group.skipToGroupEnd();
         // On a skip the raw arguments are kept for the restart lambda, which reapplies defaults
         // when it runs.
         currentModifier = modifier;
         currentDiscountedPrice = discountedPrice;
      } else {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         } else {
            currentModifier = modifier;
         }
         if (hasDiscountDefault != 0) {
            hasDiscount = false;
         }
         if (discountedPriceDefault != 0) {
            currentDiscountedPrice = "";
         } else {
            currentDiscountedPrice = discountedPrice;
         }
         if (paddingDefault != 0) {
            currentPadding = PaddingKt.PaddingValues(0.0f, Dp.constructorImpl(10));
         }
         if (compactDefault != 0) {
            isCompact = false;
         }
         if (mediumDefault != 0) {
            isMedium = false;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1480628488, dirty, -1, "co.dalmelor.telgani.android.ui.view.CarPrice (Price.kt:29)");
         }
         // hasDiscount alone picks the current amount: true uses discountedPrice as given, and
         // false uses price whatever discountedPrice holds.
         String pricetxt = hasDiscount ? currentDiscountedPrice : price;
         String stringResource;
         if (isMonthly) {
            group.startReplaceableGroup(-640900554);
            // This variant's monthly suffix comes from global_price_per_monthly, a different
            // resource from the one CarCardPrice reads.
            stringResource = StringResources_androidKt.stringResource(com.telgani.R.string.global_price_per_monthly, group, 0);
            group.endReplaceableGroup();
         } else {
            group.startReplaceableGroup(-640900483);
            stringResource = StringResources_androidKt.stringResource(com.telgani.R.string.global_price_per_day, group, 0);
            group.endReplaceableGroup();
         }
         Modifier padding = PaddingKt.padding(currentModifier, currentPadding);
         Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
         Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
         group.startReplaceableGroup(693286680);
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, group, 54);
         group.startReplaceableGroup(-1323940314);
         Density currentDensity = group.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection currentLayoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration currentViewConfiguration = group.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion layoutNode = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = layoutNode.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(padding);
         if (!(group.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         group.startReusableNode();
         if (group.getInserting()) {
            group.createNode(factory);
         } else {
            group.useNode();
         }
         group.disableReusing();
         Composer updater = Updater.constructorImpl(group);
         Updater.setImpl(updater, rowMeasurePolicy, layoutNode.getSetMeasurePolicy());
         Updater.setImpl(updater, currentDensity, layoutNode.getSetDensity());
         Updater.setImpl(updater, currentLayoutDirection, layoutNode.getSetLayoutDirection());
         Updater.setImpl(updater, currentViewConfiguration, layoutNode.getSetViewConfiguration());
         group.enableReusing();
         materialized.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(group)), group, Integer.valueOf(0));
         group.startReplaceableGroup(2058660585);
         group.startReplaceableGroup(-678309503);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         group.startReplaceableGroup(863961485);
         // Here the struck-through price follows hasDiscount, not whether discountedPrice is
         // empty.
         if (hasDiscount) {
            TextKt.Text(getPriceAnnotatedText(price, currency, TextUnitKt.getSp(14), TextUnitKt.getSp(12), 0L, null, group, ((dirty >> 3) & 14) | 3456 | ((dirty >> 12) & 112), 48), null, ColorTokens.getOldPriceColor(), 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                    TextStyleJvm.copy(group.consume(TextKt.getLocalTextStyle()), TextDecoration.Companion.getLineThrough()), group, 196992, 0, 65498);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, Dp.constructorImpl(8)), group, 6);
         }
         group.endReplaceableGroup();
         // Compact and medium layouts use smaller text sizes
         long priceSize = isCompact ? TextUnitKt.getSp(14) : isMedium ? TextUnitKt.getSp(21) : TextUnitKt.getSp(24);
         // isCompact wins over isMedium. Compact gives 14 sp amount, 12 sp currency and 10 sp
         // suffix; medium alone gives 21/14/14; neither gives 24/14/14, the card variant's sizes.
         long perSize = isCompact ? TextUnitKt.getSp(12) : TextUnitKt.getSp(14);
         long suffixSize = isCompact ? TextUnitKt.getSp(10) : TextUnitKt.getSp(14);
         // Only currency's change state is forwarded, and unlike the card variant no size field is
         // marked with value 6. defaults 0 keeps the given suffix and suffix size.
         AnnotatedString priceResult = getPriceAnnotatedText(pricetxt, currency, priceSize, perSize, suffixSize, stringResource, group, (dirty >> 12) & 112, 0);
         FontWeight boldWeight = FontWeight.Companion.getBold();
         TextKt.Text(priceResult, null, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(group, 8)), 0L, null, boldWeight, null, 0L, null, TextAlignJvm.box(TextAlignJvm.getCenter()), 0L, 0, false, 0, null, null, null, group, 196608, 0, 130522);
         group.endReplaceableGroup();
         group.endReplaceableGroup();
         group.endNode();
         group.endReplaceableGroup();
         group.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      // As in CarCardPrice, a non-null scope gets a lambda that re-calls with changed | 1 and so
      // always runs the body.
      ScopeUpdateScope scope = group.endRestartGroup();
      if (scope != null) {
         final Modifier finalModifier = currentModifier;
         final boolean finalHasDiscount = hasDiscount;
         final String finalDiscountedPrice = currentDiscountedPrice;
         final PaddingValues finalPadding = currentPadding;
         final boolean finalCompact = isCompact;
         final boolean finalMedium = isMedium;
         final class PriceRestart extends Lambda implements Function2 {
            PriceRestart() {
               super(2);
            }

            public final void recompose(Composer nextComposer, int ignored) {
               // Carries the size flags as resolved on a run, or raw on a skip, together with the
               // other captured arguments.
               CarPriceKt.CarPrice(finalModifier, price, finalHasDiscount, finalDiscountedPrice, isMonthly, currency, finalPadding, finalCompact, finalMedium, nextComposer, changed | 1, defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               recompose((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new PriceRestart());
      }
   }

   /**
    * Builds one price string: the bold amount at priceSize, two spaces and the currency at
    * currencySize, then, when a suffix is present, a space and the suffix in the suffix color at
    * normal weight. Example: price "90", currency "C" and suffix "S" give "90  C S" in three
    * spans. changed is used only for tracing.
    */
   private static final AnnotatedString getPriceAnnotatedText(String price, String currency, long priceSize, long currencySize, long suffixSize, String suffix, Composer composer, int changed, int defaults) {
      composer.startReplaceableGroup(-298254781);
      // Defaults bit 16 makes the suffix take the currency size, and bit 32 drops the suffix.
      // Callers pass 48 for the old price and 0 for the current one.
      long currentSuffixSize = (defaults & 16) != 0 ? currencySize : suffixSize;
      String currentSuffix;
      if ((defaults & 32) != 0) {
         currentSuffix = null;
      } else {
         currentSuffix = suffix;
      }
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-298254781, changed, -1, "co.dalmelor.telgani.android.ui.view.getPriceAnnotatedText (Price.kt:157)");
      }
      // 16 is the builder's initial capacity.
      AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
      FontWeight.Companion weights = FontWeight.Companion;
      FontWeight boldWeight = weights.getBold();
      // pushStyle returns the style's index. Popping that index in finally closes the span even if
      // append throws, so later text never inherits the amount's style.
      int priceStyle = builder.pushStyle(SpanStyleJvm.create(ColorJvm.getUnspecified(), priceSize, boldWeight));
      try {
         builder.append(price);
         Unit unit = Unit.INSTANCE;
      } finally {
         builder.pop(priceStyle);
      }
      // The currency span also covers the two spaces before the currency.
      int currencyStyle = builder.pushStyle(SpanStyleJvm.create(ColorJvm.getUnspecified(), currencySize));
      try {
         builder.append("  ");
         builder.append(currency);
      } finally {
         builder.pop(currencyStyle);
      }
      // With a null suffix the string ends after the currency; otherwise the suffix span also
      // covers the leading space.
      if (currentSuffix != null) {
         long suffixColor = ColorTokens.getSuffixColor();
         FontWeight regularWeight = weights.getNormal();
         int suffixStyle = builder.pushStyle(SpanStyleJvm.create(suffixColor, currentSuffixSize, regularWeight));
         try {
            builder.append(" ");
            builder.append(currentSuffix);
         } finally {
            builder.pop(suffixStyle);
         }
      }
      AnnotatedString it = builder.toAnnotatedString();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      // Closes the group opened at the top, after the matching trace end.
      composer.endReplaceableGroup();
      return it;
   }
}
