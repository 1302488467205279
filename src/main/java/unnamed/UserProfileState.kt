/*
 * Holds one immutable snapshot of a user profile screen: which dialogs are open, unsaved name,
 * phone, company and email edits with an error flag for each, the chosen country, a driver license
 * photo and whether a request succeeded.
 */
package unnamed

import co.dalmelor.telgani.service.countries.model.Country

/**
 * Every field has a default, so UserProfileState() starts with no error, no loading, closed
 * dialogs and no edits; uiError and isLoading implement MapStateHolder.
 */
data class UserProfileState(
    override val uiError: UiError? = null,
    override val isLoading: Boolean = false,
    val userProfileAndWalletAmount: ProfileContent = ProfileContent(),
    val showWalletDialog: Boolean = false,
    val showDriverLicenseDialog: Boolean = false,
    val showDeliveryAddressesDialog: Boolean = false,
    val showPersonalInfoDialog: Boolean = false,
    val newName: String? = null,
    val showBusinessRequestDialog: Boolean = false,
    val newPhoneNumber: String? = null,
    val newCompanyName: String? = null,
    val newEmail: String? = null,
    val selectedCountry: Country? = null,
    val isNameError: Boolean = false,
    val isPhoneNumberError: Boolean = false,
    val isCompanyNameError: Boolean = false,
    val isEmailError: Boolean = false,
    val isRequestSuccessfully: Boolean = false,
    val driverLicensePhoto: ImageData? = null,
    val showLoyaltyProgramDialog: Boolean = false
) : MapStateHolder
