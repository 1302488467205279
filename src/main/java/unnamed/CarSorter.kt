package unnamed

/** Sorts the car list; CarListSorter implements it over CarListSortingService. */
interface CarSorter
