package unnamed;

/**
 * Where a rented car goes back, as the car-details screen offers it. NEAREST_BRANCH comes first
 * and is the only option when the car can't be returned elsewhere; ANOTHER_LOCATION opens the
 * drop-off location dialog (CarDetailsViewModel, CarDetailsReturnOptions).
 */
public enum CarDetailsReturnOption {
    NEAREST_BRANCH,
    ANOTHER_LOCATION
}
