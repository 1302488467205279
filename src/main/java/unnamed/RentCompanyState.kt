/*
 * Holds the error, loading flag, rent company list, selection and query; each field has a default.
 */
package unnamed

data class RentCompanyState(
    override val uiError: UiError? = null,
    override val isLoading: Boolean = false,
    val rentCompanies: List<ItemDto> = emptyList(),
    val selectedRentCompany: ItemDto? = null,
    val query: String = ""
) : MapStateHolder
