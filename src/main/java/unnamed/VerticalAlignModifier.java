/*
 * Compose modifier element that carries one vertical alignment. Equality and hashing use only that
 * alignment; inspector info is ignored. applyTo writes the alignment, converted by wg1.a_4.b, into
 * an hi5 parent data object. It reuses the incoming object when it already is one, or creates a
 * default one otherwise. The remaining modifier operations hand this element to w54 and y54
 * helpers unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalAlignModifier extends o23 implements ValueModifierElement {
    private final Alignment.Vertical vertical;

    public VerticalAlignModifier(Alignment.Vertical vertical, Function1<? super n23, Unit> inspectorInfo) {
        super(inspectorInfo);
        Intrinsics.checkNotNullParameter(vertical, "vertical");
        // Both checks reject null arguments at construction, so equals and hashCode can use
        // vertical without null checks.
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        this.vertical = vertical;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        VerticalAlignModifier verticalAlignModifier = other instanceof VerticalAlignModifier ? (VerticalAlignModifier)other : null;
        // Any object that is not this class, including null, compares unequal. Two instances with
        // equal alignments are equal even if their inspector info differs.
        return (verticalAlignModifier == null) ? false : Intrinsics.areEqual(this.vertical, verticalAlignModifier.vertical);
    }

    public int hashCode() {
        return this.vertical.hashCode();
    }

    public String toString() {
        return "VerticalAlignModifier(vertical=" + this.vertical + ')';
    }

    public hi5 applyTo(Density $this$applyTo, Object parentData) {
        Intrinsics.checkNotNullParameter($this$applyTo, "<this>");
        // An incoming hi5 is updated in place and returned, so this alignment overwrites the one
        // already set on that object. Any other parent data, including null, is discarded in
        // favour of a newly constructed hi5.
        hi5 rowColumnParentData = (parentData instanceof hi5) ? (hi5)parentData : null;
        if (rowColumnParentData == null)
            rowColumnParentData = new hi5(0.0F, false, null, 7, null);
        // Only the converted vertical alignment is written; other fields of the parent data keep
        // their current or constructor-supplied values.
        rowColumnParentData.d(wg1.a_4.b(this.vertical));
        return rowColumnParentData;
    }

    public Modifier K(Modifier other) {
        // Combining with another modifier is delegated to w54.a with this element as the left-hand
        // side.
        return w54.a(this, other);
    }

    public Object V(Object initial, Function2 operation) {
        // Folding over this element is delegated to y54.b with the given initial value and
        // operation.
        return y54.b(this, initial, operation);
    }

    public boolean m0(Function1 predicate) {
        // Predicate checks are delegated to y54.a, which receives this element.
        return y54.a(this, predicate);
    }
}
