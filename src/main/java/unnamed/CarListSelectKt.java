/*
 * Renders a full-width lazy list of selectable entries, each a clickable card showing a localized
 * name. CarListSelectContent builds the list. When its flag is set, it first adds an entry
 * carrying a null item, which is selected when selectedItem is null. It then adds one entry per
 * value through IndexedItemsContent. Both kinds of entry reach drawSelectItem, which forwards to
 * CarListSelectContentItem; that draws a 40 dp card tinted by selection, places
 * CarListSelectContentText inside and adds a divider when asked. A tap calls onTapAction with the
 * entry's item, and getName must map every item, null included, to a string resource ID.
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
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CarListSelectKt {
   /**
    * traceGroupKey acts as a bit mask of omitted arguments: bit 0 replaces modifier with
    * Modifier.Companion and bit 1 forces the leading entry on, so traceGroupKey = 3 ignores both
    * passed values. changed packs three bits per argument from bit 1 in argument order, and parts
    * of it are shifted and forwarded to each entry. values, getName and onTapAction must be
    * non-null or checkNotNullParameter throws.
    */
   public static final <T> void CarListSelectContent(Modifier modifier, boolean isSearchEnabled, List<? extends T> values, T selectedItem,
         Function1<? super T, Integer> getName, Function1<? super T, Unit> onTapAction, Composer composer, int changed, int traceGroupKey) {
      Intrinsics.checkNotNullParameter(values, "values");
      Intrinsics.checkNotNullParameter(getName, "getName");
      Intrinsics.checkNotNullParameter(onTapAction, "onTapAction");
      // Opens a restartable group under key 577947560 that endRestartGroup closes on the single
      // exit path below, keeping the group structure balanced.
      Composer current = composer.startRestartGroup(577947560);
      Modifier resolvedModifier = (traceGroupKey & 1) != 0 ? Modifier.Companion : modifier;
      boolean searchEnabled;
      if ((traceGroupKey & 2) != 0) {
         searchEnabled = true;
      } else {
         searchEnabled = isSearchEnabled;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(577947560, changed, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListSelectContent (CarListSelectContent.kt:26)");
      }

      Modifier listModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
      PaddingValues contentPadding = PaddingKt.PaddingValues(Dp.constructorImpl(0));
      // Both the list content and the restart lambda capture this resolved flag; because the
      // restart also passes the same traceGroupKey, bit 1 still reapplies true.
      boolean showSearchItem = searchEnabled;

      // Builds the list: an optional leading entry without a value, then one entry per value.
      final class LazyColumnContent extends Lambda implements Function1 {
         LazyColumnContent() {
            super(1);
         }

         public final void content(LazyListScope $this$LazyColumn) {
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            // The leading entry has no value of its own: SelectContentItem draws it with a null
            // item, so getName and onTapAction receive null for it.
            if (showSearchItem) {
               $this$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1919996377, true, new SelectContentItem(selectedItem, getName, onTapAction, changed)));
            }

            List<? extends T> items = values;
            T selected = selectedItem;
            Function1<? super T, Integer> nameOf = getName;
            Function1<? super T, Unit> tapAction = onTapAction;
            int changedFlags = changed;
            // Registers items.size() entries with no key and uses ItemAccessor as the content-type
            // function. IndexedItemsContent gets the same list twice, once to fetch entries and
            // once to find the last index. An empty list adds nothing, which leaves at most the
            // leading entry.
            $this$LazyColumn.items(items.size(), null, new ItemAccessor(items),
                  (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new IndexedItemsContent(items, selected, nameOf, tapAction, items, changedFlags)));
         }

         @Override
         public Object invoke(Object scope) {
            content((LazyListScope) scope);
            return Unit.INSTANCE;
         }
      }

      LazyColumnContent listContent = new LazyColumnContent();
      Modifier originalModifier = resolvedModifier;
      // 384 = 3 << 7 marks the padding, the third argument, as static. The default mask 250 sets
      // bits 1 and 3 through 7, so only the modifier, the padding and the content are taken as
      // given.
      LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, null, null, null, false, listContent, current, 384, 250);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // endRestartGroup returns null when nothing here can trigger a recomposition of its own;
      // otherwise the lambda registered below reruns the whole function.
      ScopeUpdateScope scope = current.endRestartGroup();
      if (scope != null) {
         final class Recompose extends Lambda implements Function2 {
            Recompose() {
               super(2);
            }

            public final void recompose(Composer nextComposer, int ignored) {
               // Reruns with the resolved modifier and flag, the same traceGroupKey, and bit 0 of
               // changed set to mark a forced call.
               CarListSelectKt.CarListSelectContent(originalModifier, showSearchItem, values, selectedItem, getName, onTapAction, nextComposer, changed | 1, traceGroupKey);
            }

            @Override
            public Object invoke(Object nextComposer, Object ignored) {
               recompose((Composer) nextComposer, ((Number) ignored).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Recompose());
      }

   }

   /**
    * Draws one entry; enabled controls only the divider under the name. changed holds a three-bit
    * slot per argument from bit 1: item, isSelected, getName, onTapAction, enabled. In each slot,
    * 1 means unchanged, 2 changed and 3 static.
    */
   private static final <T> void CarListSelectContentItem(T item, boolean isSelected, Function1<? super T, Integer> getName, Function1<? super T, Unit> onTapAction,
         boolean enabled, Composer composer, int changed) {
      Composer current = composer.startRestartGroup(2094972168);
      int dirty;
      int bits;
      // For every slot the caller left at zero, asks the composer whether the argument differs
      // from last time and stores changed or unchanged in that slot; for example, isSelected gets
      // 32 or 16 and enabled 16384 or 8192.
      if ((changed & 14) == 0) {
         if (current.changed(item)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         if (current.changed(isSelected)) {
            bits = 32;
         } else {
            bits = 16;
         }

         dirty |= bits;
      }

      if ((changed & 896) == 0) {
         if (current.changed(getName)) {
            bits = 256;
         } else {
            bits = 128;
         }

         dirty |= bits;
      }

      if ((changed & 7168) == 0) {
         if (current.changed(onTapAction)) {
            bits = 2048;
         } else {
            bits = 1024;
         }

         dirty |= bits;
      }

      if ((changed & 57344) == 0) {
         if (current.changed(enabled)) {
            bits = 16384;
         } else {
            bits = 8192;
         }

         dirty |= bits;
      }

      // Skips only when the masked flags equal 9362 = 2 + 16 + 128 + 1024 + 8192, which is
      // unchanged in all five slots with bit 0 clear, and the composer allows skipping. Any
      // changed or forced argument redraws.
      if ((dirty & 46811) == 9362 && current.getSkipping()) {
         current.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2094972168, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListSelectContentItem (CarListSelectContent.kt:64)");
         }

         long color;
         // The color is a packed Color held as a long; a selected entry takes the selection
         // background and every other entry the normal one.
         if (isSelected) {
            color = ColorTokens.getSelectedItemBackground();
         } else {
            color = ColorTokens.getBackgroundColor();
         }

         // Each card fills the width and is 40 dp tall.
         Modifier itemModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Dp.constructorImpl(40));
         final class ClickAction extends Lambda implements Function0 {
            ClickAction() {
               super(0);
            }

            public final void onClick() {
               // Passes this entry's item to onTapAction, which is null for the leading entry.
               onTapAction.invoke(item);
            }

            @Override
            public Object invoke() {
               onClick();
               return Unit.INSTANCE;
            }
         }

         ClickAction clickAction = new ClickAction();
         int capturedDirty = dirty;
         // Row with the item's name, followed by a divider when enabled.
         final class ItemContent extends Lambda implements Function2 {
            ItemContent() {
               super(2);
            }

            /**
             * Skips when the masked flags equal 2 and the composer can skip. Otherwise it builds a
             * layout node holding a weighted box with the text, plus the optional divider.
             */
            public final void content(Composer inner, int innerChanged) {
               if ((innerChanged & 11) == 2 && inner.getSkipping()) {
                  inner.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1618767439, innerChanged, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListSelectContentItem.<anonymous> (CarListSelectContent.kt:81)");
                  }

                  Modifier.Companion companion = Modifier.Companion;
                  Modifier rowModifier = SizeKt.fillMaxSize(companion, 1.0F);
                  Alignment.Companion alignments = Alignment.Companion;
                  Alignment.Horizontal verticalAlignment = alignments.getStart();
                  Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                  boolean showDivider = enabled;
                  T value = item;
                  Function1<? super T, Integer> nameOf = getName;
                  int flags = capturedDirty;
                  inner.startReplaceableGroup(-483455358);
                  // Despite the local names, this is a column policy: children stack vertically,
                  // centered by the arrangement and aligned to the start. 54 = (3 << 1) + (3 << 4)
                  // marks both arguments as static.
                  MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(arrangement, verticalAlignment, inner, 54);
                  inner.startReplaceableGroup(-1323940314);
                  Density density = inner.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection layoutDirection = inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration viewConfiguration = inner.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  ComposeUiNode.Companion node = ComposeUiNode.Companion;
                  Function0<ComposeUiNode> rowFactory = node.getConstructor();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                  if (!(inner.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }

                  inner.startReusableNode();
                  // On the first composition a node is created from the factory; on later passes
                  // the node already at this position is reused, and each Updater.setImpl call
                  // writes only a value that differs.
                  if (inner.getInserting()) {
                     inner.createNode(rowFactory);
                  } else {
                     inner.useNode();
                  }

                  inner.disableReusing();
                  Composer rowUpdater = Updater.constructorImpl(inner);
                  Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                  Updater.setImpl(rowUpdater, density, node.getSetDensity());
                  Updater.setImpl(rowUpdater, layoutDirection, node.getSetLayoutDirection());
                  Updater.setImpl(rowUpdater, viewConfiguration, node.getSetViewConfiguration());
                  inner.enableReusing();
                  rowContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(inner)), inner, 0);
                  inner.startReplaceableGroup(2058660585);
                  inner.startReplaceableGroup(-1163856341);
                  ColumnScope rowScope = ColumnScopeInstance.INSTANCE;
                  // A weight of 1 with fill set gives the box all the height the column has left
                  // after the divider, so the text is centered in that space.
                  Modifier boxModifier = rowScope.weight(companion, 1.0F, true);
                  Alignment boxAlignment = alignments.getCenter();
                  inner.startReplaceableGroup(733328855);
                  // The box centers its child. false turns off propagating minimum constraints,
                  // and 6 marks the alignment as static.
                  MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, inner, 6);
                  inner.startReplaceableGroup(-1323940314);
                  Density boxDensity = inner.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection boxLayoutDirection = inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration boxViewConfiguration = inner.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  Function0<ComposeUiNode> boxFactory = node.getConstructor();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
                  if (!(inner.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }

                  inner.startReusableNode();
                  if (inner.getInserting()) {
                     inner.createNode(boxFactory);
                  } else {
                     inner.useNode();
                  }

                  inner.disableReusing();
                  Composer boxUpdater = Updater.constructorImpl(inner);
                  Updater.setImpl(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                  Updater.setImpl(boxUpdater, boxDensity, node.getSetDensity());
                  Updater.setImpl(boxUpdater, boxLayoutDirection, node.getSetLayoutDirection());
                  Updater.setImpl(boxUpdater, boxViewConfiguration, node.getSetViewConfiguration());
                  inner.enableReusing();
                  boxContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(inner)), inner, 0);
                  inner.startReplaceableGroup(2058660585);
                  inner.startReplaceableGroup(-2137368960);
                  BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                  // Maps this entry's flags onto the text's: 6 makes the modifier static, the
                  // item's slot in bits 1-3 shifts left by 3 into the text's second slot, and
                  // getName stays in bits 7-9 (896). The trailing 0 means no argument takes its
                  // default.
                  CarListSelectKt.CarListSelectContentText(PaddingKt.padding(companion, Dp.constructorImpl(16), 0.0F), value, nameOf, inner,
                        (flags & 8) << 3 | 6 | flags << 3 & 112 | flags & 896, 0);
                  inner.endReplaceableGroup();
                  inner.endReplaceableGroup();
                  inner.endNode();
                  inner.endReplaceableGroup();
                  inner.endReplaceableGroup();
                  // The divider spans the width, centered horizontally; default mask 14 (bits 1-3)
                  // lets the three arguments after the modifier take their defaults.
                  if (showDivider) {
                     DividerKt.Divider(rowScope.align(SizeKt.fillMaxWidth(companion, 1.0F), alignments.getCenterHorizontally()), 0L, 0.0F, 0.0F, inner, 0, 14);
                  }

                  // Closes the groups and node opened for the column in reverse order, so the
                  // composer's group stack ends where it began.
                  inner.endReplaceableGroup();
                  inner.endReplaceableGroup();
                  inner.endNode();
                  inner.endReplaceableGroup();
                  inner.endReplaceableGroup();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object inner, Object innerChanged) {
               content((Composer) inner, ((Number) innerChanged).intValue());
               return Unit.INSTANCE;
            }
         }

         // 805306416 = (3 << 4) + (3 << 28) marks the modifier and the content lambda as static.
         // Default mask 492 (bits 2, 3 and 5-8) leaves the click action, modifier, color and
         // content as given. The lambda is kept under key 1618767439 across recompositions.
         CardKt.Card(clickAction, itemModifier, false, null, color, 0L, null, 0.0F, null, (Function2) ComposableLambdaKt.composableLambda(current, 1618767439, true, new ItemContent()), current, 805306416, 0, 492);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = current.endRestartGroup();
      if (scope != null) {
         final class Recompose extends Lambda implements Function2 {
            Recompose() {
               super(2);
            }

            public final void recompose(Composer nextComposer, int ignored) {
               // Restarts through drawSelectItem with the same arguments and bit 0 set, so the
               // 9362 test above fails and the body redraws.
               CarListSelectKt.drawSelectItem(item, isSelected, getName, onTapAction, enabled, nextComposer, changed | 1);
            }

            @Override
            public Object invoke(Object nextComposer, Object ignored) {
               recompose((Composer) nextComposer, ((Number) ignored).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Recompose());
      }

   }

   /**
    * Shows getName(item) as a string resource at 16 sp. Bits 0, 1 and 2 of traceGroupKey mark
    * modifier, item and getName as omitted. An omitted slot is set to static (6, 48 or 384), so it
    * never blocks skipping.
    */
   public static final <T> void CarListSelectContentText(Modifier modifier, T item, Function1<? super T, Integer> getName, Composer composer, int changed, int traceGroupKey) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(getName, "getName");
      Composer current = composer.startRestartGroup(462558764);
      int defaultModifier = traceGroupKey & 1;
      Modifier resolvedModifier;
      if (defaultModifier != 0) {
         dirty = changed | 6;
         resolvedModifier = modifier;
      } else if ((changed & 14) == 0) {
         resolvedModifier = modifier;
         dirty = (current.changed(modifier) ? 4 : 2) | changed;
      } else {
         resolvedModifier = modifier;
      }

      if ((traceGroupKey & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= current.changed(item) ? 32 : 16;
      }

      if ((traceGroupKey & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= current.changed(getName) ? 256 : 128;
      }

      // Skips when the masked flags equal 146 = 2 + 16 + 128 (all three arguments unchanged, bit 0
      // clear) and the composer can skip.
      if ((dirty & 731) == 146 && current.getSkipping()) {
         current.skipToGroupEnd();
      } else {
         // The default modifier is applied only when the body runs. The restart lambda carries the
         // same traceGroupKey, so the default is chosen again on every rerun.
         if (defaultModifier != 0) {
            resolvedModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(462558764, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carList.view.widgets.CarListSelectContentText (CarListSelectContent.kt:106)");
         }

         // getName must return a valid resource ID for item, including null. dirty << 3 & 112
         // moves the modifier's slot into the second Text slot, and 3072 = 3 << 10 marks the 16 sp
         // size as static; default mask 65524 keeps only text, modifier and size as given.
         TextKt.Text(StringResources_androidKt.stringResource(((Number) getName.invoke(item)).intValue(), current, 0), resolvedModifier, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null,
               0L, 0, false, 0, null, null, current, dirty << 3 & 112 | 3072, 0, 65524);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = current.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = resolvedModifier;
         final class Recompose extends Lambda implements Function2 {
            Recompose() {
               super(2);
            }

            public final void recompose(Composer nextComposer, int ignored) {
               // Reruns with the resolved modifier, the same item, getName and default mask, and
               // bit 0 set.
               CarListSelectKt.CarListSelectContentText(finalModifier, item, getName, nextComposer, changed | 1, traceGroupKey);
            }

            @Override
            public Object invoke(Object nextComposer, Object ignored) {
               recompose((Composer) nextComposer, ((Number) ignored).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Recompose());
      }

   }

   /**
    * Forwards unchanged to the private CarListSelectContentItem; SelectContentItem,
    * IndexedItemsContent and the entry's restart lambda all draw entries through here.
    */
   public static final void drawSelectItem(Object item, boolean isSelected, Function1 getName, Function1 onTapAction, boolean enabled, Composer composer, int changed) {
      CarListSelectContentItem(item, isSelected, getName, onTapAction, enabled, composer, changed);
   }
}
