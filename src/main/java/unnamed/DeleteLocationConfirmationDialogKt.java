/*
 * Composables for a dialog that confirms deleting a location. The FilterViewModel overload
 * collects the model's state, forces a layout direction derived from the default locale's
 * language, and calls the callback overload with references to the model's confirm and cancel
 * handlers. The callback overload shows a platform dialog that ignores dismiss requests and wraps
 * DeleteLocationConfirmationContent in a rounded surface. DeleteLocationConfirmationOptionButton
 * draws one bordered, tappable button and is reached through the public OptionButton wrapper. Each
 * composable registers a Restart lambda that re-invokes it with its captured arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import java.util.Locale;

public final class DeleteLocationConfirmationDialogKt {
   /**
    * A null model is rejected on entry. No change flags are checked here, so every call re-runs
    * its content.
    */
   public static final void DeleteLocationConfirmationDialog(final FilterViewModel viewModel, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Composer composer = $composer.startRestartGroup(-2082547333);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-2082547333, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.location.deleteLocationConfirmation.view.DeleteLocationConfirmationDialog (DeleteLocationConfirmationDialog.kt:41)");
      }

      // The model's state stream is collected into Compose State, and each new value recomposes
      // whatever reads it.
      final State state = SnapshotStateKt.collectAsState(viewModel.getState(), null, composer, 8, 1);
      final class Content extends Lambda implements Function2 {
         public final void render(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1414778043, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.location.deleteLocationConfirmation.view.DeleteLocationConfirmationDialog.<anonymous> (DeleteLocationConfirmationDialog.kt:44)");
               }

               // reading the state ties this content to its changes
               state.getValue();
               // New references bound to the same model are built on every run; they call
               // onConfirmTapAction and onCancelTapAction on it.
               DeleteLocationConfirmationDialogKt.DeleteLocationConfirmationDialog(new ConfirmTapActionRef(viewModel), new FilterCancelTapActionRef(viewModel), $composer, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         Content() {
            super(2);
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            this.render((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      // The default locale's language code is passed through LanguageCode.Factory.fromCode, and
      // the resulting layout direction is provided as LocalLayoutDirection. This overrides the
      // inherited direction for everything inside the dialog.
      CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocalsKt.getLocalLayoutDirection().provides(LanguageCode.Factory.fromCode(Locale.getDefault().getLanguage()).getLayoutDirection())}, (Function2) ComposableLambdaKt.composableLambda(composer, 1414778043, true, new Content()), composer, 56);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // endRestartGroup returns null when there is no recompose scope. Otherwise Restart is
      // registered to call this overload again with the same model.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void render(Composer nextComposer, int force) {
               // Setting the lowest flag bit marks the re-invocation as forced.
               DeleteLocationConfirmationDialogKt.DeleteLocationConfirmationDialog(viewModel, nextComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.render((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }

   }

   /**
    * Both callbacks must be non-null. Their change flags go into slots 2..14 and 16..112 of
    * changedFlags and are then handed to the content, so each button can tell whether its callback
    * changed.
    */
   public static final void DeleteLocationConfirmationDialog(final Function0<Unit> onConfirmTapAction, final Function0<Unit> onCancelTapAction, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(onConfirmTapAction, "onConfirmTapAction");
      Intrinsics.checkNotNullParameter(onCancelTapAction, "onCancelTapAction");
      Composer composer = $composer.startRestartGroup(-1211031248);
      int changedFlags;
      // A flag is computed only when the caller left that slot unset: composer.changed yields 4
      // for a new value or 2 for the same one.
      if (($changed & 14) == 0) {
         changedFlags = (composer.changed(onConfirmTapAction) ? 4 : 2) | $changed;
      } else {
         changedFlags = $changed;
      }

      if (($changed & 112) == 0) {
         changedFlags |= composer.changed(onCancelTapAction) ? 32 : 16;
      }

      // 91 masks both callback slots, and 18 is 2 | 16. For example, two unchanged callbacks give
      // 2 | 16 = 18, so the dialog is skipped whenever the composer is skipping.
      if ((changedFlags & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1211031248, changedFlags, -1, "co.dalmelor.telgani.android.ui.usecase.location.deleteLocationConfirmation.view.DeleteLocationConfirmationDialog (DeleteLocationConfirmationDialog.kt:56)");
         }

         // The flags are copied into a final local so the nested content class can capture them.
         final int $dirty = changedFlags;
         final class DialogContent extends Lambda implements Function2 {
            public final void render(Composer $composer, int $changed) {
               if (($changed & 11) == 2 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(669302841, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.location.deleteLocationConfirmation.view.DeleteLocationConfirmationDialog.<anonymous> (DeleteLocationConfirmationDialog.kt:63)");
                  }

                  // 16 dp of padding surrounds the card, and the surface has 12 dp rounded corners
                  // in the surface colour.
                  Modifier modifier = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(16));
                  long color = ColorTokens.getSurface();
                  SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)), color, 0L, (BorderStroke) null, 0.0F, (Function2) ComposableLambdaKt.composableLambda($composer, -1904692099, true, new DeleteLocationConfirmationContent(onConfirmTapAction, $dirty, onCancelTapAction)), $composer, 1573254, 56);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            DialogContent() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.render((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         // the dialog ignores dismiss requests and does not use the platform default width
         AndroidDialog_androidKt.Dialog(NoOpAction.INSTANCE, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true), (Function2) ComposableLambdaKt.composableLambda(composer, 669302841, true, new DialogContent()), composer, 390, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void render(Composer nextComposer, int force) {
               DeleteLocationConfirmationDialogKt.DeleteLocationConfirmationDialog(onConfirmTapAction, onCancelTapAction, nextComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.render((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }

   }

   /**
    * Each argument's flags are gathered into dirty, three bits per parameter starting from bit 2.
    * Bit k of $default means parameter k is defaulted, and a defaulted slot gets a fixed value (6,
    * 48, 384, 24576 or 196608) instead of a composer check.
    */
   private static final void DeleteLocationConfirmationOptionButton(final Modifier modifier, final String title, final long backgroundColor, long borderColor, final long titleColor, final Function0<Unit> onTapAction, Composer $composer, final int $changed, final int $default) {
      int dirty = $changed;
      Composer composer = $composer.startRestartGroup(416567874);
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }

      // the border color defaults to the background color
      long resolvedBorderColor;
      // Every branch starts from the background colour. The defaults block below replaces it with
      // borderColor unless bit 8 of $default is set.
      if (($default & 4) != 0) {
         dirty |= 384;
         resolvedBorderColor = backgroundColor;
      } else if (($changed & 896) == 0) {
         resolvedBorderColor = backgroundColor;
         dirty |= composer.changed(backgroundColor) ? 256 : 128;
      } else {
         resolvedBorderColor = backgroundColor;
      }

      if (($changed & 7168) == 0) {
         // A defaulted border colour is always flagged 1024 (unchanged) without asking the
         // composer.
         dirty |= ($default & 8) == 0 && composer.changed(borderColor) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         dirty |= composer.changed(titleColor) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         dirty |= composer.changed(onTapAction) ? 131072 : 65536;
      }

      // 374491 masks all six parameter slots, and 74898 is 2 | 16 | 128 | 1024 | 8192 | 65536,
      // meaning every parameter is unchanged. The button is skipped only in that case, and only if
      // the composer is skipping.
      if ((374491 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // On a forced restart with valid defaults, the defaults group is skipped and borderColor
         // is used as received. In every branch, -7169 (which is ~7168) clears the border slot's
         // three flag bits when the border is defaulted.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if (($default & 8) != 0) {
               dirty &= -7169;
            }
            resolvedBorderColor = borderColor;
         } else if (($default & 8) != 0) {
            dirty &= -7169;
         } else {
            resolvedBorderColor = borderColor;
         }

         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(416567874, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.location.deleteLocationConfirmation.view.DeleteLocationConfirmationOptionButton (DeleteLocationConfirmationDialog.kt:115)");
         }

         RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8));
         // The border is 1 dp wide in the resolved colour. For the confirm button (default mask 8)
         // this is the same colour as its primary background.
         BorderStroke border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), resolvedBorderColor);
         final int $dirty = dirty;
         final class Label extends Lambda implements Function2 {
            public final void render(Composer $composer, int $changed) {
               if (($changed & 11) == 2 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(401784329, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.location.deleteLocationConfirmation.view.DeleteLocationConfirmationOptionButton.<anonymous> (DeleteLocationConfirmationDialog.kt:129)");
                  }

                  Modifier textModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Dp.constructorImpl(10));
                  FontWeight fontWeight = FontWeight.Companion.getBold();
                  long fontSize = TextUnitKt.getSp(14);
                  int textAlign = TextAlignJvm.getCenter();
                  // $dirty >> 3 & 14 moves the title's flags from slot 16..112 into the first
                  // slot, and $dirty >> 6 & 896 moves titleColor's flags from 8192..57344 into the
                  // third; for example, 8192 becomes 128. Default mask 64976 also keeps the colour
                  // argument, which the card message leaves at its default.
                  TextKt.Text(title, textModifier, titleColor, fontSize, null, fontWeight, null, 0L, null, TextAlignJvm.box(textAlign), 0L, 0, false, 0, null, null, $composer, $dirty >> 3 & 14 | 199728 | $dirty >> 6 & 896, 0, 64976);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            Label() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.render((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         ComposableLambda label = ComposableLambdaKt.composableLambda(composer, 401784329, true, new Label());
         // The resolved colour is written back so that the Restart lambda below re-invokes the
         // button with it.
         borderColor = resolvedBorderColor;
         // The flags remap onTapAction's slot (>> 15 & 14) to the first position, modifier's slot
         // (<< 3 & 112) to the second, and backgroundColor's slot (<< 6 & 57344) to the fifth.
         // Default mask 420 (4 | 32 | 128 | 256) leaves the third, sixth, eighth and ninth
         // arguments to the callee's defaults.
         SurfaceKt.Surface(onTapAction, modifier, false, shape, backgroundColor, 0L, border, 0.0F, null, (Function2) label, composer, 805306368 | dirty >> 15 & 14 | dirty << 3 & 112 | dirty << 6 & 57344, 0, 420);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // This copy is needed because a local class can only capture effectively final values,
         // and borderColor was reassigned above.
         final long restartBorderColor = borderColor;
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void render(Composer nextComposer, int force) {
               // The restart goes through the OptionButton wrapper with the original $default mask
               // and the captured border colour.
               DeleteLocationConfirmationDialogKt.OptionButton(modifier, title, backgroundColor, restartBorderColor, titleColor, onTapAction, nextComposer, $changed | 1, $default);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.render((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }

   }

   /**
    * Public entry point that passes every argument unchanged to the private implementation.
    * DeleteLocationConfirmationContent and the restart lambda both call it.
    */
   public static final void OptionButton(Modifier modifier, String title, long backgroundColor, long borderColor, long titleColor, Function0 onTapAction, Composer $composer, int $changed, int $default) {
      DeleteLocationConfirmationOptionButton(modifier, title, backgroundColor, borderColor, titleColor, onTapAction, $composer, $changed, $default);
   }
}
