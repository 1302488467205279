/*
 * Booking list screen in Compose. With an empty list it shows an illustration, a title and a
 * book-now button wired to onBookNowTapAction. Otherwise it shows a padded, full-height lazy
 * column with one row per booking, built by BookingItemsContent, which also triggers paging at the
 * end. Both functions open a restart group and, on closing it, register a lambda that calls the
 * same function again with the captured arguments. The $changed flags record which arguments
 * changed and are narrowed at each call site.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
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
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookingPageKt {
   /**
    * Every callback is null-checked up front; the list may be empty but not null. The full
    * $changed word reaches each row, and a shifted slice reaches EmptyBookingList.
    */
   public static final void BookingPage(final List<BookingModel> bookings, final Function1<? super BookingModel, Unit> bookingViewDetailsClick, final Function1<? super BookingModel, Unit> onBookingDetailsTapAction, final Function1<? super BookingModel, Unit> onEditTapAction, final Function1<? super BookingModel, Unit> onCancelTapAction, final boolean canLoadMore, final Function0<Unit> onLoadMore, final Function0<Unit> onBookNowTapAction, Composer composer, final int $changed) {
      Intrinsics.checkNotNullParameter(bookings, "bookings");
      Intrinsics.checkNotNullParameter(bookingViewDetailsClick, "bookingViewDetailsClick");
      Intrinsics.checkNotNullParameter(onBookingDetailsTapAction, "onBookingDetailsTapAction");
      Intrinsics.checkNotNullParameter(onEditTapAction, "onEditTapAction");
      Intrinsics.checkNotNullParameter(onCancelTapAction, "onCancelTapAction");
      Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
      Intrinsics.checkNotNullParameter(onBookNowTapAction, "onBookNowTapAction");
      Composer currentComposer = composer.startRestartGroup(184742723);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(184742723, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.BookingPage (BookingPage.kt:35)");
      }

      // The list state is remembered before the emptiness branch, starting at item 0 and offset 0.
      // The trailing 3 marks both position arguments as defaulted, and those defaults are zeros
      // too.
      final LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, currentComposer, 0, 3);
      if (bookings.isEmpty()) {
         // The two branches use distinct group keys, so the runtime can tell them apart when the
         // list switches between empty and non-empty.
         currentComposer.startReplaceableGroup(-1184025733);
         // onBookNowTapAction is the eighth parameter, with its change bits at 22-24. Shifting
         // right by 21 and masking with 14 moves them to bits 1-3, the slot EmptyBookingList reads
         // for its first argument.
         EmptyBookingList(onBookNowTapAction, currentComposer, $changed >> 21 & 14);
         currentComposer.endReplaceableGroup();
      } else {
         currentComposer.startReplaceableGroup(-1184025675);
         final class LazyColumnContent extends Lambda implements Function1 {
            public final void addItems(LazyListScope $this$LazyColumn) {
               Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
               // The row count is the booking list size. No key function is given, so rows are
               // identified by position. The same list is passed as both bookings and allBookings,
               // so the last-row check lands on the final booking.
               $this$LazyColumn.items(bookings.size(), null, new BookingKeyLambda(bookings),
                     (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true,
                     new BookingItemsContent(bookings, onBookingDetailsTapAction, onEditTapAction, onCancelTapAction, bookingViewDetailsClick, $changed, bookings, canLoadMore, onLoadMore)));
            }

            LazyColumnContent() {
               super(1);
            }

            @Override
            public Object invoke(Object o) {
               addItems((LazyListScope) o);
               return Unit.INSTANCE;
            }
         }
         LazyColumnContent content = new LazyColumnContent();
         // The padding of 16 is the horizontal padding; the vertical one is 0.
         Modifier modifier = PaddingKt.padding(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F), Dp.constructorImpl(16), Dp.constructorImpl(0.0F));
         // 252 sets bits 2 to 7, so the six placeholders between listState and content take their
         // defaults.
         LazyDslKt.LazyColumn(modifier, listState, null, false, null, null, null, false, content, currentComposer, 6, 252);
         currentComposer.endReplaceableGroup();
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // A scope comes back only when this group can be recomposed on its own. The lambda stored in
      // it re-runs BookingPage with the captured arguments and the new composer, ignoring its int
      // argument.
      ScopeUpdateScope scope = currentComposer.endRestartGroup();
      if (scope != null) {
         final class BookingPageRestart extends Lambda implements Function2 {
            BookingPageRestart() {
               super(2);
            }

            public final void recompose(Composer restartComposer, int changed) {
               // The captured flags are reused with bit 0 set.
               BookingPage(bookings, bookingViewDetailsClick, onBookingDetailsTapAction, onEditTapAction, onCancelTapAction, canLoadMore, onLoadMore, onBookNowTapAction, restartComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               recompose((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new BookingPageRestart());
      }

   }

   /**
    * Only one tracked argument, the book-now callback, whose change bits sit under mask 14.
    */
   private static final void EmptyBookingList(final Function0<Unit> onBookNowTapAction, Composer composer, final int $changed) {
      int $dirty = $changed;
      Composer currentComposer = composer.startRestartGroup(-365716945);
      if (($changed & 14) == 0) {
         $dirty = (currentComposer.changed(onBookNowTapAction) ? 4 : 2) | $changed;
      }

      // Mask 11 covers bits 0, 1 and 3. A value of 2 means the callback reported unchanged with
      // bits 0 and 3 clear, and only then may the whole screen be skipped.
      if (($dirty & 11) == 2 && currentComposer.getSkipping()) {
         currentComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-365716945, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.EmptyBookingList (BookingPage.kt:79)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // Fills the available space with 20 dp horizontal padding and no vertical padding.
         Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0F), Dp.constructorImpl(20), Dp.constructorImpl(0.0F));
         Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         currentComposer.startReplaceableGroup(-483455358);
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, currentComposer, 54);
         currentComposer.startReplaceableGroup(-1323940314);
         Density density = currentComposer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = currentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = currentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> nodeFactory = node.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(modifier);
         if (!(currentComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         currentComposer.startReusableNode();
         if (currentComposer.getInserting()) {
            currentComposer.createNode(nodeFactory);
         } else {
            currentComposer.useNode();
         }

         currentComposer.disableReusing();
         Composer updater = Updater.constructorImpl(currentComposer);
         Updater.setImpl(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
         Updater.setImpl(updater, density, node.getSetDensity());
         Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
         Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
         currentComposer.enableReusing();
         skippableContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(currentComposer)), currentComposer, 0);
         currentComposer.startReplaceableGroup(2058660585);
         currentComposer.startReplaceableGroup(-1163856341);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Painter icon = PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_no_current_bookings, currentComposer, 0);
         // imageSize also sets the button width below, so the illustration height and the button
         // width stay equal at 180 dp.
         float imageSize = 180;
         ImageKt.Image(icon, null, SizeKt.height(companion, Dp.constructorImpl(imageSize)), null, ContentScale.Companion.getFillHeight(), 0.0F, null, currentComposer, 25016, 104);
         SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(40)), currentComposer, 6);
         String title = StringResources_androidKt.stringResource(com.telgani.R.string.bookings_no_items_title, currentComposer, 0);
         long fontSize = TextUnitKt.getSp(18);
         FontWeight fontWeight = FontWeight.Companion.getBold();
         TextKt.Text(title, null, ColorTokens.getTitleColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 200064, 0, 65490);
         SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(42)), currentComposer, 6);
         // $dirty << 6 & 0x380 moves the callback's bits from 1-3 to 7-9, the slot of AppButton's
         // third parameter, and 6 fills the modifier's slot. The 56 sets bits 3-5, one for each of
         // the three placeholder arguments after the callback.
         AppButtonKt.AppButton(SizeKt.width(companion, Dp.constructorImpl(imageSize)), StringResources_androidKt.stringResource(com.telgani.R.string.bookings_no_items_book_button_title, currentComposer, 0), onBookNowTapAction, 0L, false, null, currentComposer, $dirty << 6 & 0x380 | 6, 56);
         // Closes the two content groups, the node and the two outer layout groups in reverse
         // order of opening.
         currentComposer.endReplaceableGroup();
         currentComposer.endReplaceableGroup();
         currentComposer.endNode();
         currentComposer.endReplaceableGroup();
         currentComposer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = currentComposer.endRestartGroup();
      if (scope != null) {
         final class EmptyBookingListRestart extends Lambda implements Function2 {
            EmptyBookingListRestart() {
               super(2);
            }

            public final void recompose(Composer restartComposer, int changed) {
               // Restarts through showEmptyBookingList, which forwards straight back here, with
               // bit 0 of the captured flags set.
               showEmptyBookingList(onBookNowTapAction, restartComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               recompose((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new EmptyBookingListRestart());
      }
   }

   /**
    * Non-private forwarder to EmptyBookingList, called by that function's restart lambda.
    */
   public static final void showEmptyBookingList(Function0 var0, Composer var1, int var2) {
      EmptyBookingList(var0, var1, var2);
   }
}
