/*
 * Adds a semantics node to a modifier chain by appending an xp5 built from the merge flag and the
 * properties lambda. Inspector details are recorded only when k23.c() is true; otherwise the xp5
 * gets k23.a(). The semantics$default variant fills in a missing mergeDescendants from a bit mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsModifierKt {
   public static final Modifier semantics(Modifier $this$semantics, final boolean mergeDescendants, final Function1<? super kq5, Unit> properties) {
      Intrinsics.checkNotNullParameter($this$semantics, "<this>");
      Intrinsics.checkNotNullParameter(properties, "properties");
      // Records the name "semantics" and both arguments, so inspection tools show what the
      // modifier was built with.
      final class SemanticsInspector extends Lambda implements Function1 {
         public final void invoke(InspectorInfo inspector) {
            Intrinsics.checkNotNullParameter(inspector, "$this$null");
            inspector.b("semantics");
            inspector.a().b("mergeDescendants", mergeDescendants);
            inspector.a().b("properties", properties);
         }

         public SemanticsInspector() {
            super(1);
         }

         @Override
         public Object invoke(Object inspector) {
            this.invoke((InspectorInfo) inspector);
            return Unit.INSTANCE;
         }
      }
      // The inspector lambda is created only on the k23.c() branch; the other branch takes k23.a()
      // and allocates no lambda.
      return $this$semantics.then(new xp5(mergeDescendants, false, properties, k23.c() ? new SemanticsInspector() : k23.a()));
   }

   /**
    * Bit 0 of mask marks mergeDescendants as not given, so it becomes false. For example, mask = 1
    * yields false whatever value was passed, while mask = 0 keeps the passed value.
    */
   public static Modifier semantics$default(Modifier modifier, boolean mergeDescendants, Function1 properties, int mask, Object handler) {
      if ((mask & 1) != 0) {
         mergeDescendants = false;
      }

      return semantics(modifier, mergeDescendants, properties);
   }
}
