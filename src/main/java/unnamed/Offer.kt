package unnamed

/** An offer, as listed by CarSearchRepository.getOffers. */
class Offer
