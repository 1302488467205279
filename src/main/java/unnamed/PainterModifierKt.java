/*
 * Appends a paint modifier to an existing Compose modifier chain. paint checks its required
 * arguments, builds a PaintModifier from the painter and drawing options, and attaches inspector
 * data only when inspection is enabled. paint$default first fills in default values chosen by a
 * bitmask, then delegates to paint.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PainterModifierKt {
    public static final Modifier paint(Modifier $this$paint, ImagePainter painter, boolean sizeToIntrinsics, Arrangement alignment, ScaleMode contentScale, float alpha, ColorTint colorFilter) {
        Intrinsics.checkNotNullParameter($this$paint, "<this>");
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(contentScale, "contentScale");
        // A local Lambda that records this call's arguments as named properties for inspection
        // tools, capturing the enclosing parameters.
        final class PaintInspector extends Lambda implements Function1 {
            public PaintInspector() {
                // Declares an arity of one to match Function1.
                super(1);
            }

            public final void inspect(InspectorScope $this$null) {
                Intrinsics.checkNotNullParameter($this$null, "$this$null");
                $this$null.setName("paint");
                $this$null.getProperties().set("painter", painter);
                $this$null.getProperties().set("sizeToIntrinsics", sizeToIntrinsics);
                $this$null.getProperties().set("alignment", alignment);
                $this$null.getProperties().set("contentScale", contentScale);
                $this$null.getProperties().set("alpha", alpha);
                $this$null.getProperties().set("colorFilter", colorFilter);
            }

            @Override
            public Object invoke(Object o) {
                // Generic Function1 entry point: casts the argument to InspectorScope and returns
                // Unit.
                inspect((InspectorScope) o);
                return Unit.INSTANCE;
            }
        }
        // When inspection is off, the shared no-inspector value is used, so no inspector object is
        // created per call.
        final PaintModifier paint = new PaintModifier(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, InspectableKt.isEnabled() ? new PaintInspector() : InspectableKt.getNoInspectorInfo());
        // The new modifier is appended after those already in the chain.
        return $this$paint.then(paint);
    }

    /**
     * Each set bit replaces the matching argument with its default, and the lowest bit is never
     * checked; for example flags 18 (2 plus 16) make sizeToIntrinsics true and alpha 1.0, while
     * alignment, contentScale and colorFilter stay as passed.
     */
    public static Modifier paint$default(Modifier modifier, ImagePainter painter, boolean sizeToIntrinsics, Arrangement alignment, ScaleMode contentScale, float alpha, ColorTint colorFilter, int flags, Object sink) {
        if ((flags & 2) != 0) {
            sizeToIntrinsics = true;
        }
        if ((flags & 4) != 0) {
            alignment = Arrangement.Companion.getDefault();
        }
        if ((flags & 8) != 0) {
            contentScale = ScaleMode.Companion.getDefault();
        }
        if ((flags & 16) != 0) {
            alpha = 1.0f;
        }
        if ((flags & 32) != 0) {
            colorFilter = null;
        }
        return paint(modifier, painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter);
    }
}
