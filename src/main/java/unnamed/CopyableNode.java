/*
 * Builds copies of a call-chain tree and compares such copies by content. copyOf follows each
 * node's parent and children and keeps an identity map, so each source node yields one copy and
 * parent/child cycles terminate. equals follows the same links and remembers the pairs it has
 * already compared, so cyclic links return instead of recursing forever. Equality covers
 * primaryName, attributes, children and parent, while hashCode uses primaryName alone.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class CopyableNode implements CallChainNode, Serializable {
	private int level;
	private String primaryName;
	private String secondaryName;
	private StackFrame[] attributes;
	private CallChainNode[] children;
	private CallChainNode parent;

	@Override
	public String getSecondaryName() {
		return secondaryName;
	}

	@Override
	public boolean equals(Object o) {
		return equals(o, new ArrayList<Object[]>());
	}

	/**
	 * seen holds (this, other) pairs that are already being compared. Meeting such a pair again
	 * counts as equal, which stops the child-to-parent-to-child loop.
	 */
	private boolean equals(Object o, List<Object[]> seen) {
		if (this == o)
			return true;
		if (o == null) {
			return false;
		} else if (getClass() != o.getClass())
			return false;
		CopyableNode node = (CopyableNode) o;
		for (Object[] pair : seen)
			if (pair[0] == this && pair[1] == node)
				return true;
		seen.add(new Object[] { this, node });
		if (this.primaryName == null) {
			if (node.primaryName != null)
				return false;
		} else if (!this.primaryName.equals(node.primaryName))
			return false;
		// Arrays.equals compares the attribute frames element by element using their own equals,
		// and two null arrays are equal.
		if (!Arrays.equals(this.attributes, node.attributes))
			return false;
		if (!nodesEqual(this.children, node.children, seen))
			return false;
		if (this.parent == null) {
			if (node.parent != null)
				return false;
		} else if (!nodeEquals(this.parent, node.parent, seen))
			return false;
		return true;
	}

	private static boolean nodeEquals(Object a, Object b, List<Object[]> seen) {
		if (a instanceof CopyableNode)
			return ((CopyableNode) a).equals(b, seen);
		return a == null ? b == null : a.equals(b);
	}

	private static boolean nodesEqual(CallChainNode[] a, CallChainNode[] b, List<Object[]> seen) {
		if (a == b)
			return true;
		if (a == null || b == null || a.length != b.length)
			return false;
		for (int i = 0; i < a.length; i++)
			if (!nodeEquals(a[i], b[i], seen))
				return false;
		return true;
	}

	@Override
	public CallChainNode getParent() {
		return this.parent;
	}

	@Override
	public int getLevel() {
		return this.level;
	}

	@Override
	public String getPrimaryName() {
		return this.primaryName;
	}

	@Override
	public CallChainNode[] getChildren() {
		return this.children;
	}

	@Override
	public StackFrame[] getAttributes() {
		return this.attributes;
	}

	/**
	 * Hashing only primaryName stays consistent with equals, because equal nodes must have equal
	 * primaryName. A null name hashes to 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		String primaryName = this.primaryName;
		int result = 1;
		result = 31 * result + (primaryName == null ? 0 : primaryName.hashCode());
		return result;
	}

	public static CopyableNode copyOf(CallChainNode node) {
		return copyOf(node, new IdentityHashMap<CallChainNode, CopyableNode>());
	}

	private static CopyableNode copyOf(CallChainNode node, Map<CallChainNode, CopyableNode> copies) {
		if (node == null)
			return null;
		CopyableNode done = copies.get(node);
		if (done != null)
			return done;
		CopyableNode cpNode = new CopyableNode();
		// The copy is registered before recursing, so a child's parent link finds this copy
		// instead of copying the node again.
		copies.put(node, cpNode);
		cpNode.primaryName = node.getPrimaryName();
		cpNode.secondaryName = node.getSecondaryName();
		cpNode.level = node.getLevel();
		// The copy holds the array that getAttributes returns; it is not cloned here.
		cpNode.attributes = node.getAttributes();
		CallChainNode parent = node.getParent();
		if (parent != null) {
			cpNode.parent = copyOf(parent, copies);
		}
		CallChainNode[] nodeChild = node.getChildren();
		if (nodeChild != null) {
			CallChainNode[] cpChild = new CallChainNode[nodeChild.length];
			cpNode.children = cpChild;
			for (int i = 0; i < nodeChild.length; i++) {
				cpChild[i] = copyOf(nodeChild[i], copies);
			}
		}
		return cpNode;
	}
}
