package unnamed

/**
 * One entry of the daily car list (loadCarList / loadCarListPage): a group of the search answer,
 * the cars of one car type in the answer's order. It is the downloader's CarGroup (Java callers
 * name CarGroup).
 */
typealias CarListEntry = CarGroup
