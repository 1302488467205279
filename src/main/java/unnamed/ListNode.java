/*
 * Abstract linked node holding an int value, initialised from Config's default value, and a next
 * link; subclasses define attach and detach.
 */
package unnamed;

public abstract class ListNode {
    private int value = Config.getInstance().getDefaultValue();
    private ListNode next;

    public abstract void attach(ListNode before);

    public final ListNode getNext() {
        return this.next;
    }

    public final int getValue() {
        return this.value;
    }

    public final void setNext(ListNode next) {
        this.next = next;
    }

    public final void setValue(int value) {
        this.value = value;
    }

    public abstract ListNode detach();
}
