/*
 * Renders an environment picker inside a surface: three fixed server entries, a custom entry, a
 * switch with a label, and, while the custom entry is open, a host text field with a submit
 * button. A tap on a fixed entry, or a press of the submit button, calls the caller's onTapAction.
 * It passes either a fixed environment's API base URL or the typed host, plus the current switch
 * value. Three remembered states hold the switch value, whether the custom entry is open, and the
 * typed host; the small handler classes read and write them through the public access bridges.
 * EnvironmentItem draws one clickable row and hands its text and selected value to its callback
 * when tapped.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.SwitchKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;

public final class EnvironmentSelectionDialogKt {
   /**
    * Composable entry point; changed carries the caller's change bits, with bit 0 forcing a run
    * and bits 1-3 describing onTapAction.
    */
   public static final void EnvironmentSelectionDialog(final Function2<? super String, ? super Boolean, Unit> onTapAction, Composer composer, final int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onTapAction, "onTapAction");
      // Every path through the body must reach endRestartGroup below, which closes this group and
      // yields the scope used to recompose later.
      Composer restartComposer = composer.startRestartGroup(251905955);
      // Asks the composer about onTapAction only when the caller left its three bits at zero; 4
      // records it as changed, 2 as the same.
      if ((changed & 14) == 0) {
         dirty = changed | (restartComposer.changed(onTapAction) ? 4 : 2);
      }

      // Skips only when onTapAction is reported the same and the force bit is clear: dirty 2 gives
      // (2 & 11) ^ 2 = 0, so the composer may skip, while dirty 4 gives 0 ^ 2 = 2 and dirty 3
      // gives 3 ^ 2 = 1, so the body runs.
      if (((dirty & 11) ^ 2) != 0 || !restartComposer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(251905955, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.userPhoneAuth.view.EnvironmentSelectionDialog (EnvironmentSelectionDialog.kt:33)");
         }

         // Each of the three remember blocks creates its state only while the slot still holds the
         // Empty marker, that is on first composition, and returns the same object on later
         // passes; the blocks must keep this order because slots are matched by position.
         restartComposer.startReplaceableGroup(-492369756);
         Object rememberedFlag = restartComposer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (rememberedFlag == composerCompanion.getEmpty()) {
            rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(rememberedFlag);
         }

         restartComposer.endReplaceableGroup();
         // Backs the switch; it is also passed as the selected value of every item and sent with
         // every tap.
         final MutableState flagState = (MutableState) rememberedFlag;
         restartComposer.startReplaceableGroup(-492369756);
         Object rememberedToggle = restartComposer.rememberedValue();
         if (rememberedToggle == composerCompanion.getEmpty()) {
            rememberedToggle = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(rememberedToggle);
         }

         restartComposer.endReplaceableGroup();
         // True while the custom entry is open; ToggleCustomEnvironment flips it, and it gates the
         // host field and submit button.
         final MutableState toggleState = (MutableState) rememberedToggle;
         restartComposer.startReplaceableGroup(-492369756);
         Object rememberedHost = restartComposer.rememberedValue();
         if (rememberedHost == composerCompanion.getEmpty()) {
            rememberedHost = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(rememberedHost);
         }

         restartComposer.endReplaceableGroup();
         // Text typed into the custom host field, starting empty and written by HostChangeHandler.
         final MutableState hostState = (MutableState) rememberedHost;
         long surfaceColor = ColorTokens.getSurface();
         float cornerRadius = 25;
         // Top corners get 25 dp and bottom corners none, since the last two corner arguments are
         // zero.
         RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerRadius), Dp.constructorImpl(cornerRadius), 0.0F, 0.0F);
         // Kept in a final local so DialogContent can forward the onTapAction change bits to the
         // items.
         final int capturedDirty = dirty;

         // Surface content that lays out the column and all its children; it reads the three
         // states, so writes to them can recompose it.
         final class DialogContent extends Lambda implements Function2 {
            DialogContent() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // Runs unless the caller reports no change (changed & 11 == 2) and the composer is
               // skipping.
               if ((changed & 11) != 2 || !composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1851106791, changed, -1, "co.dalmelor.telgani.android.ui.usecase.userPhoneAuth.view.EnvironmentSelectionDialog.<anonymous> (EnvironmentSelectionDialog.kt:43)");
                  }

                  Modifier.Companion modifierCompanion = Modifier.Companion;
                  float spacing = 10;
                  // Adds 10 dp of vertical padding to the column; the same spacing value sizes the
                  // gaps further down.
                  Modifier columnModifier = PaddingKt.padding(modifierCompanion, 0.0F, Dp.constructorImpl(spacing));
                  Arrangement arrangement = Arrangement.INSTANCE;
                  Arrangement.HorizontalOrVertical verticalArrangement = arrangement.getCenter();
                  Alignment.Companion alignmentCompanion = Alignment.Companion;
                  Alignment.Horizontal horizontalAlignment = alignmentCompanion.getCenterHorizontally();
                  Function2<? super String, ? super Boolean, Unit> onTap = onTapAction;
                  int dialogDirty = capturedDirty;
                  MutableState<Boolean> toggle = toggleState;
                  MutableState<String> host = hostState;
                  MutableState<Boolean> flag = flagState;
                  // Opens the column's groups and node; they are closed in reverse order at the
                  // end of this lambda, and any imbalance would break the composer's group
                  // structure.
                  composer.startReplaceableGroup(-483455358);
                  MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                  composer.startReplaceableGroup(-1323940314);
                  Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                  Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                  // Checks that the composer's applier is usable before a node is created;
                  // otherwise invalidApplier reports the problem.
                  if (!(composer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }

                  composer.startReusableNode();
                  // On first composition a new layout node is built from the factory; on later
                  // passes the existing node at this position is reused.
                  if (composer.getInserting()) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  composer.disableReusing();
                  // Pushes the measure policy and the current density, layout direction and view
                  // configuration onto the node.
                  Composer updater = Updater.constructorImpl(composer);
                  Updater.setImpl(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
                  Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                  Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                  Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                  composer.enableReusing();
                  // Applies the column's padding modifier to the node.
                  materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
                  composer.startReplaceableGroup(2058660585);
                  composer.startReplaceableGroup(-1163856341);
                  ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                  String devTitle = StringResources_androidKt.stringResource(com.telgani.R.string.environment_dev_title, composer, 0);
                  // Each fixed item shows its environment's API base URL, so that URL is the text
                  // handed to onTap when the item is clicked.
                  String devUrl = (new ServerEnvironment.DevEnvironment()).getApiBaseUrl();
                  // The switch value, not a per-item selection, is passed as selected, so a tap
                  // reports the current switch value alongside the URL.
                  boolean devFlag = EnvironmentSelectionDialogKt.isFlag(flag);
                  // Moves the onTapAction change bits into EnvironmentItem's onItemClick slot.
                  int itemChanged = dialogDirty << 6 & 896;
                  // Example: dialogDirty 4 (onTapAction changed) shifts to 256, the changed code
                  // in EnvironmentItem's third slot; 2 becomes 128, the same code.
                  EnvironmentSelectionDialogKt.EnvironmentItem(devTitle, devUrl, onTap, devFlag, composer, itemChanged);
                  EnvironmentSelectionDialogKt.EnvironmentItem(StringResources_androidKt.stringResource(com.telgani.R.string.environment_qa_title, composer, 0), (new ServerEnvironment.UatEnvironment()).getApiBaseUrl(), onTap, EnvironmentSelectionDialogKt.isFlag(flag), composer, itemChanged);
                  EnvironmentSelectionDialogKt.EnvironmentItem(StringResources_androidKt.stringResource(com.telgani.R.string.environment_prod_title, composer, 0), (new ServerEnvironment.ProdEnvironment()).getApiBaseUrl(), onTap, EnvironmentSelectionDialogKt.isFlag(flag), composer, itemChanged);
                  String customTitle = StringResources_androidKt.stringResource(com.telgani.R.string.environment_custom_title, composer, 0);
                  // The toggle handler is rebuilt only when the toggleState object differs from
                  // the one seen last time, so EnvironmentItem receives a stable callback and can
                  // skip.
                  composer.startReplaceableGroup(1157296644);
                  boolean toggleChanged = composer.changed(toggle);
                  Object toggleHandler = composer.rememberedValue();
                  if (toggleChanged || toggleHandler == Composer.Companion.getEmpty()) {
                     toggleHandler = new ToggleCustomEnvironment(toggle);
                     composer.updateRememberedValue(toggleHandler);
                  }

                  composer.endReplaceableGroup();
                  // The custom item passes empty text and sends taps to the toggle handler instead
                  // of onTap; 48 fills the text slot (48 & 112 != 0), so EnvironmentItem skips
                  // changed(text), and its bit 16 matches the same code in EnvironmentItem's skip
                  // test.
                  EnvironmentSelectionDialogKt.EnvironmentItem(customTitle, "", (Function2) toggleHandler, EnvironmentSelectionDialogKt.isFlag(flag), composer, 48);
                  Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                  Alignment.Vertical verticalAlignment = alignmentCompanion.getCenterVertically();
                  composer.startReplaceableGroup(693286680);
                  // The row starts at the leading edge and centres its children vertically.
                  MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composer, 48);
                  composer.startReplaceableGroup(-1323940314);
                  Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                  if (!(composer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                  }

                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }

                  composer.disableReusing();
                  Composer rowUpdater = Updater.constructorImpl(composer);
                  Updater.setImpl(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                  Updater.setImpl(rowUpdater, rowDensity, nodeCompanion.getSetDensity());
                  Updater.setImpl(rowUpdater, rowLayoutDirection, nodeCompanion.getSetLayoutDirection());
                  Updater.setImpl(rowUpdater, rowViewConfiguration, nodeCompanion.getSetViewConfiguration());
                  composer.enableReusing();
                  rowMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
                  composer.startReplaceableGroup(2058660585);
                  composer.startReplaceableGroup(-678309503);
                  RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                  boolean switchChecked = EnvironmentSelectionDialogKt.isFlag(flag);
                  composer.startReplaceableGroup(1157296644);
                  boolean flagChanged = composer.changed(flag);
                  Object flagHandler = composer.rememberedValue();
                  // Rebuilt only if the flag state object changes; otherwise the Switch keeps
                  // receiving the same remembered callback.
                  if (flagChanged || flagHandler == Composer.Companion.getEmpty()) {
                     flagHandler = new FlagChangeHandler(flag);
                     composer.updateRememberedValue(flagHandler);
                  }

                  composer.endReplaceableGroup();
                  // The switch's value and its change callback both use flagState, so flipping it
                  // recomposes this content and every item gets the new selected value.
                  SwitchKt.Switch(switchChecked, (Function1) flagHandler, null, false, null, null, composer, 0, 60);
                  SpacerKt.Spacer(SizeKt.size(modifierCompanion, Dp.constructorImpl(spacing)), composer, 6);
                  TextKt.Text(StringResources_androidKt.stringResource(com.telgani.R.string.environment_xdebug_session_title, composer, 0), null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
                  // Closes the row's content groups, its node and its outer groups in the reverse
                  // of their opening order.
                  composer.endReplaceableGroup();
                  composer.endReplaceableGroup();
                  composer.endNode();
                  composer.endReplaceableGroup();
                  composer.endReplaceableGroup();
                  // The host field and submit button exist only while the custom entry is open;
                  // closing it removes them, but hostState is remembered outside this branch and
                  // keeps its text.
                  if (EnvironmentSelectionDialogKt.isToggle(toggle)) {
                     SpacerKt.Spacer(SizeKt.size(modifierCompanion, Dp.constructorImpl(spacing)), composer, 6);
                     String hostValue = EnvironmentSelectionDialogKt.getHost(host);
                     String hostLabel = StringResources_androidKt.stringResource(com.telgani.R.string.environment_custom_host_title, composer, 0);
                     // The host field is fixed at 250 dp wide.
                     Modifier hostModifier = SizeKt.width(modifierCompanion, Dp.constructorImpl(250));
                     composer.startReplaceableGroup(1157296644);
                     boolean hostChanged = composer.changed(host);
                     Object hostHandler = composer.rememberedValue();
                     if (hostChanged || hostHandler == Composer.Companion.getEmpty()) {
                        hostHandler = new HostChangeHandler(host);
                        composer.updateRememberedValue(hostHandler);
                     }

                     composer.endReplaceableGroup();
                     TextFieldKt.BaseTextField(hostModifier, hostValue, (Function1) hostHandler, hostLabel, 0, false, false, null, null, null, null, null, null, null, null, null, null, false, false, composer, 6, 0, 524272);
                     SpacerKt.Spacer(SizeKt.size(modifierCompanion, Dp.constructorImpl(spacing)), composer, 6);
                     String submitTitle = StringResources_androidKt.stringResource(com.telgani.R.string.environment_submit_title, composer, 0);
                     Modifier submitModifier = SizeKt.width(modifierCompanion, Dp.constructorImpl(100));
                     composer.startReplaceableGroup(1618982084);
                     // Non-short-circuit | makes all three comparisons run on every pass, so each
                     // records its current value; a new onTap, host or flag state object yields a
                     // fresh SubmitAction.
                     boolean submitChanged = composer.changed(onTap) | composer.changed(host) | composer.changed(flag);
                     Object submitHandler = composer.rememberedValue();
                     if (submitChanged || submitHandler == Composer.Companion.getEmpty()) {
                        submitHandler = new SubmitAction(onTap, host, flag);
                        composer.updateRememberedValue(submitHandler);
                     }

                     composer.endReplaceableGroup();
                     // Pressing submit calls onTap with the host exactly as typed, with no check
                     // here even when it is empty, and the switch value.
                     ButtonKt.basicButton(submitTitle, submitModifier, false, false, null, null, 0.0F, 0L, 0L, 0L, null, null, (Function0) submitHandler, composer, 48, 0, 4092);
                  }

                  // Closes the column's groups and node, mirroring the opening sequence.
                  composer.endReplaceableGroup();
                  composer.endReplaceableGroup();
                  composer.endNode();
                  composer.endReplaceableGroup();
                  composer.endReplaceableGroup();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }

         // The content is wrapped by composableLambda so it can recompose on its own when the
         // states it reads change.
         SurfaceKt.Surface(null, shape, surfaceColor, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1851106791, true, new DialogContent()), restartComposer, 1573248, 57);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // A non-null scope means this group can be recomposed later; DialogRestart re-enters with
      // the same onTapAction and changed | 1, whose force bit makes ((dirty & 11) ^ 2) nonzero, so
      // the body runs.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class DialogRestart extends Lambda implements Function2 {
            DialogRestart() {
               super(2);
            }

            public final void invoke(Composer composer, int force) {
               EnvironmentSelectionDialogKt.EnvironmentSelectionDialog(onTapAction, composer, changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((Composer) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new DialogRestart());
      }

   }

   /**
    * These helpers unwrap and write the remembered states; the handler classes reach them through
    * the public bridges below.
    */
   private static final boolean isFlag(MutableState<Boolean> state) {
      return state.getValue().booleanValue();
   }

   private static final void setFlag(MutableState<Boolean> state, boolean value) {
      state.setValue(value);
   }

   private static final boolean isToggle(MutableState<Boolean> state) {
      return state.getValue().booleanValue();
   }

   private static final void setToggle(MutableState<Boolean> state, boolean value) {
      state.setValue(value);
   }

   private static final String getHost(MutableState<String> state) {
      return state.getValue();
   }

   private static final void setHost(MutableState<String> state, String value) {
      state.setValue(value);
   }

   /**
    * Public bridges that let the handler classes in this package call the private state helpers.
    */
   public static final boolean access$isFlag(MutableState state) {
      return isFlag(state);
   }

   public static final void access$setFlag(MutableState state, boolean value) {
      setFlag(state, value);
   }

   public static final boolean access$isToggle(MutableState state) {
      return isToggle(state);
   }

   public static final void access$setToggle(MutableState state, boolean value) {
      setToggle(state, value);
   }

   public static final String access$getHost(MutableState state) {
      return getHost(state);
   }

   public static final void access$setHost(MutableState state, String value) {
      setHost(state, value);
   }

   /**
    * Draws one clickable row with title and text at opposite ends; a tap calls onItemClick(text,
    * selected) with the values from the last composition that rebuilt the handler.
    */
   public static final void EnvironmentItem(final String title, final String text, final Function2<? super String, ? super Boolean, Unit> onItemClick, final boolean selected, Composer composer, final int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
      Composer restartComposer = composer.startRestartGroup(323767656);
      // Each parameter owns three bits: title 1-3, text 4-6, onItemClick 7-9, selected 10-12. A
      // slot is queried only when the caller left it zero, and the result is stored as changed
      // (the higher bit) or same (the lower).
      if ((changed & 14) == 0) {
         dirty = changed | (restartComposer.changed(title) ? 4 : 2);
      }

      if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(text) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= restartComposer.changed(onItemClick) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= restartComposer.changed(selected) ? 2048 : 1024;
      }

      // 5851 keeps the force bit and two bits per slot, and 1170 is the same code in all four
      // slots (2 + 16 + 128 + 1024). The body is therefore skipped only when every argument is
      // unchanged and nothing forces a run.
      if (((dirty & 5851) ^ 1170) != 0 || !restartComposer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(323767656, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.userPhoneAuth.view.EnvironmentItem (EnvironmentSelectionDialog.kt:107)");
         }

         // Boxed so it can be compared with the value held in the remember slot.
         Boolean selectedBoxed = selected;
         restartComposer.startReplaceableGroup(1618982084);
         // | rather than || keeps every comparison running so the slots stay in step; any change
         // rebuilds the click handler with fresh captured values.
         boolean inputsChanged = restartComposer.changed(onItemClick) | restartComposer.changed(text);
         boolean anyChanged = restartComposer.changed(selectedBoxed) | inputsChanged;
         Object clickHandler = restartComposer.rememberedValue();
         if (anyChanged || clickHandler == Composer.Companion.getEmpty()) {
            final class ItemClick extends Lambda implements Function0 {
               ItemClick() {
                  super(0);
               }

               public final void click() {
                  // Sends this row's text and the selected value, both fixed when this handler was
                  // built.
                  onItemClick.invoke(text, selected);
               }

               @Override
               public Object invoke() {
                  click();
                  return Unit.INSTANCE;
               }
            }

            clickHandler = new ItemClick();
            restartComposer.updateRememberedValue(clickHandler);
         }

         restartComposer.endReplaceableGroup();
         Function0 onClick = (Function0) clickHandler;
         // Lets ItemContent forward the title and text change bits to its Text calls.
         final int capturedDirty = dirty;

         final class ItemContent extends Lambda implements Function2 {
            ItemContent() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               if ((changed & 11) != 2 || !composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-311385471, changed, -1, "co.dalmelor.telgani.android.ui.usecase.userPhoneAuth.view.EnvironmentItem.<anonymous> (EnvironmentSelectionDialog.kt:113)");
                  }

                  // Fills the width with 16 dp horizontal and 6 dp vertical padding; SpaceBetween
                  // pushes title and text to opposite ends.
                  Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Dp.constructorImpl(16), Dp.constructorImpl(6));
                  Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                  Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
                  String itemTitle = title;
                  int itemDirty = capturedDirty;
                  String itemText = text;
                  composer.startReplaceableGroup(693286680);
                  MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                  composer.startReplaceableGroup(-1323940314);
                  Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                  Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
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
                  Updater.setImpl(updater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
                  Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                  Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                  Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                  composer.enableReusing();
                  materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
                  composer.startReplaceableGroup(2058660585);
                  composer.startReplaceableGroup(-678309503);
                  RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                  // itemDirty & 14 hands the title's change bits to Text's first slot unchanged.
                  TextKt.Text(itemTitle, null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, itemDirty & 14 | 0x30c00, 0, 65494);
                  // Shifting by 3 moves the text's slot (bits 4-6) into Text's first slot: text
                  // reported changed, 32, becomes 4.
                  TextKt.Text(itemText, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, itemDirty >> 3 & 14 | 0xc00, 0, 65526);
                  composer.endReplaceableGroup();
                  composer.endReplaceableGroup();
                  composer.endNode();
                  composer.endReplaceableGroup();
                  composer.endReplaceableGroup();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  composer.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }

         // The surface takes onClick, so the whole row is the tap target.
         SurfaceKt.Surface(onClick, null, false, null, 0L, 0L, null, 0.0F, null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -311385471, true, new ItemContent()), restartComposer, 805306368, 0, 510);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      // As in the dialog, ItemRestart reruns with the same arguments and the force bit set.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class ItemRestart extends Lambda implements Function2 {
            ItemRestart() {
               super(2);
            }

            public final void invoke(Composer composer, int force) {
               EnvironmentSelectionDialogKt.EnvironmentItem(title, text, onItemClick, selected, composer, changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((Composer) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new ItemRestart());
      }

   }
}
