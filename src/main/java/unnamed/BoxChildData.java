/*
 * Carries a child's alignment and match-parent-size choice as Compose parent data for a box
 * layout. modifyParentData ignores the incoming parent data and returns this modifier itself, so
 * it replaces whatever an earlier modifier in the chain set. The chain methods then, foldIn and
 * all delegate to shared default helpers. Equality is by value over the two fields, so instances
 * built with the same arguments compare equal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

final class AlignmentBoxBehaviorModifier extends InspectorValueInfo implements ParentDataModifier {
   private Alignment alignment;
   private boolean matchParentSize;

   /**
    * inspectorInfo is handed to the superclass, and both it and alignment must be non-null.
    */
   public AlignmentBoxBehaviorModifier(Alignment alignment, boolean matchParentSize, Function1<? super InspectorInfo, Unit> inspectorInfo) {
      super(inspectorInfo);
      Intrinsics.checkNotNullParameter(alignment, "alignment");
      Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
      this.alignment = alignment;
      this.matchParentSize = matchParentSize;
   }

   public final Alignment getAlignment() {
      return this.alignment;
   }

   public final boolean getMatchParentSize() {
      return this.matchParentSize;
   }

   @Override
   public AlignmentBoxBehaviorModifier modifyParentData(Density $this$modifyParentData, Object parentData) {
      Intrinsics.checkNotNullParameter($this$modifyParentData, "<this>");
      return this;
   }

   @Override
   public Modifier then(Modifier other) {
      return ModifierDefaults.then(this, other);
   }

   @Override
   public Object foldIn(Object initial, Function2 operation) {
      return ElementDefaults.foldIn(this, initial, operation);
   }

   @Override
   public boolean all(Function1 predicate) {
      return ElementDefaults.all(this, predicate);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof AlignmentBoxBehaviorModifier)) {
            other = null;
         }

         AlignmentBoxBehaviorModifier otherModifier = (AlignmentBoxBehaviorModifier)other;
         if (otherModifier == null) {
            return false;
         } else {
            // Equal only when the alignments are equal by areEqual and matchParentSize matches;
            // any other type, or null, was turned into null above and gives false.
            return !Intrinsics.areEqual(this.alignment, otherModifier.alignment) || this.matchParentSize != otherModifier.matchParentSize ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Consistent with equals: for an alignment hashing to 10 with matchParentSize true the
      // result is 10*31 + 1231 = 1541, while false would add 1237 instead.
      return this.alignment.hashCode() * 31 + Boolean.hashCode(this.matchParentSize);
   }

   @Override
   public String toString() {
      return "BoxChildData(alignment=" + this.alignment + ", matchParentSize=" + this.matchParentSize + ')';
   }
}
