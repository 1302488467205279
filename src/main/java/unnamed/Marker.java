/*
 * Declares no members of its own; it only extends RentCompanyActions.
 */
package unnamed;

public interface Marker extends RentCompanyActions {
}
