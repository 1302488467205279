/*
 * Builds a personal-information bottom sheet in Compose. PersonalInfoBottomSheetDialog forwards to
 * PersonalInfoBottomSheet, which resolves a title and hands TitledBottomSheet a column whose body
 * is PersonalInfoContent. That content shows an editable name tile, read-only phone and birthday
 * tiles with shared no-op handlers, and a save button. The caller owns the name: edits leave
 * through onNameChanged and come back as the name argument. Saving sends that name, or an empty
 * string when it is null, to onSaveTapAction. Each composable registers a restart lambda over its
 * own arguments so Compose can re-run it on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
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
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class PersonalInfoBottomSheetDialogKt {
   /**
    * The caller's bit slots follow parameter order: userWalletBalance 14, onBackTapAction 112,
    * onSaveTapAction 896, onNameChanged 7168 and name 57344.
    */
   public static final void PersonalInfoBottomSheetDialog(ProfileContent userWalletBalance, Function0<Unit> onBackTapAction, Function1<? super String, Unit> onSaveTapAction, Function1<? super String, Unit> onNameChanged, String name, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(userWalletBalance, "userWalletBalance");
      Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
      Intrinsics.checkNotNullParameter(onSaveTapAction, "onSaveTapAction");
      Intrinsics.checkNotNullParameter(onNameChanged, "onNameChanged");
      Composer $composer2 = $composer.startRestartGroup(-1159338026);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1159338026, $changed, -1, "com.example.carrental.android.ui.usecase.account.view.PersonalInfoBottomSheetDialog (PersonalInfoBottomSheetDialog.kt:26)");
      }

      // The slots are remapped to the callee's order, where modifier comes first. onBackTapAction
      // (112) and onSaveTapAction (896) keep their place, and userWalletBalance gets the fixed
      // 4096. onNameChanged and name shift left by 3, from 7168 to 57344 and from 57344 to 458752.
      // The final argument 1 marks modifier as unset.
      PersonalInfoBottomSheet(null, onBackTapAction, onSaveTapAction, userWalletBalance, onNameChanged, name, $composer2, $changed & 112 | 4096 | $changed & 896 | 57344 & $changed << 3 | 458752 & $changed << 3, 1);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if(scope != null) {
         // Re-invokes this composable when its scope is invalidated.
         final class DialogRestart extends Lambda implements Function2 {
            DialogRestart() {
               super(2);
            }

            public final void recompose(Composer composer, int force) {
               // $changed | 1 sets the force bit so the restarted run does not skip.
               PersonalInfoBottomSheetDialogKt.PersonalInfoBottomSheetDialog(userWalletBalance, onBackTapAction, onSaveTapAction, onNameChanged, name, composer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.recompose((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new DialogRestart());
      }

   }

   public static final void PersonalInfoBottomSheet(Modifier modifier, Function0<Unit> onBackTapAction, Function1<? super String, Unit> onSaveTapAction, ProfileContent userWalletBalance, Function1<? super String, Unit> onNameChanged, String name, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
      Intrinsics.checkNotNullParameter(onSaveTapAction, "onSaveTapAction");
      Intrinsics.checkNotNullParameter(userWalletBalance, "userWalletBalance");
      Intrinsics.checkNotNullParameter(onNameChanged, "onNameChanged");
      Composer $composer2 = $composer.startRestartGroup(1681102049);
      // Bit 1 of $default means no modifier was given; the dialog always sets it and passes null.
      Modifier modifier2 = ($default & 1) != 0?Modifier.Companion:modifier;
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1681102049, $changed, -1, "com.example.carrental.android.ui.usecase.account.view.PersonalInfoBottomSheet (PersonalInfoBottomSheetDialog.kt:43)");
      }

      String title = StringResources_androidKt.stringResource(com.telgani.R.string.user_profile_personal_information_title, $composer2, 0);
      // The resolved modifier is copied so the content lambda and the restart lambda capture the
      // same value.
      Modifier sheetModifier = modifier2;
      // Column with the personal information content shown inside the sheet.
      final class SheetContent extends Lambda implements Function2 {
         public final void render(Composer composer, int force) {
            // 0xb covers the force bit and the composer slot's low and high bits. The body is
            // skipped only when that reads 2, meaning unchanged and not forced, and the composer
            // allows skipping.
            if((force & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-908586280, force, -1, "com.example.carrental.android.ui.usecase.account.view.PersonalInfoBottomSheet.<anonymous> (PersonalInfoBottomSheetDialog.kt:54)");
               }

               // Background comes before padding in the chain, so under Compose modifier order the
               // color also covers the padded area.
               Modifier contentModifier = PaddingKt.padding(BackgroundKt.background(sheetModifier, ColorTokens.sheetBackground(), RectangleShapeKt.getRectangleShape()), Dp.constructorImpl(20), Dp.constructorImpl(0));
               Function1<? super String, Unit> saveAction = onSaveTapAction;
               ProfileContent profile = userWalletBalance;
               Function1<? super String, Unit> nameChangedAction = onNameChanged;
               String currentName = name;
               int changed = $changed;
               // This is an inline Column layout. The replaceable groups, the reusable node and
               // their ends must stay in strict nesting order, because an unbalanced start or end
               // would corrupt the slot table for the rest of the composition.
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               composer.startReplaceableGroup(-1323940314);
               Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
               ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
               Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(contentModifier);
               if(!(composer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               // On first insertion a new layout node is built from the factory; on later passes
               // the node already in the slot table is reused.
               if(composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Reuse is turned off while the measure policy, density, layout direction and view
               // configuration are written to the node. It is turned back on before the modifier
               // materializer runs.
               composer.disableReusing();
               Composer updater = Updater.constructorImpl(composer);
               Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
               Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
               Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
               Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
               composer.enableReusing();
               materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
               composer.startReplaceableGroup(2058660585);
               composer.startReplaceableGroup(-1163856341);
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               // Shifting by 6 maps this sheet's slots onto PersonalInfoContent's slots.
               // onSaveTapAction 896 becomes 14, onNameChanged 57344 becomes 896 and name 458752
               // becomes 7168, each kept by its mask. userWalletBalance is given the fixed 0x40
               // instead.
               int shifted = changed >> 6;
               PersonalInfoBottomSheetDialogKt.PersonalInfoContent(saveAction, profile, nameChangedAction, currentName, composer, shifted & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00);
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               composer.endNode();
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

         }

         SheetContent() {
            super(2);
         }

         @Override
         public Object invoke(Object composer, Object force) {
            this.render((Composer)composer, ((Number)force).intValue());
            return Unit.INSTANCE;
         }
      }
      // The lambda is created with key -908586280, the same key its trace uses. Only the
      // onBackTapAction slot ($changed & 0x70) is forwarded.
      CarListComponentsKt.TitledBottomSheet(title, onBackTapAction, (Function2)ComposableLambdaKt.composableLambda($composer2, -908586280, true, new SheetContent()), $composer2, $changed & 0x70);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if(scope != null) {
         // Re-invokes this composable when its scope is invalidated.
         final class SheetRestart extends Lambda implements Function2 {
            SheetRestart() {
               super(2);
            }

            public final void recompose(Composer composer, int force) {
               // The resolved sheetModifier and the original $default are passed, so the
               // unset-modifier bit still yields Modifier.Companion on restart.
               PersonalInfoBottomSheetDialogKt.PersonalInfoBottomSheet(sheetModifier, onBackTapAction, onSaveTapAction, userWalletBalance, onNameChanged, name, composer, $changed | 1, $default);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.recompose((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new SheetRestart());
      }

   }

   /**
    * The content's slot layout is: onSaveTapAction 14, userWalletBalance 112, onNameChanged 896,
    * name 7168.
    */
   public static final void PersonalInfoContent(Function1<? super String, Unit> onSaveTapAction, ProfileContent userWalletBalance, Function1<? super String, Unit> onNameChanged, String name, Composer $composer, int $changed) {
      String currentName = name;
      Intrinsics.checkNotNullParameter(onSaveTapAction, "onSaveTapAction");
      Intrinsics.checkNotNullParameter(userWalletBalance, "userWalletBalance");
      Intrinsics.checkNotNullParameter(onNameChanged, "onNameChanged");
      Composer $composer2 = $composer.startRestartGroup(447439571);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(447439571, $changed, -1, "com.example.carrental.android.ui.usecase.account.view.PersonalInfoContent (PersonalInfoBottomSheetDialog.kt:71)");
      }

      // A null name is shown as an empty field. Only the onNameChanged slot (896) is carried over,
      // because it lands on the tile's onValueChanged slot. 24576 fills the whole enabled slot
      // with a fixed value.
      PersonalInfoTile(StringResources_androidKt.stringResource(com.telgani.R.string.user_profile_update_license_form_name_title, $composer2, 0), name == null?"":currentName, onNameChanged, StringResources_androidKt.stringResource(com.telgani.R.string.user_profile_update_license_form_name_placeholder, $composer2, 0), true, $composer2, $changed & 896 | 24576, 0);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // A single 14 dp gap is reused between the three tiles; the gaps before and after the button
      // are 24 and 40 dp.
      float spacing = 14;
      SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(spacing)), $composer2, 6);
      String phoneTitle = StringResources_androidKt.stringResource(com.telgani.R.string.user_profile_user_info_phone_number_title, $composer2, 0);
      String phoneNumber = userWalletBalance.getUser().getPhoneNumber();
      String phoneValue = phoneNumber == null?"":phoneNumber;
      // 24960 is 24576 + 384, which puts fixed values in the enabled and onValueChanged slots.
      // $default 8 leaves the placeholder unset, so the tile uses an empty string.
      PersonalInfoTile(phoneTitle, phoneValue, EmptyPhoneAction.INSTANCE, null, false, $composer2, 24960, 8);
      SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(spacing)), $composer2, 6);
      // The birthday value is the long label built from the user's birth date, passed with the
      // same fixed flags as the phone tile.
      PersonalInfoTile(StringResources_androidKt.stringResource(com.telgani.R.string.user_profile_user_info_birthday_date_title, $composer2, 0), CalendarDates.getLongLabel(userWalletBalance.getUser().getBirthDate()), EmptyBirthdayAction.INSTANCE, null, false, $composer2, 24960, 8);
      SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(24)), $composer2, 6);
      String saveTitle = StringResources_androidKt.stringResource(com.telgani.R.string.user_profile_personal_information_save_button_title, $composer2, 0);
      $composer2.startReplaceableGroup(511388516);
      // The non-short-circuit | makes both changed calls run every time, which keeps slot table
      // positions stable. The save lambda is rebuilt only when the callback or the name changed,
      // or when nothing is stored yet (the Empty sentinel).
      boolean invalid = $composer2.changed(onSaveTapAction) | $composer2.changed(name);
      Object saveAction = $composer2.rememberedValue();
      if(invalid || saveAction == Composer.Companion.getEmpty()) {
         // Passes the current name, or an empty one, to the save callback.
         final class SaveAction extends Lambda implements Function0 {
            SaveAction() {
               super(0);
            }

            /**
             * The name is captured when this instance is built, which is why the remembered value
             * is keyed on name.
             */
            public final void save() {
               Function1<? super String, Unit> action = onSaveTapAction;
               String value = name;
               action.invoke(value == null?"":value);
            }

            @Override
            public Object invoke() {
               this.save();
               return Unit.INSTANCE;
            }
         }
         saveAction = new SaveAction();
         $composer2.updateRememberedValue(saveAction);
      }

      $composer2.endReplaceableGroup();
      FormComponentsKt.PrimaryButton(saveTitle, false, (Function0)saveAction, $composer2, 0);
      SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(40)), $composer2, 6);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if(scope != null) {
         // Re-invokes this composable when its scope is invalidated.
         final class ContentRestart extends Lambda implements Function2 {
            ContentRestart() {
               super(2);
            }

            public final void recompose(Composer composer, int force) {
               PersonalInfoBottomSheetDialogKt.PersonalInfoContent(onSaveTapAction, userWalletBalance, onNameChanged, name, composer, $changed | 1);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.recompose((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new ContentRestart());
      }

   }

   /**
    * The tile's slot layout is: tileText 14, value 112, onValueChanged 896, placeholder 7168,
    * enabled 57344. Among the defaults, only placeholder's is applied later in the body, where it
    * becomes an empty string.
    */
   public static final void PersonalInfoTile(String tileText, String value, Function1<? super String, Unit> onValueChanged, String placeholder, boolean enabled, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(tileText, "tileText");
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
      Composer $composer2 = $composer.startRestartGroup(1853450461);
      // Mark which parameters changed so an unchanged tile can skip recomposition.
      if(($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if(($changed & 14) == 0) {
         $dirty = ($composer2.changed(tileText)?4:2) | $changed;
      }

      if(($default & 2) != 0) {
         $dirty |= 48;
      } else if(($changed & 112) == 0) {
         $dirty |= $composer2.changed(value)?32:16;
      }

      if(($default & 4) != 0) {
         $dirty |= 384;
      } else if(($changed & 896) == 0) {
         $dirty |= $composer2.changed(onValueChanged)?256:128;
      }

      int placeholderDefault = $default & 8;
      String placeholder2;
      if(placeholderDefault != 0) {
         $dirty |= 3072;
         placeholder2 = placeholder;
      } else if(($changed & 7168) == 0) {
         placeholder2 = placeholder;
         $dirty |= $composer2.changed(placeholder)?2048:1024;
      } else {
         placeholder2 = placeholder;
      }

      if(($default & 16) != 0) {
         $dirty |= 24576;
      } else if((57344 & $changed) == 0) {
         $dirty |= $composer2.changed(enabled)?16384:8192;
      }

      // 46811 is 5851 + 8192 + 32768, masking the force bit and the low and high bits of all five
      // slots. 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every slot reads unchanged. Only then,
      // and only if skipping is allowed, is the body skipped.
      if((46811 & $dirty) == 9362 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         if(placeholderDefault != 0) {
            placeholder2 = "";
         }

         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1853450461, $dirty, -1, "com.example.carrental.android.ui.usecase.account.view.PersonalInfoTile (PersonalInfoBottomSheetDialog.kt:109)");
         }

         FontWeight fontWeight = FontWeight.Companion.getBold();
         // $dirty & 14 hands Text the tileText slot. 199680 adds fixed bits in Text's fourth and
         // sixth slots, which hold the 18 sp size and the bold weight.
         TextKt.Text(tileText, null, 0L, TextUnitKt.getSp(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, $dirty & 14 | 199680, 0, 65494);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(10)), $composer2, 6);
         // The value, onValueChanged and placeholder slots line up with BaseTextField's and pass
         // through by mask. enabled moves from 57344 to the sixth slot, 458752, by a shift of 3.
         TextFieldKt.BaseTextField(BackgroundKt.background(modifierCompanion, ColorTokens.fieldBackground(), RectangleShapeKt.getRectangleShape()), value, onValueChanged, placeholder2, 0, enabled, false, null, null, null, null, null, null, null, null, null, null, false, false, $composer2, $dirty & 112 | $dirty & 896 | $dirty & 7168 | $dirty << 3 & 458752, 0, 524240);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if(scope != null) {
         // The placeholder is captured as it stands after this run. $default is forwarded as well,
         // so an unset placeholder is still replaced with an empty string on restart.
         String placeholderValue = placeholder2;
         // Re-invokes this composable when its scope is invalidated.
         final class TileRestart extends Lambda implements Function2 {
            TileRestart() {
               super(2);
            }

            public final void recompose(Composer composer, int force) {
               PersonalInfoBottomSheetDialogKt.PersonalInfoTile(tileText, value, onValueChanged, placeholderValue, enabled, composer, $changed | 1, $default);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.recompose((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new TileRestart());
      }

   }
}
