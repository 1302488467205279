/*
 * Builds a layout dimension from a base-dimension function, then applies optional start and end
 * bounds. resolve asks the function for a dimension for the given state. It then sets each bound
 * from a raw value if one is set, otherwise from a length reference converted by the state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DimensionModifier implements SizeSpec.Bounded, SizeSpec {
    /**
     * Invoked on every resolve call; resolve modifies whatever object it returns before handing it
     * back.
     */
    private final Function1<? super LayoutState, ? extends SolverDimension> baseDimension;
    private Object endDimension;
    private DimensionLength endDimensionRef;
    private Object startDimension;
    private DimensionLength startDimensionRef;

    public DimensionModifier(Function1<? super LayoutState, ? extends SolverDimension> baseDimension2) {
        Intrinsics.checkNotNullParameter(baseDimension2, "baseDimension");
        this.baseDimension = baseDimension2;
    }

    public final DimensionLength getStartDimensionRef() {
        return this.startDimensionRef;
    }

    public final Object getStartDimension() {
        return this.startDimension;
    }

    public final DimensionLength getEndDimensionRef() {
        return this.endDimensionRef;
    }

    public final Object getEndDimension() {
        return this.endDimension;
    }

    public final SolverDimension resolve(LayoutState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        SolverDimension resolve = this.baseDimension.invoke(state);
        // A raw start value wins over a length reference when both are set; the reference is
        // converted only when no raw value exists.
        if (getStartDimension() != null) {
            resolve.setStart(getStartDimension());
        } else if (getStartDimensionRef() != null) {
            DimensionLength it = getStartDimensionRef();
            Intrinsics.checkNotNull(it);
            // A length reference needs the layout state to become a value the dimension accepts.
            resolve.setStartValue(state.convert(it));
        }
        // The end bound follows the same precedence; if neither is set, the dimension keeps the
        // end the base function gave it.
        if (getEndDimension() != null) {
            resolve.setEnd(getEndDimension());
        } else if (getEndDimensionRef() != null) {
            DimensionLength it2 = getEndDimensionRef();
            Intrinsics.checkNotNull(it2);
            resolve.setEndValue(state.convert(it2));
        }
        return resolve;
    }
}
