package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Vehicle data source. submitReservation takes its dates as already-formatted strings.
 */
public interface VehicleRepository
{
    Flow<List<Vehicle>> loadVehicles();
    Flow<Unit> submitReservation(String vehicleId, RentalPlan rentalPlan, String pickupDate, String deliveryDate);
}
