package unnamed

/** Request passed to CarBrandRepository.fetchCarBrands. */
class CarBrandRequest
