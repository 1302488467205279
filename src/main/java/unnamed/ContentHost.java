/*
 * Host contract: read its state, show content for a Rect with four outcome callbacks, or dismiss
 * it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Rect;

public interface ContentHost {
  qj6 getState();

  void show(Rect request, Function0<Unit> onAccept, Function0<Unit> onReject, Function0<Unit> onDismiss, Function0<Unit> onTimeout);

  void dismiss();
}
