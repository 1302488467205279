/*
 * Data access for vehicles: a stream of vehicle lists, and a reservation submission that emits
 * Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public interface VehicleRepository
{
    Flow<List<Vehicle>> loadVehicles();
    Flow<Unit> submitReservation(String vehicleId, RentalPlanType rentalPlan, String pickupDate, String deliveryDate);
}
