/*
 * Dialog scope holding a dialog state, a cancelable flag, a button scope built on itself, and two
 * snapshot maps keyed by integer callback ids. DialogCallback gives each call site a saved id from
 * nextCallbackId and puts that site's callback into callbacks while the site is in composition.
 * When the site leaves composition, EmptyCallback takes the callback's place, so the id stays
 * mapped. reset empties both maps and sets both counters back to 0, so ids start again from 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class MaterialDialogScope implements DialogScope {
   private final MaterialDialogState dialogState;
   /**
    * A snapshot state map, so composables that read it recompose when its entries change.
    */
   private final SnapshotStateMap<Integer, Function0<Unit>> callbacks;
   private final AtomicInteger nextCallbackId;
   private final SnapshotStateMap<Integer, Boolean> callbackVisibility;
   private final AtomicInteger dialogCounter;
   private final MaterialDialogButtons scope;
   private final boolean cancelable;

   public MaterialDialogScope(MaterialDialogState dialogState, boolean cancelable) {
      Intrinsics.checkNotNullParameter(dialogState, "dialogState");
      this.dialogState = dialogState;
      this.cancelable = cancelable;
      // The button scope receives this object before the maps and counters below are assigned, so
      // anything it reads from them while it is being constructed is still null.
      this.scope = new MaterialDialogButtons(this);
      this.callbacks = SnapshotStateKt.mutableStateMapOf();
      this.nextCallbackId = new AtomicInteger(0);
      this.callbackVisibility = SnapshotStateKt.mutableStateMapOf();
      this.dialogCounter = new AtomicInteger(0);
   }

   @Override
   public void DialogCallback(final Function0<Unit> callback, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(callback, "callback");
      // Opens a restart group under a fixed key; endRestartGroup below closes it, and the two
      // calls must stay paired.
      Composer $composer2 = $composer.startRestartGroup(-761278404);
      // Tracing runs only while a trace is active, with a matching start and end.
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-761278404, $changed, -1, "com.vanpra.composematerialdialogs.MaterialDialogScopeImpl.DialogCallback (MaterialDialog.kt:141)");
      }

      final class NextCallbackId extends Lambda<Integer> implements Function0<Integer> {
         NextCallbackId() {
            super(0);
         }

         @Override
         public final Integer invoke() {
            // getAndIncrement returns the current value and then adds one, so the first call site
            // gets 0 and the next gets 1.
            return MaterialDialogScope.nextCallbackIdOf(MaterialDialogScope.this).getAndIncrement();
         }
      }

      // The id is remembered, so the same callback slot is kept across recompositions.
      final int callbackId = ((Number)RememberSaveableKt.rememberSaveable(new Object[0], null, null, new NextCallbackId(), $composer2, 8, 6)).intValue();

      final class RegisterCallbackEffect extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
         RegisterCallbackEffect() {
            super(1);
         }

         @Override
         public final DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
            Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
            // Registers the callback under the remembered id, overwriting any earlier entry for
            // that id.
            MaterialDialogScope.this.getCallbacks().put(callbackId, callback);
            return new DisposableEffectResult() {
               @Override
               public void dispose() {
                  // Replaces the entry instead of removing it, so the key stays in the map.
                  MaterialDialogScope.this.getCallbacks().put(callbackId, EmptyCallback.INSTANCE);
               }
            };
         }
      }

      // The effect is keyed on a constant, so it runs once when the call enters composition and is
      // disposed once when it leaves. A different callback passed on a later recomposition is not
      // registered.
      EffectsKt.DisposableEffect(Unit.INSTANCE, new RegisterCallbackEffect(), $composer2, 0);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // Non-null when this call can be recomposed; the lambda set below then runs DialogCallback
      // again with the same callback.
      ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
      if(scopeUpdate != null) {
         final class RestartCallback extends Lambda implements Function2 {
            RestartCallback() {
               super(2);
            }

            public final void content(Composer restartComposer, int it) {
               // On restart, $changed is passed with its lowest bit set.
               MaterialDialogScope.this.DialogCallback(callback, restartComposer, $changed | 1);
            }

            @Override
            public Object invoke(Object restartComposer, Object it) {
               content((Composer)restartComposer, ((Number)it).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.updateScope(new RestartCallback());
      }

   }

   @Override
   public void reset() {
      // With both maps empty and nextCallbackId at 0, the next call site gets id 0 again and meets
      // no old entry.
      this.getCallbackVisibility().clear();
      this.getCallbacks().clear();
      this.dialogCounter.set(0);
      this.nextCallbackId.set(0);
   }

   public static final AtomicInteger nextCallbackIdOf(MaterialDialogScope dialogScope) {
      return dialogScope.nextCallbackId;
   }

   @Override
   public SnapshotStateMap<Integer, Boolean> getCallbackVisibility() {
      return this.callbackVisibility;
   }

   @Override
   public boolean isCancelable() {
      return this.cancelable;
   }

   @Override
   public MaterialDialogState getDialogState() {
      return this.dialogState;
   }

   @Override
   public MaterialDialogButtons getScope() {
      return this.scope;
   }

   @Override
   public SnapshotStateMap<Integer, Function0<Unit>> getCallbacks() {
      return this.callbacks;
   }
}
