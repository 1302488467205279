package unnamed

/** The pick-up time payload of a car (today's and the next open day's time slots). */
interface PickupTimeInfo
