/*
 * Three-way outcome of an operation: success, failure or cancellation.
 */
package unnamed;

// ==================== OutcomeStatus ====================
public enum OutcomeStatus {
    SUCCESS,
    FAILURE,
    CANCEL
}
