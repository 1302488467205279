/*
 * Turns a child's intrinsic height into constraints: measure asks the measurable for its max
 * intrinsic height at the incoming max width and returns constraints fixed to that height.
 * maxIntrinsicHeight passes its size straight to the measurable. Every other intrinsic query,
 * measureLayout, enforcesConstraints and the Modifier chain methods delegate to shared default
 * helpers with this as receiver. The single INSTANCE holds no state, so one object serves every
 * caller.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.IntrinsicMeasurable;

final class ContentSizeMeasurePolicy implements IntrinsicMeasurePolicy {
  public static final ContentSizeMeasurePolicy INSTANCE = new ContentSizeMeasurePolicy();

  private ContentSizeMeasurePolicy() {
  }

  @Override
  public long measure(MeasureScope measureScope, PlaceableMeasurable measurable, long constraints) {
    Intrinsics.checkNotNullParameter(measureScope, "$this$calculateContentConstraints");
    Intrinsics.checkNotNullParameter(measurable, "measurable");
    // The incoming max width is passed as the size for the intrinsic query. Only the height is
    // pinned; the width bounds are whatever fixedHeight leaves.
    int height = measurable.maxIntrinsicHeight(Constraints.getMaxWidth(constraints));
    // For a max width of 300 where the child reports a max intrinsic height of 48, the result is
    // constraints with height fixed at 48.
    return Constraints.Companion.fixedHeight(height);
  }

  @Override
  public boolean enforcesConstraints() {
    return IntrinsicMeasurePolicyDefaults.enforcesConstraints(this);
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
  public int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
    return IntrinsicMeasurePolicyDefaults.minIntrinsicWidth(this, scope, measurable, size);
  }

  @Override
  public MeasureResult measureLayout(MeasureScope measureScope, PlaceableMeasurable measurable, long constraints) {
    return IntrinsicMeasurePolicyDefaults.measureLayout(this, measureScope, measurable, constraints);
  }

  @Override
  public int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    Intrinsics.checkNotNullParameter(measurable, "measurable");
    return measurable.maxIntrinsicHeight(size);
  }

  @Override
  public boolean all(Function1 predicate) {
    return ElementDefaults.all(this, predicate);
  }

  @Override
  public int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
    return IntrinsicMeasurePolicyDefaults.minIntrinsicHeight(this, scope, measurable, size);
  }

  @Override
  public int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
    return IntrinsicMeasurePolicyDefaults.maxIntrinsicWidth(this, scope, measurable, size);
  }
}
