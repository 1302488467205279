/*
 * Composables that show subscription payments as a scrolling list of bordered cards inside a
 * full-screen dialog. The dialog finds the first payment whose status is an Outcome.Code and hands
 * the list plus that payment to PaymentListBuilder, whose items call back into showPaymentItem.
 * Each card lays out a details column and, for pending payments, a status badge. The details
 * column prints a title, the gross price with its currency and the payment date, with a coloured
 * due-day note for the selected payment. Every composable opens a restart group, balances its
 * nested groups and registers itself to be rerun with the same arguments.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public final class SubscriptionPaymentTableDialogKt {
   /**
    * Draws one payment card: a Surface with 12dp rounded corners and a 1dp card-border stroke,
    * whose content is a centred, full-width row. showDueDays is passed straight through to the
    * details, so only the selected card shows the due-day note.
    */
   private static final void PaymentItem(final SubscriptionPayment payment, final boolean showDueDays, Composer composer, final int changed) {
      // This must be paired with the endRestartGroup after the Surface; the key ties this call's
      // remembered state to its place in the composition.
      composer = composer.startRestartGroup(-163421946);
      if (ComposerKt.isTraceInProgress()) {
         // Tracing runs only while a trace is in progress, and each traceEventStart is matched by
         // the traceEventEnd after the Surface.
         ComposerKt.traceEventStart(-163421946, changed, -1, "co.dalmelor.telgani.android.ui.usecase.subscription.view.dialog.PaymentItem (SubscriptionPaymentTableDialog.kt:61)");
      }

      SurfaceKt.Surface(
         null,
         RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl((float)12)),
         0L,
         0L,
         BorderStrokeKt.BorderStroke(Dp.constructorImpl((float)1), ColorTokens.getCardBorderColor()),
         0.0F,
         (Function2)ComposableLambdaKt.composableLambda(composer, 374526274, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer rowComposer, Integer rowChanged) {
               // The row body runs unless its flags report unchanged input while the composer is
               // skipping; then skipToGroupEnd keeps the earlier content.
               if ((rowChanged & 11) != 2 || !rowComposer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(374526274, rowChanged, -1, "co.dalmelor.telgani.android.ui.usecase.subscription.view.dialog.PaymentItem.<anonymous> (SubscriptionPaymentTableDialog.kt:65)");
                  }

                  Modifier.Companion modifierCompanion = Modifier.Companion;
                  // The row fills the card width with 16dp padding on every side, and its children
                  // are centred both horizontally and vertically.
                  Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Dp.constructorImpl((float)16));
                  Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                  Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getCenter();
                  SubscriptionPayment rowPayment = payment;
                  boolean rowShowDueDays = showDueDays;
                  int itemChanged = changed;
                  rowComposer.startReplaceableGroup(693286680);
                  // The row measure policy is built from the centre arrangement and alignment
                  // before the layout node exists, so it can be written onto the node below.
                  MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, rowComposer, 54);
                  rowComposer.startReplaceableGroup(-1323940314);
                  // Density, layout direction and view configuration are read from composition
                  // locals and then set on the node by the Updater calls.
                  Density density = rowComposer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection layoutDirection = rowComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration viewConfiguration = rowComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                  Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                  // A layout node may only be emitted into a composer whose applier is an Applier;
                  // otherwise invalidApplier is called.
                  if (!(rowComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }

                  rowComposer.startReusableNode();
                  // On first composition a node is built from the factory; on recomposition the
                  // node already in this slot is reused.
                  if (rowComposer.getInserting()) {
                     rowComposer.createNode(factory);
                  } else {
                     rowComposer.useNode();
                  }

                  // Reusing is switched off while the node's measure policy, density, layout
                  // direction and view configuration are written, then switched back on.
                  rowComposer.disableReusing();
                  Composer updater = Updater.constructorImpl(rowComposer);
                  Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                  Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                  Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                  Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                  rowComposer.enableReusing();
                  // The materializer applies the row modifier to the node before any child is
                  // emitted into it.
                  materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(rowComposer)), rowComposer, 0);
                  rowComposer.startReplaceableGroup(2058660585);
                  rowComposer.startReplaceableGroup(-678309503);
                  // The details take the remaining width through weight 1 with fill. Shifting the
                  // flags left by three moves the bits masked by 112 to those masked by 896,
                  // because showDueDays moves from second parameter here to third parameter there.
                  SubscriptionPaymentTableDialogKt.showPaymentItemDetails(RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true), rowPayment, rowShowDueDays, rowComposer, itemChanged << 3 & 896 | 64);
                  // The badge is drawn only for an Outcome.Pending status; any other status leaves
                  // the row holding just the details.
                  if (rowPayment.getStatus() instanceof Outcome.Pending) {
                     SubscriptionPaymentTableDialogKt.showPaidStatus(rowComposer, 0);
                  }

                  // The two content groups, the node and the two layout groups close in reverse
                  // order of opening; an unbalanced start and end would corrupt the composition.
                  rowComposer.endReplaceableGroup();
                  rowComposer.endReplaceableGroup();
                  rowComposer.endNode();
                  rowComposer.endReplaceableGroup();
                  rowComposer.endReplaceableGroup();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  rowComposer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         }),
         composer,
         1597440,
         45
      );
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // endRestartGroup returns null when nothing read here can trigger a rerun. Otherwise the
      // registered lambda reruns this card with the same payment and flag, and the lowest bit of
      // changed set.
      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope((Function2)(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer nextComposer, Integer changedFlags) {
               SubscriptionPaymentTableDialogKt.showPaymentItem(payment, showDueDays, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }));
      }

   }

   /**
    * Stacks three texts top to bottom, aligned to the start edge, inside the given modifier. The
    * texts are the batch title in 12sp medium secondary colour, the gross price in 20sp bold
    * primary colour, and the date line in 12sp medium secondary colour.
    */
   private static final void PaymentItemDetails(final Modifier modifier, final SubscriptionPayment payment, final boolean showDueDays, Composer composer, final int changed) {
      composer = composer.startRestartGroup(770798207);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(770798207, changed, -1, "co.dalmelor.telgani.android.ui.usecase.subscription.view.dialog.PaymentItemDetails (SubscriptionPaymentTableDialog.kt:102)");
      }

      int modifierChanged = changed & 14;
      composer.startReplaceableGroup(-483455358);
      Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
      Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
      // modifierChanged is at most 14, so shifting it right by three leaves 0 or 1, and both masks
      // clear that; the column policy therefore always receives 0.
      int shiftedChanged = modifierChanged >> 3;
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, shiftedChanged & 112 | shiftedChanged & 14);
      composer.startReplaceableGroup(-1323940314);
      Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
      // Traced through, the modifier bits land outside the 7168 mask for every input, so
      // contentChanged is 6 and the materializer gets 6 >> 3 & 112 = 0.
      int contentChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      composer.disableReusing();
      Composer updater = Updater.constructorImpl(composer);
      Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
      Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
      Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
      composer.enableReusing();
      materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, contentChanged >> 3 & 112);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1163856341);
      if ((contentChanged >> 9 & 14 & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         if (((modifierChanged >> 6 & 112 | 6) & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The title is resolved from a string resource through the composer, so it follows the
            // current configuration.
            String batchTitle = StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_subscription_payment_table_batch_title, composer, 0);
            long titleFontSize = TextUnitKt.getSp(12);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            TextKt.Text(batchTitle, null, ColorTokens.getSecondaryTextColor(), titleFontSize, null, fontWeights.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
            // The price comes from String.valueOf of the gross price; getPaymentPriceString
            // appends the currency in a smaller span.
            TextKt.Text(getPaymentPriceString(String.valueOf(payment.getPriceGross()), payment.getCurrency(), composer, 0), null, ColorTokens.getPrimaryTextColor(), TextUnitKt.getSp(20), null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 200064, 0, 131026);
            // Shifting right by three moves the showDueDays bits from the 896 mask to the 112
            // mask, which is their place as getPaymentDateText's second parameter.
            TextKt.Text(getPaymentDateText(payment, showDueDays, composer, changed >> 3 & 112 | 8), null, ColorTokens.getSecondaryTextColor(), TextUnitKt.getSp(12), null, fontWeights.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 200064, 0, 131026);
         }
      }

      // The groups close in reverse of opening: the two content groups, then the column node, then
      // the two layout groups.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // The same modifier, payment and flag are registered to rerun this column on recomposition.
      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope((Function2)(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer nextComposer, Integer changedFlags) {
               SubscriptionPaymentTableDialogKt.showPaymentItemDetails(modifier, payment, showDueDays, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }));
      }

   }

   /**
    * Draws a small badge: a Surface with 6dp rounded corners in the paid-badge colour, whose
    * content comes from SubscriptionPaymentTableSingletons. It takes no inputs, so it skips
    * whenever changed is 0 and the composer is skipping.
    */
   private static final void PaymentItemPaidStatus(Composer composer, final int changed) {
      composer = composer.startRestartGroup(1999285373);
      if (changed != 0 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1999285373, changed, -1, "co.dalmelor.telgani.android.ui.usecase.subscription.view.dialog.PaymentItemPaidStatus (SubscriptionPaymentTableDialog.kt:86)");
         }

         SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl((float)6)), ColorTokens.getPaidBadgeColor(), 0L, null, 0.0F, SubscriptionPaymentTableSingletons.INSTANCE.getPaidStatusContent(), composer, 1573248, 57);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope((Function2)(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer nextComposer, Integer changedFlags) {
               // The rerun goes through the public showPaidStatus with the lowest flag bit set.
               showPaidStatus(nextComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }));
      }

   }

   /**
    * Public entry point that shows the payments in a full-screen dialog titled from a string
    * resource, with onMoveBackTapAction handed over for back navigation. Both arguments are
    * null-checked before any composition work starts.
    */
   public static final void SubscriptionPaymentTableDialog(final List<SubscriptionPayment> payments, final Function0<Unit> onMoveBackTapAction, Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(payments, "payments");
      Intrinsics.checkNotNullParameter(onMoveBackTapAction, "onMoveBackTapAction");
      composer = composer.startRestartGroup(-270530091);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-270530091, changed, -1, "co.dalmelor.telgani.android.ui.usecase.subscription.view.dialog.SubscriptionPaymentTableDialog (SubscriptionPaymentTableDialog.kt:41)");
      }

      FullScreenDialogKt.FullScreenDialog(
         StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_subscription_payment_table_title, composer, 0),
         0.0F,
         onMoveBackTapAction,
         (Function2)ComposableLambdaKt.composableLambda(composer, 54438156, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer boxComposer, Integer boxChanged) {
               // The dialog body composes unless its flags report unchanged input while the
               // composer is skipping.
               if ((boxChanged & 11) != 2 || !boxComposer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(54438156, boxChanged, -1, "co.dalmelor.telgani.android.ui.usecase.subscription.view.dialog.SubscriptionPaymentTableDialog.<anonymous> (SubscriptionPaymentTableDialog.kt:48)");
                  }

                  // The list sits in a Box with 16dp horizontal and 8dp vertical padding, aligned
                  // to the top start.
                  Modifier modifier = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl((float)16), Dp.constructorImpl((float)8));
                  List<SubscriptionPayment> items = payments;
                  boxComposer.startReplaceableGroup(733328855);
                  // The box policy is remembered across recompositions while its alignment and
                  // min-constraint flag stay the same.
                  MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, boxComposer, 0);
                  boxComposer.startReplaceableGroup(-1323940314);
                  Density density = boxComposer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection layoutDirection = boxComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration viewConfiguration = boxComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                  Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                  if (!(boxComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }

                  boxComposer.startReusableNode();
                  if (boxComposer.getInserting()) {
                     boxComposer.createNode(factory);
                  } else {
                     boxComposer.useNode();
                  }

                  boxComposer.disableReusing();
                  Composer updater = Updater.constructorImpl(boxComposer);
                  Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                  Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                  Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                  Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                  boxComposer.enableReusing();
                  materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(boxComposer)), boxComposer, 0);
                  boxComposer.startReplaceableGroup(2058660585);
                  boxComposer.startReplaceableGroup(-2137368960);
                  BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                  // only the first payment that is still due shows its remaining days
                  Iterator<SubscriptionPayment> iterator = items.iterator();
                  // If no status is an Outcome.Code, duePayment stays null and each row compares
                  // its uuid against null.
                  SubscriptionPayment duePayment = null;
                  while (iterator.hasNext()) {
                     SubscriptionPayment candidate = iterator.next();
                     if (candidate.getStatus() instanceof Outcome.Code) {
                        duePayment = candidate;
                        break;
                     }
                  }

                  // Rows are spaced 16dp apart; PaymentListBuilder receives the full list and the
                  // chosen payment and adds one entry per payment.
                  LazyDslKt.LazyColumn(null, null, null, false, ArrangementJvm.spacedBy(Arrangement.INSTANCE, Dp.constructorImpl((float)16)), null, null, false, new PaymentListBuilder(items, duePayment), boxComposer, 24576, 239);
                  boxComposer.endReplaceableGroup();
                  boxComposer.endReplaceableGroup();
                  boxComposer.endNode();
                  boxComposer.endReplaceableGroup();
                  boxComposer.endReplaceableGroup();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  boxComposer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         }),
         composer,
         changed << 3 & 896 | 3072,
         2
      );
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // The same payments and back action are registered to rerun the dialog on recomposition.
      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope((Function2)(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer nextComposer, Integer changedFlags) {
               SubscriptionPaymentTableDialogKt.SubscriptionPaymentTableDialog(payments, onMoveBackTapAction, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }));
      }

   }

   /**
    * Returns the code of an Outcome.Code status as the day count, or null for any other status.
    * Because getStatus is read again before the cast, a non-Code value on that second read also
    * yields null.
    */
   private static final Integer getDueDayCount(SubscriptionPayment payment) {
      Integer dueDays = null;
      Outcome status;
      if (payment.getStatus() instanceof Outcome.Code) {
         status = payment.getStatus();
         Outcome.Code code;
         if (status instanceof Outcome.Code) {
            code = (Outcome.Code)status;
         } else {
            code = null;
         }

         if (code != null) {
            dueDays = code.getCode();
         }
      }

      return dueDays;
   }

   /**
    * Builds the date line: the payment's calendar date in long format. When showDueDays holds and
    * a day count exists, it adds a space and the due-day text in a colour chosen by the count.
    */
   private static final AnnotatedString getPaymentDateText(SubscriptionPayment payment, boolean showDueDays, Composer composer, int changed) {
      composer.startReplaceableGroup(1536813781);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1536813781, changed, -1, "co.dalmelor.telgani.android.ui.usecase.subscription.view.dialog.getPaymentDateText (SubscriptionPaymentTableDialog.kt:130)");
      }

      // Formatting goes through CalendarDates and the shared DateFormatter's long-date style.
      LocalDate date = toLocalDate(payment);
      DateFormatter formatter = DateFormatter.INSTANCE;
      Intrinsics.checkNotNullExpressionValue(date, "date");
      String formattedDate = formatter.formatLongDate(CalendarDates.fromLocalDate(date));
      Integer dueDays;
      // Cards that are not the selected one skip the lookup, so their text is the date alone.
      if (showDueDays) {
         dueDays = getDueDayCount(payment);
      } else {
         dueDays = null;
      }

      AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
      builder.append(formattedDate);
      AnnotatedString text;
      if (dueDays != null) {
         builder.append(" ");
         long dueColor;
         // More than three days uses the normal due colour; three or fewer, zero and negative
         // counts included, use the urgent colour, so 5 picks the normal colour and 3 the urgent
         // one.
         if (dueDays > 3) {
            dueColor = ColorTokens.getDueDateColor();
         } else {
            dueColor = ColorTokens.getDueDateUrgentColor();
         }

         // pushStyle returns an index that pop uses to close exactly this span; the finally block
         // pops it even if resolving the string throws.
         int styleIndex = builder.pushStyle(SpanStyleJvm.create(dueColor, (FontWeight) null));

         try {
            // The day count is the format argument of the due-date string resource.
            builder.append(StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_subscription_payment_table_due_date_text, new Object[]{dueDays}, composer, 64));
            Unit result = Unit.INSTANCE;
         } finally {
            builder.pop(styleIndex);
         }

         text = builder.toAnnotatedString();
      } else {
         text = builder.toAnnotatedString();
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // The replaceable group opened at the start closes before returning, so callers see a
      // balanced group.
      composer.endReplaceableGroup();
      return text;
   }

   /**
    * Joins the price and the currency with a space. The currency is drawn at 14sp with an
    * unspecified colour, so it inherits the colour around it while the price keeps the caller's
    * size. For example, price 120 with currency EUR reads 120 EUR, with EUR smaller than the 20sp
    * price.
    */
   private static final AnnotatedString getPaymentPriceString(String price, String currency, Composer composer, int changed) {
      composer.startReplaceableGroup(1183465707);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1183465707, changed, -1, "co.dalmelor.telgani.android.ui.usecase.subscription.view.dialog.getPaymentPriceString (SubscriptionPaymentTableDialog.kt:173)");
      }

      AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
      builder.append(price);
      builder.append(" ");
      // The span covers only the currency; pop in finally closes it even if the append throws.
      int styleIndex = builder.pushStyle(SpanStyleJvm.create(ColorJvm.getUnspecified(), TextUnitKt.getSp(14)));

      try {
         builder.append(currency);
         Unit result = Unit.INSTANCE;
      } finally {
         builder.pop(styleIndex);
      }

      AnnotatedString text = builder.toAnnotatedString();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      composer.endReplaceableGroup();
      return text;
   }

   /**
    * LocalDate.of throws DateTimeException when the year, month and day do not form a real date,
    * such as month 13 or February 30.
    */
   private static final LocalDate toLocalDate(SubscriptionPayment payment) {
      return LocalDate.of(payment.getYear(), payment.getMonth(), payment.getDay());
   }

   /**
    * Public forwarder used by the card row and by the badge's own rerun lambda.
    */
   public static final void showPaidStatus(Composer composer, int changed) {
      PaymentItemPaidStatus(composer, changed);
   }

   /**
    * Public forwarder that lets PaymentItemsContent and the card's rerun lambda reach the private
    * composable.
    */
   public static final void showPaymentItem(SubscriptionPayment payment, boolean showDueDays, Composer composer, int changed) {
      PaymentItem(payment, showDueDays, composer, changed);
   }

   /**
    * Public forwarder used by the card row and by the details' rerun lambda.
    */
   public static final void showPaymentItemDetails(Modifier modifier, SubscriptionPayment payment, boolean showDueDays, Composer composer, int changed) {
      PaymentItemDetails(modifier, payment, showDueDays, composer, changed);
   }
}
