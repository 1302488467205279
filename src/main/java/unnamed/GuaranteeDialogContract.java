/*
 * Marks a dialog contract type and adds no members to DialogContract.
 */
package unnamed;

public interface GuaranteeDialogContract extends DialogContract {
}
