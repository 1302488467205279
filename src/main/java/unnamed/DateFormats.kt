/*
 * Builds a SimpleDateFormat from a pattern, always using English month and day names.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

class DateFormats {

    companion object {

        fun create(dateFormat: String) =
                SimpleDateFormat(dateFormat,
                        Locale.ENGLISH)
    }

}
