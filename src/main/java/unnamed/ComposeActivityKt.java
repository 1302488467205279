/*
 * Sets Compose content on an activity. It reuses the first child of the content frame when that
 * child is an i view. Otherwise it creates one, attaches the activity to the decor view through
 * three helpers, and installs the new view as the content view. On both paths the parent context
 * and the content are set on the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeActivityKt {
   /**
    * Wrap-content (-2, -2) parameters, used only when a new view is installed.
    */
   private static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

   public static final void setComposeContent(final ComponentActivity activity, n71 parent, final Function2<? super v61, ? super Integer, Unit> content) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      Intrinsics.checkNotNullParameter(content, "content");
      // Only index 0 is checked. An empty frame makes getChildAt return null, which fails the
      // instanceof test and leads to a new view.
      View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
            .getChildAt(0);
      androidx.compose.ui.platform.i composeView;
      if (childAt instanceof androidx.compose.ui.platform.i) {
         composeView = (androidx.compose.ui.platform.i)childAt;
      } else {
         composeView = null;
      }

      if (composeView != null) {
         // The reuse path keeps the existing view and replaces only its parent and content; no
         // decor-view setup runs here.
         composeView.setParentCompositionContext(parent);
         composeView.setContent(content);
      } else {
         composeView = new androidx.compose.ui.platform.i(activity, null, 0, 6, null);
         composeView.setParentCompositionContext(parent);
         composeView.setContent(content);
         // Runs before setContentView, so the decor view already carries the activity when the new
         // view is attached.
         installViewTreeOwners(activity);
         activity.setContentView(composeView, defaultLayoutParams);
      }

   }

   private static final void installViewTreeOwners(ComponentActivity $this$installViewTreeOwners) {
      View decorView = $this$installViewTreeOwners.getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
      // Each helper is applied only when its lookup on the decor view returns null, so a value set
      // earlier is kept.
      if (p67.a(decorView) == null) {
         p67.b(decorView, $this$installViewTreeOwners);
      }

      if (s67.a(decorView) == null) {
         s67.b(decorView, $this$installViewTreeOwners);
      }

      if (r67.a(decorView) == null) {
         r67.b(decorView, $this$installViewTreeOwners);
      }

   }

   /**
    * Bit 0 of mask means parent was omitted, so it becomes null before the call is forwarded.
    */
   public static void setComposeContent$default(ComponentActivity activity, n71 parent, Function2 content, int mask, Object marker) {
      if ((mask & 1) != 0) {
         parent = null;
      }

      setComposeContent(activity, parent, content);
   }
}
