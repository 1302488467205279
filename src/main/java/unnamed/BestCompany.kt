package unnamed

/**
 * A rental company in the home screen's best-companies row (HomeBestCompaniesKt): its logo, name,
 * rating and number of reviews, as CompanyComposables.companyItem shows them.
 */
data class BestCompany(
    val id: String,
    val name: String,
    val logoUrl: String,
    val rating: String,
    val reviewsCount: Int?,
)
