/*
 * Singleton screen destination that passes two fixed strings and null to the Screen constructor.
 */
package unnamed;

public final class RentalTypeSelectionScreen extends Screen {
    public static final RentalTypeSelectionScreen INSTANCE = new RentalTypeSelectionScreen();

    private RentalTypeSelectionScreen() {
        super("rentalTypeSelection", "Rental_type_selection", null);
    }
}
