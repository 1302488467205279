/*
 * Draw modifier that holds an onDraw callback and runs it with the content draw scope in m. The
 * inspector info goes only to the superclass. Equality and hashing depend on onDraw alone, so two
 * instances holding the same callback are equal whatever their inspector info. K, V and m0 pass
 * chaining, folding and predicate checks to w54.a, y54.b and y54.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

final class InspectableDrawModifier extends o23 implements sv1 {
    private final Function1<ContentDrawScope, Unit> onDraw;

    public InspectableDrawModifier(Function1<? super ta1, Unit> onDraw, Function1<? super n23, Unit> inspectorInfo) {
        super(inspectorInfo);
        Intrinsics.checkNotNullParameter(onDraw, "onDraw");
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        this.onDraw = (Function1<ContentDrawScope, Unit>) onDraw;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InspectableDrawModifier)) {
            return false;
        }
        // Uses the callback's own equals; a callback object that relies on Object.equals compares
        // by identity, so a new instance of the same code makes the modifiers unequal.
        return Intrinsics.areEqual(this.onDraw, ((InspectableDrawModifier) other).onDraw);
    }

    @Override
    public Modifier K(Modifier other) {
        return w54.a(this, other);
    }

    @Override
    public Object V(Object initial, Function2 operation) {
        return y54.b(this, initial, operation);
    }

    @Override
    public int hashCode() {
        // Matches equals: only onDraw feeds the hash.
        return this.onDraw.hashCode();
    }

    @Override
    public void m(ContentDrawScope scope) {
        // The scope is named "<this>" because it acts as the receiver of the draw callback.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        this.onDraw.invoke(scope);
    }

    @Override
    public boolean m0(Function1 predicate) {
        return y54.a(this, predicate);
    }
}
