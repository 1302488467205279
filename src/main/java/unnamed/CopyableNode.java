package unnamed;

import java.io.Serializable;
import java.util.Arrays;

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
		// Compares primaryName, attributes, children and parent; level and secondaryName play no
		// part.
		if (this == o)
			return true;
		if (o == null) {
			return false;
		} else if (getClass() != o.getClass())
			return false;
		CopyableNode node = (CopyableNode) o;
		if (this.primaryName == null) {
			if (node.primaryName != null)
				return false;
		} else if (!this.primaryName.equals(node.primaryName))
			return false;
		if (!Arrays.equals(this.attributes, node.attributes))
			return false;
		if (!Arrays.equals(this.children, node.children))
			return false;
		if (this.parent == null) {
			if (node.parent != null)
				return false;
		} else if (!this.parent.equals(node.parent))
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

	@Override
	public int hashCode() {
		// Hashes primaryName alone, which stays consistent with equals because equal nodes share
		// it.
		String primaryName = this.primaryName;
		int result = 1;
		result = 31 * result + (primaryName == null ? 0 : primaryName.hashCode());
		return result;
	}

	/**
	 * Null gives null. Parent and children are copied recursively, but the attributes array is
	 * shared, and a null children array stays null.
	 */
	public static CopyableNode copyOf(CallChainNode node) {
		if (node == null)
			return null;
		CopyableNode cpNode = new CopyableNode();
		cpNode.primaryName = node.getPrimaryName();
		cpNode.secondaryName = node.getSecondaryName();
		cpNode.level = node.getLevel();
		cpNode.attributes = node.getAttributes();
		CallChainNode parent = node.getParent();
		if (parent != null) {
			cpNode.parent = copyOf(parent);
		}
		CallChainNode[] nodeChild = node.getChildren();
		if (nodeChild != null) {
			// Null entries in the children array stay null in the copy.
			CallChainNode[] cpChild = new CallChainNode[nodeChild.length];
			cpNode.children = cpChild;
			for (int i = 0; i < nodeChild.length; i++) {
				cpChild[i] = copyOf(nodeChild[i]);
			}
		}
		return cpNode;
	}
}
