/*
 * Wraps a layout root and, on each call, builds semantics info from the root's outermost semantics
 * wrapper; it throws NullPointerException if there is none.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RootNodeWrapper {
    private final LayoutNode rootNode;

    public RootNodeWrapper(LayoutNode layoutNode) {
        Intrinsics.checkNotNullParameter(layoutNode, "rootNode");
        this.rootNode = layoutNode;
    }

    public final SemanticsNodeInfo getSemanticsNode() {
        SemanticsWrapper wrapper = SemanticsNodes.findOuterSemantics(this.rootNode);
        Intrinsics.checkNotNull(wrapper);
        return new SemanticsNodeInfo(wrapper, false, null, 4, null);
    }
}
