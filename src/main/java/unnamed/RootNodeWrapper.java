package unnamed;

public final class RootNodeWrapper {
    private final LayoutNode rootNode;

    public RootNodeWrapper(LayoutNode layoutNode) {
        b53.g(layoutNode, "rootNode");
        this.rootNode = layoutNode;
    }

    public final SemanticsNodeInfo getSemanticsNode() {
        // Each call builds a fresh node info from the root's outermost semantics wrapper.
        SemanticsWrapper wrapper = SemanticsNodes.findOuterSemantics(this.rootNode);
        b53.d(wrapper);
        return new SemanticsNodeInfo(wrapper, false, null, 4, null);
    }
}
