/*
 * Interface for a host that reports enabled and showing state, can be hidden, and accepts a
 * composable content lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public interface ComposeContentHost {
  boolean isEnabled();

  boolean isShowing();

  void hide();

  void setContent(Function2<? super Composer, ? super Integer, Unit> content);
}
