/*
 * Applies tree changes to a LayoutNode hierarchy. Each structural edit goes to the node currently
 * being changed, and the root's owner is told when a batch of changes ends.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TreeListAdapter extends AbstractApplier<LayoutNode> {
	@Override
	public void onEndChanges() {
		super.onEndChanges();
		Owner owner = getRoot().getOwner();
		if (owner != null) {
			owner.onEndApplyChanges();
		}

	}

	public TreeListAdapter(LayoutNode root) {
		super(root);
		Intrinsics.checkNotNullParameter(root, "root");
	}

	@Override
	protected void onClear() {
		this.getRoot().removeAll();
	}

	@Override
	public void insertBottomUp(int index, LayoutNode instance) {
		Intrinsics.checkNotNullParameter(instance, "instance");
		this.getCurrent().insertAt(index, instance);
	}

	@Override
	public void move(int index, int count, int toPosition) {
		this.getCurrent().move(index, count, toPosition);
	}

	@Override
	public void insertTopDown(int index, LayoutNode instance) {
		Intrinsics.checkNotNullParameter(instance, "instance");
	}

	@Override
	public void remove(int index, int count) {
		this.getCurrent().removeAt(index, count);
	}
}
