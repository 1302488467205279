package unnamed

/** A vehicle that VehicleRepository.loadVehicles lists. No file reads a member of it. */
interface Vehicle
