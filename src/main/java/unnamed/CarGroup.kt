package unnamed

/** One group of the car-search answer (CarsBox.data): the cars of one list, in the answer's order. */
data class CarGroup(
    val cars: List<CarTile>
)
