/*
 * Records path commands in call order: moveTo, lineTo, quadTo and close each append one ItemRef to
 * a list and return the builder so calls chain. getNodes hands out that same list, so nodes added
 * later still show in it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {

    private final List<ItemRef> nodes = new ArrayList<>();

    private PathBuilder addNode(final ItemRef node) {
        nodes.add(node);
        return this;
    }

    public final PathBuilder close() {
        return addNode(ItemRef.Close.INSTANCE);
    }

    public final List<ItemRef> getNodes() {
        return nodes;
    }

    public final PathBuilder lineTo(final float x, final float y) {
        return addNode(new ItemRef.LineTo(x, y));
    }

    public final PathBuilder moveTo(final float x, final float y) {
        return addNode(new ItemRef.MoveTo(x, y));
    }

    public final PathBuilder quadTo(final float x, final float y) {
        return addNode(new ItemRef.QuadTo(x, y));
    }

}
