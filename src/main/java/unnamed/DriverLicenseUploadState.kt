package unnamed

import android.graphics.Bitmap
import java.util.Locale

/**
 * State of the licence photo upload screen: the photo picked so far (null before one is picked).
 */
data class DriverLicenseUploadState(
    val image: Bitmap? = null,
    val isLoading: Boolean = false,
    val error: ErrorMessage? = null,
    val locale: LanguageCode = LanguageCode.fromCode(Locale.getDefault().language),
)
