package unnamed

/**
 * An entry of a searchable filter list (FilterParamItemsKt.filterParamItems): the icon loaded
 * from [icon] (none when null), the [name], and under it, when either is set, the [value] (a
 * rating) with its [subValue] (a review count) as CompanyComposables.companyReviews shows them.
 */
interface FilterParamItem {
    val icon: String?
    val name: String
    val value: Double?
    val subValue: Int?
}
