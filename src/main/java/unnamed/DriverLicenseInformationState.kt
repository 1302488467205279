/*
 * Immutable state for driver licence details: entered national ID and birthday, optional licence
 * image, privacy terms, shared loading and error fields, and per-field error flags.
 */
package unnamed

import android.graphics.Bitmap

data class DriverLicenseInformationState(
    override val isLoading: Boolean = false,
    override val uiError: ErrorMessage? = null,
    val nationalId: String = "",
    val birthday: String = "",
    val image: Bitmap? = null,
    val privacyPolicyAndTerms: PrivacyPolicyAndTerms,
    val isNationalIdError: Boolean = false,
    val isBirthdayError: Boolean = false,
    val isDriverLicenseError: Boolean = false,
) : BaseContract
