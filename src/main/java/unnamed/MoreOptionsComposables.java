/*
 * Renders a card-like list of options. MoreOptions places a column inside MoreOptionsSurface, a
 * rounded and shadowed surface, and emits one MoreOptionItem per entry with a thin divider between
 * neighbours. Each item is a tappable 50 dp row showing the title, the subtitle pushed to the end
 * by a weighted box, a 6 dp gap and a 16 dp navigate icon, with MoreOptionItemText drawing both
 * strings at 14 sp. Every function records which arguments changed as bit flags so it can skip
 * unchanged work, and it registers a restart lambda that re-runs it with the same arguments.
 */
package unnamed;

import java.util.Arrays;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.ArraysKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class MoreOptionsComposables {
   /**
    * Draws one option row. changed carries the caller's change bits for each parameter. In
    * defaults, bits 1, 2, 4 and 8 stand for title, subtitle, onTapAction and modifier; a set bit
    * makes that parameter count as settled without comparison, and bit 8 also swaps modifier for
    * Modifier.Companion when the body runs.
    */
   public static final void MoreOptionItem(String title, String subtitle, Function0<Unit> onTapAction, Modifier modifier, Composer composer, int changed, int defaults) {
      // Bit flags recording which parameters changed since the last composition.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      Intrinsics.checkNotNullParameter(onTapAction, "onTapAction");
      // Opens a restart group that endRestartGroup below must close on every path, including the
      // skip path.
      Composer restartComposer = composer.startRestartGroup(91341452);
      // Title owns mask 14. With defaults bit 1, dirty becomes changed | 6; otherwise, if the
      // caller set no title bits, the composer compares title and adds 4 if it changed or 2 if it
      // is equal. For example, changed 0 with an equal title gives dirty 2.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
      }

      // Subtitle follows the same scheme three bits higher: mask 112, with 32 for changed, 16 for
      // equal and 48 when defaulted.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(subtitle) ? 32 : 16;
      }

      // onTapAction sits six bits up: mask 896, with 256 for changed, 128 for equal and 384 when
      // defaulted.
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.changed(onTapAction) ? 256 : 128;
      }

      // Kept in a local because it decides below, after the skip test, whether the passed modifier
      // is replaced.
      int modifierDefault = defaults & 8;
      Modifier itemModifier;
      // Modifier sits nine bits up: mask 7168, with 2048 for changed, 1024 for equal and 3072 when
      // defaulted. itemModifier starts as the passed value in every branch.
      if (modifierDefault != 0) {
         dirty |= 3072;
         itemModifier = modifier;
      } else if ((changed & 7168) == 0) {
         itemModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
      } else {
         itemModifier = modifier;
      }

      // 1170 is 2 + 16 + 128 + 1024, so the row is skipped only when all four arguments compare
      // equal and the composer is skipping. A changed title puts 4 in place of 2, which gives 1168
      // and forces a redraw.
      if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // The default is applied only after the skip test. A skipped call therefore hands the
         // passed modifier to the restart lambda, which reapplies the default through the same
         // defaults bit.
         if (modifierDefault != 0) {
            itemModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(91341452, dirty, -1, "com.example.app.android.ui.usecase.more.view.MoreOptionItem (MoreOptions.kt:60)");
         }

         // The Surface gets the full parent width and a 50 dp height. The caller's modifier goes
         // on the inner Row instead.
         Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Dp.constructorImpl(50));
         // Copied into locals so the local lambda class below can capture them.
         Modifier contentModifier = itemModifier;
         int contentDirty = dirty;
         // Surface content that builds a Row node by hand. The Row holds the title, a weighted Box
         // with the subtitle, a spacer and the icon.
         final class ItemContent extends Lambda implements Function2 {
            public final void render(Composer itemComposer, int itemChanged) {
               if ((itemChanged & 11) == 2 && itemComposer.getSkipping()) {
                  itemComposer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1941007707, itemChanged, -1, "com.example.app.android.ui.usecase.more.view.MoreOptionItem.<anonymous> (MoreOptions.kt:70)");
                  }

                  Modifier rowContentModifier = contentModifier;
                  Alignment.Companion alignments = Alignment.Companion;
                  Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
                  String itemTitle = title;
                  int itemDirty = contentDirty;
                  String itemSubtitle = subtitle;
                  // Shifts the modifier's change bits from the outer dirty value down to the
                  // lowest slot and adds 384. For example, a changed modifier (2048) gives 2048 >>
                  // 9 & 14 = 4, so rowChanged is 388.
                  int rowChanged = itemDirty >> 9 & 14 | 384;
                  itemComposer.startReplaceableGroup(693286680);
                  Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                  // Drops the lowest slot before calling rowMeasurePolicy; for example, rowChanged
                  // 388 gives 48, which passes through as 48 & 112.
                  int policyChanged = rowChanged >> 3;
                  MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, itemComposer, policyChanged & 112 | policyChanged & 14);
                  itemComposer.startReplaceableGroup(-1323940314);
                  Density density = itemComposer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection layoutDirection = itemComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration viewConfiguration = itemComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  ComposeUiNode.Companion node = ComposeUiNode.Companion;
                  Function0<ComposeUiNode> rowFactory = node.getConstructor();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowContentModifier);
                  // The shifted term always lands outside mask 7168, so this value is 6 for any
                  // rowChanged. The row content call then receives 6 >> 3 & 112 = 0.
                  int materializedChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
                  if (!(itemComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }

                  itemComposer.startNode();
                  // The Row node is created only while inserting; on later passes useNode reuses
                  // the existing one.
                  if (itemComposer.getInserting()) {
                     itemComposer.createNode(rowFactory);
                  } else {
                     itemComposer.useNode();
                  }

                  // Reuse is paused while the Row's measure policy and the three locals are
                  // written into the node, and it is re-enabled before the children compose.
                  itemComposer.disableReusing();
                  Composer rowUpdater = Updater.constructorImpl(itemComposer);
                  Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                  Updater.setImpl(rowUpdater, density, node.getSetDensity());
                  Updater.setImpl(rowUpdater, layoutDirection, node.getSetLayoutDirection());
                  Updater.setImpl(rowUpdater, viewConfiguration, node.getSetViewConfiguration());
                  itemComposer.enableReusing();
                  rowContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(itemComposer)), itemComposer, materializedChanged >> 3 & 112);
                  itemComposer.startReplaceableGroup(2058660585);
                  itemComposer.startReplaceableGroup(-678309503);
                  int unchangedFlag = 2;
                  // With materializedChanged at 6, the masked value here is 0, so the children are
                  // composed.
                  if ((materializedChanged >> 9 & 14 & 11) == 2 && itemComposer.getSkipping()) {
                     itemComposer.skipToGroupEnd();
                  } else {
                     RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                     // rowChanged's low bits shift away, so scopeChanged is 6. Because 6 & 91 is
                     // 2, not 18, the row's children are composed.
                     int scopeChanged = rowChanged >> 6 & 112 | 6;
                     if ((((scopeChanged & 14) == 0 ? scopeChanged | (itemComposer.changed(rowScope) ? 4 : unchangedFlag) : scopeChanged) & 91) == 18 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                     } else {
                        // The title is drawn first and takes its change bits straight from the
                        // outer title slot.
                        MoreOptionsComposables.MoreOptionItemText(itemTitle, itemComposer, itemDirty & 14);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Weight 1 with fill set makes this Box take all remaining row width, so
                        // the subtitle sits next to the spacer and icon.
                        Modifier weightedModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        Alignment boxAlignment = alignments.getCenterEnd();
                        itemComposer.startReplaceableGroup(733328855);
                        // Centre-end alignment places the subtitle at the Box's end edge,
                        // vertically centred.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, itemComposer, 6);
                        itemComposer.startReplaceableGroup(-1323940314);
                        Density boxDensity = itemComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection boxLayoutDirection = itemComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration boxViewConfiguration = itemComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> boxFactory = node.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(weightedModifier);
                        if (!(itemComposer.getApplier() instanceof Applier)) {
                           ComposablesKt.invalidApplier();
                        }

                        itemComposer.startNode();
                        if (itemComposer.getInserting()) {
                           itemComposer.createNode(boxFactory);
                        } else {
                           itemComposer.useNode();
                        }

                        itemComposer.disableReusing();
                        Composer boxUpdater = Updater.constructorImpl(itemComposer);
                        Updater.setImpl(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
                        Updater.setImpl(boxUpdater, boxDensity, node.getSetDensity());
                        Updater.setImpl(boxUpdater, boxLayoutDirection, node.getSetLayoutDirection());
                        Updater.setImpl(boxUpdater, boxViewConfiguration, node.getSetViewConfiguration());
                        itemComposer.enableReusing();
                        boxContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(itemComposer)), itemComposer, 0);
                        itemComposer.startReplaceableGroup(2058660585);
                        itemComposer.startReplaceableGroup(-2137368960);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // The subtitle's bits come from the second slot shifted down three places;
                        // for example, 32 >> 3 & 14 = 4 marks it as changed.
                        MoreOptionsComposables.MoreOptionItemText(itemSubtitle, itemComposer, itemDirty >> 3 & 14);
                        // Closes the Box's two inner groups, its node and its two outer groups, in
                        // reverse of the order they were opened.
                        itemComposer.endReplaceableGroup();
                        itemComposer.endReplaceableGroup();
                        itemComposer.endNode();
                        itemComposer.endReplaceableGroup();
                        itemComposer.endReplaceableGroup();
                        // Adds a 6 dp gap between the subtitle box and the icon.
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(6)), itemComposer, 6);
                        Painter navigateIcon = PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_navigate, itemComposer, 0);
                        long iconTint = ColorTokens.iconColor();
                        // The icon has no content description, is 16 dp square and is tinted with
                        // ColorTokens.iconColor().
                        IconKt.Icon(navigateIcon, null, SizeKt.size(modifierCompanion, Dp.constructorImpl(16)), iconTint, itemComposer, 3512, 0);
                     }
                  }

                  // Closes the Row's groups and node. Both skip paths above fall through to here,
                  // so the start and end calls stay balanced.
                  itemComposer.endReplaceableGroup();
                  itemComposer.endReplaceableGroup();
                  itemComposer.endNode();
                  itemComposer.endReplaceableGroup();
                  itemComposer.endReplaceableGroup();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            ItemContent() {
               super(2);
            }

            @Override
            public Object invoke(Object itemComposer, Object itemChanged) {
               render((Composer) itemComposer, ((Number) itemChanged).intValue());
               return Unit.INSTANCE;
            }
         }
         // The Surface runs onTapAction when tapped. dirty >> 6 & 14 passes on onTapAction's
         // change bits; for example, 256 >> 6 & 14 = 4.
         SurfaceKt.Surface(onTapAction, rowModifier, false, null, 0L, 0L, null, 0.0F, null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1941007707, true, new ItemContent()), restartComposer, dirty >> 6 & 14 | 805306416, 0, 508);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // A restart lambda is registered only when the composer returns a scope.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Holds the passed modifier if the body was skipped, and the resolved modifier otherwise.
         Modifier restartModifier = itemModifier;
         final class ItemRestart extends Lambda implements Function2 {
            ItemRestart() {
               super(2);
            }

            public final void render(Composer itemComposer, int itemChanged) {
               // Re-runs with the original changed value plus bit 1 and the same defaults. Because
               // bit 1 lies inside 5851, dirty can never equal the even value 1170, so a restarted
               // call always redraws.
               MoreOptionsComposables.MoreOptionItem(title, subtitle, onTapAction, restartModifier, itemComposer, changed | 1, defaults);
            }

            @Override
            public Object invoke(Object itemComposer, Object itemChanged) {
               render((Composer) itemComposer, ((Number) itemChanged).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new ItemRestart());
      }

   }

   /**
    * Draws one line of text at 14 sp in ColorTokens.textColor(), and skips when the text is
    * unchanged.
    */
   public static final void MoreOptionItemText(String text, Composer composer, int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(text, "text");
      Composer restartComposer = composer.startRestartGroup(1059350661);
      // Without caller info, the text is compared, giving 4 if it changed or 2 if it is equal.
      // dirty & 11 equals 2 only in the equal case, so 2 skips and 4 redraws.
      if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
      }

      if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1059350661, dirty, -1, "com.example.app.android.ui.usecase.more.view.MoreOptionItemText (MoreOptions.kt:89)");
         }

         long fontSize = TextUnitKt.getSp(14);
         TextKt.Text(text, null, ColorTokens.textColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, dirty & 14 | 3456, 0, 65522);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class TextRestart extends Lambda implements Function2 {
            TextRestart() {
               super(2);
            }

            public final void render(Composer textComposer, int textChanged) {
               // Restarts with changed | 1, which puts bit 1 under the 11 mask so the restarted
               // call redraws.
               MoreOptionsComposables.MoreOptionItemText(text, textComposer, changed | 1);
            }

            @Override
            public Object invoke(Object textComposer, Object textChanged) {
               render((Composer) textComposer, ((Number) textChanged).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new TextRestart());
      }
   }

   /**
    * Draws the option list. Change detection compares the array element by element, so any single
    * changed entry forces a redraw.
    */
   public static final void MoreOptions(MoreOptionItemData[] items, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(items, "items");
      Composer restartComposer = composer.startRestartGroup(324358640);
      // The per-element comparisons sit inside a movable group whose data key is the array length.
      restartComposer.startMovableGroup(-953015052, items.length);
      int length = items.length;
      int dirty = changed;
      for (int index = 0; index < length; index++) {
         // Each element that compares as changed ORs in 4, and equal elements add nothing; for two
         // equal items with changed 0, dirty stays 0.
         dirty |= restartComposer.changed(items[index]) ? 4 : 0;
      }

      restartComposer.endMovableGroup();
      // If no bit in mask 14 is set, 2 is assumed. An all-equal array gives 2 & 11 = 2 and skips,
      // while one changed item gives 4 & 11 = 0 and redraws.
      if ((((dirty & 14) == 0 ? dirty | 2 : dirty) & 11) == 2 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(324358640, changed, -1, "com.example.app.android.ui.usecase.more.view.MoreOptions (MoreOptions.kt:32)");
         }

         // A horizontal inset read from a dimension resource and applied to every item and
         // divider.
         float padding = PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.more_screen_option_horizontal_padding, restartComposer, 0);
         final class OptionsContent extends Lambda implements Function2 {
            public final void render(Composer columnComposer, int columnChanged) {
               if ((columnChanged & 11) == 2 && columnComposer.getSkipping()) {
                  columnComposer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-257895135, columnChanged, -1, "com.example.app.android.ui.usecase.more.view.MoreOptions.<anonymous> (MoreOptions.kt:36)");
                  }

                  // Captures the array and the inset so the column body can use them.
                  MoreOptionItemData[] optionItems = items;
                  float horizontalPadding = padding;
                  columnComposer.startReplaceableGroup(-483455358);
                  Modifier.Companion columnModifier = Modifier.Companion;
                  MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), columnComposer, 0);
                  columnComposer.startReplaceableGroup(-1323940314);
                  Density density = columnComposer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection layoutDirection = columnComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration viewConfiguration = columnComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  ComposeUiNode.Companion node = ComposeUiNode.Companion;
                  Function0<ComposeUiNode> factory = node.getConstructor();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                  if (!(columnComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }

                  columnComposer.startNode();
                  if (columnComposer.getInserting()) {
                     columnComposer.createNode(factory);
                  } else {
                     columnComposer.useNode();
                  }

                  columnComposer.disableReusing();
                  Composer updater = Updater.constructorImpl(columnComposer);
                  Updater.setImpl(updater, columnPolicy, node.getSetMeasurePolicy());
                  Updater.setImpl(updater, density, node.getSetDensity());
                  Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
                  Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
                  columnComposer.enableReusing();
                  columnContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(columnComposer)), columnComposer, 0);
                  columnComposer.startReplaceableGroup(2058660585);
                  columnComposer.startReplaceableGroup(-1163856341);
                  ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                  int index = 0;
                  // index tracks the position so the divider can be omitted after the last
                  // element; items are drawn in array order.
                  for (MoreOptionItemData item : optionItems) {
                     int nextIndex = index + 1;
                     String itemTitle = item.getTitle();
                     String itemSubtitle = item.getSubtitle();
                     Function0<Unit> onTap = item.getOnClick();
                     Modifier.Companion modifierCompanion = Modifier.Companion;
                     // Each item gets the horizontal inset and zero vertical padding, with changed
                     // and defaults both 0, so every item compares its own arguments.
                     MoreOptionsComposables.MoreOptionItem(itemTitle, itemSubtitle, onTap, PaddingKt.padding(modifierCompanion, horizontalPadding, Dp.constructorImpl(0)), columnComposer, 0, 0);
                     // A divider separates each item from the next one.
                     if (index != ArraysKt.getLastIndex(optionItems)) {
                        // The divider spans the full width, is 0.7 dp tall and shares the item
                        // inset. With three items, dividers follow indexes 0 and 1 only.
                        DividerKt.Divider(PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Dp.constructorImpl((float) 0.7)), horizontalPadding, Dp.constructorImpl(0)), 0L,
                                0.0F, 0.0F, columnComposer, 0, 14);
                     }
                     index = nextIndex;
                  }

                  columnComposer.endReplaceableGroup();
                  columnComposer.endReplaceableGroup();
                  columnComposer.endNode();
                  columnComposer.endReplaceableGroup();
                  columnComposer.endReplaceableGroup();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            OptionsContent() {
               super(2);
            }

            @Override
            public Object invoke(Object columnComposer, Object columnChanged) {
               render((Composer) columnComposer, ((Number) columnChanged).intValue());
               return Unit.INSTANCE;
            }
         }
         // The column is passed to MoreOptionsSurface as a composable lambda, so the surface
         // decides where it is placed.
         MoreOptionsSurface((Function2) ComposableLambdaKt.composableLambda(restartComposer, -257895135, true, new OptionsContent()), restartComposer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class OptionsRestart extends Lambda implements Function2 {
            OptionsRestart() {
               super(2);
            }

            public final void render(Composer optionsComposer, int optionsChanged) {
               MoreOptionItemData[] restartItems = items;
               // Re-runs with a same-length copy of the array and changed | 1. dirty then becomes
               // 3, and since 3 & 11 = 3, not 2, the restarted call redraws.
               MoreOptionsComposables.MoreOptions(Arrays.copyOf(restartItems, restartItems.length), optionsComposer, changed | 1);
            }

            @Override
            public Object invoke(Object optionsComposer, Object optionsChanged) {
               render((Composer) optionsComposer, ((Number) optionsChanged).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new OptionsRestart());
      }
   }

   /**
    * Wraps content in a Surface with 8 dp rounded corners, a 2 dp shadow in that shape and a
    * rectangular background in ColorTokens.surfaceColor().
    */
   public static final void MoreOptionsSurface(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(content, "content");
      Composer restartComposer = composer.startRestartGroup(388380582);
      int dirty = changed;
      // content is compared only when the caller set none of its bits, giving 4 if it changed or 2
      // if it is equal.
      if ((changed & 14) == 0) {
         dirty = changed | (restartComposer.changed(content) ? 4 : 2);
      }

      if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(388380582, dirty, -1, "com.example.app.android.ui.usecase.more.view.MoreOptionsSurface (MoreOptions.kt:94)");
         }

         RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8));
         // dirty << 18 & 3670016 moves content's bits up eighteen places for the Surface call; for
         // example, 4 becomes 1048576, which lies inside the mask.
         SurfaceKt.Surface(ShadowKt.shadow(BackgroundKt.background(Modifier.Companion, ColorTokens.surfaceColor(), RectangleShapeKt.getRectangleShape()), Dp.constructorImpl(2), shape), shape, 0L, 0L, null, 0.0F, content, restartComposer, dirty << 18 & 3670016, 60);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class SurfaceRestart extends Lambda implements Function2 {
            SurfaceRestart() {
               super(2);
            }

            public final void render(Composer surfaceComposer, int surfaceChanged) {
               // Restarts with changed | 1, which puts bit 1 under the 11 mask so the restarted
               // call redraws.
               MoreOptionsComposables.MoreOptionsSurface(content, surfaceComposer, changed | 1);
            }

            @Override
            public Object invoke(Object surfaceComposer, Object surfaceChanged) {
               render((Composer) surfaceComposer, ((Number) surfaceChanged).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new SurfaceRestart());
      }

   }
}
