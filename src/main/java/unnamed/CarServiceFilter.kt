package unnamed

/** Picks, from a car's services, the extras shown apart from the insurances (CarDetailsMapper). */
interface CarServiceFilter {
    fun filter(services: List<CarService>): List<CarService>
}
