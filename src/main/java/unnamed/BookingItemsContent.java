/*
 * Per-row content for a lazy list of bookings, invoked with an item scope, a row index, the
 * composer and change flags. Each row draws a 16 dp spacer and then the booking card for
 * bookings[index], passing through the four tap callbacks. On the row whose index is the last
 * index of allBookings, it adds a trailing spacer. When more pages can be loaded, that row also
 * adds a centred progress indicator inside a column and calls onLoadMore. The fields are captured
 * once at construction and shared by every row.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookingItemsContent extends Lambda implements Function4 {

   /**
    * Rows are read from this list by index, so the row count given to the list must not exceed its
    * size.
    */
   final List bookings;
   final Function1 onBookingDetailsTapAction;
   final Function1 onEditTapAction;
   final Function1 onCancelTapAction;
   final Function1 bookingViewDetailsClick;
   /**
    * Change flags of the enclosing page call, whose bit groups are moved into the card's own flag
    * layout.
    */
   final int parentChanged;
   /**
    * Used only to find the last index; BookingPage passes the same list here as for bookings.
    */
   final List allBookings;
   final boolean canLoadMore;
   final Function0 onLoadMore;

   public final void ItemContent(LazyItemScope items, int index, Composer composer, int flags) {
      Intrinsics.checkNotNullParameter(items, "$this$items");
      // $dirty records whether each argument changed: the group under mask 14 for the item scope
      // and under mask 112 for the index. In each group 4 or 32 means changed and 2 or 16 means
      // unchanged. A group the caller already filled is left as given.
      int $dirty = flags;
      if ((flags & 14) == 0) {
         $dirty = flags | (composer.changed(items) ? 4 : 2);
      }

      if ((flags & 112) == 0) {
         $dirty |= composer.changed(index) ? 32 : 16;
      }

      // 731 selects both argument groups plus bit 7 and bit 0. 146 is 2+16+128, so both arguments
      // must read unchanged and bit 7 must be set before the row may be skipped.
      if (($dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091073711, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
         }

         // The cast requires every element to be a BookingModel.
         BookingModel booking = (BookingModel)this.bookings.get(index);
         Modifier.Companion companion = Modifier.Companion;
         float spacing = 16;
         Modifier spacerModifier = SizeKt.height(companion, Dp.constructorImpl(spacing));
         SpacerKt.Spacer(spacerModifier, composer, 6);
         int changed = this.parentChanged;
         // The flag word moves groups of parentChanged into the card's slots. Source bits 7-9 go
         // to 4-6 (>>3 & 112), 10-12 to 7-9 (>>3 & 896), 13-15 to 10-12 (>>3 & 7168), and 4-6 to
         // 13-15 (<<9 & 0xe000). The constant 8 is ORed in. The trailing 224 has bits 5, 6 and 7
         // set, one for each placeholder argument false, null, null.
         BookingKt.Booking(
            booking,
            this.onBookingDetailsTapAction,
            this.onEditTapAction,
            this.onCancelTapAction,
            this.bookingViewDetailsClick,
            false,
            null,
            null,
            composer,
            changed >> 3 & 112 | 8 | changed >> 3 & 896 | changed >> 3 & 7168 | changed << 9 & 0xe000,
            224
         );
         // The tail block runs only for the index equal to the last index of allBookings.
         if (CollectionsKt.getLastIndex(this.allBookings) == index) {
            // This spacer gives the last card 16 dp of bottom room whether or not more pages
            // follow.
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), composer, 6);
            // After the last item: show a progress indicator and request the next page
            if (this.canLoadMore) {
               Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);
               // These group keys and the node steps form an inline column. Every start must be
               // matched by its end in reverse order, four group ends and one node end, or the
               // composer's slot table falls out of step.
               composer.startReplaceableGroup(-483455358);
               Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
               Alignment.Companion alignment = Alignment.Companion;
               MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
               composer.startReplaceableGroup(-1323940314);
               Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
               ComposeUiNode.Companion node = ComposeUiNode.Companion;
               Function0<ComposeUiNode> nodeFactory = node.getConstructor();
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(modifier);
               if (!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               // On first insertion a new layout node is built from the factory. On recomposition
               // the existing node is reused and only the setters below refresh it.
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               composer.disableReusing();
               Composer updater = Updater.constructorImpl(composer);
               Updater.setImpl(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
               Updater.setImpl(updater, density, node.getSetDensity());
               Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
               Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
               composer.enableReusing();
               skippableContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
               composer.startReplaceableGroup(2058660585);
               composer.startReplaceableGroup(-1163856341);
               ProgressIndicatorKt.CircularProgressIndicator(ColumnScopeInstance.INSTANCE.align(companion, alignment.getCenterHorizontally()), 0L, 0.0F, composer, 0, 6);
               SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), composer, 6);
               // onLoadMore runs during composition of the last row. It fires every time that row
               // is composed while canLoadMore is true, not just once.
               this.onLoadMore.invoke();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
            }
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2, Object o3) {
      // Boxed arguments from the generic four-argument function are unwrapped; the result is
      // always Unit.
      this.ItemContent((LazyItemScope)o, ((Number)o1).intValue(), (Composer)o2, ((Number)o3).intValue());
      return Unit.INSTANCE;
   }

   public BookingItemsContent(List bookings, Function1 onBookingDetailsTapAction, Function1 onEditTapAction, Function1 onCancelTapAction, Function1 bookingViewDetailsClick, int parentChanged, List allBookings, boolean canLoadMore, Function0 onLoadMore) {
      // The arity 4 matches the four arguments invoke accepts.
      super(4);
      this.bookings = bookings;
      this.onBookingDetailsTapAction = onBookingDetailsTapAction;
      this.onEditTapAction = onEditTapAction;
      this.onCancelTapAction = onCancelTapAction;
      this.bookingViewDetailsClick = bookingViewDetailsClick;
      this.parentChanged = parentChanged;
      this.allBookings = allBookings;
      this.canLoadMore = canLoadMore;
      this.onLoadMore = onLoadMore;
   }
}
