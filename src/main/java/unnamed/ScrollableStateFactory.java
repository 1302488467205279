/*
 * Creates a scrollable state driven by a scroll-delta callback, and remembers it in composition.
 * rememberScrollableState builds the state only when the remembered slot is empty, stores it with
 * updateRememberedValue, and returns the stored object on later recompositions. The state holds a
 * consumer that reads provider.getValue() on every delta instead of capturing consumeScrollDelta
 * itself, so it reaches whatever value the provider holds at scroll time without the state being
 * rebuilt. createScrollableState is the direct path without remembering and returns a
 * DeltaScrollableState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableStateFactory {

  public static final eo5 rememberScrollableState(
      Function1<? super Float, Float> consumeScrollDelta,
      Composer $composer,
      int $changed
  ) {
    Intrinsics.checkNotNullParameter(consumeScrollDelta, "consumeScrollDelta");
    $composer.startReplaceableGroup(-180460798);
    if (CompositionTrace.isEnabled()) {
      CompositionTrace.start(-180460798, $changed, -1, "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:115)");
    }
    // The provider is obtained on every composition, before the remembered check, so it exists
    // whether or not a new state is built.
    final ValueProvider<Function1<? super Float, Float>> provider = StateUtils.l(consumeScrollDelta, $composer, $changed & 14);
    $composer.startReplaceableGroup(-492369756);
    Object it = $composer.rememberedValue();
    // A new state is built and stored only when the slot holds the value returned by
    // unnamed.Companion.a(); otherwise the earlier state is reused unchanged.
    if (it == unnamed.Companion.a()) {
      final class ScrollDeltaConsumer extends Lambda implements Function1 {
        ScrollDeltaConsumer() {
          super(1);
        }

        public final Float consume(float it) {
          // Looks up the provider at call time, not when the consumer was created.
          return provider.getValue().invoke(it);
        }

        @Override
        public Object invoke(Object p1) {
          return consume(((Number)p1).floatValue());
        }
      }
      it = createScrollableState((new ScrollDeltaConsumer())); $composer.updateRememberedValue(it);
    }
    $composer.endReplaceableGroup();
    eo5 state = (eo5)it;
    if (CompositionTrace.isEnabled()) {
      CompositionTrace.end();
    }
    // Closes the outer group; the inner remember group was closed earlier, and the groups must end
    // in reverse order of starting.
    $composer.endReplaceableGroup();
    return state;
  }

  public static final eo5 createScrollableState(Function1<? super Float, Float> consumeScrollDelta) {
    Intrinsics.checkNotNullParameter(consumeScrollDelta, "consumeScrollDelta");
    return new DeltaScrollableState(consumeScrollDelta);
  }
}
