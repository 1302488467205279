/*
 * Wraps a selected LocalDate and an open flag in Compose snapshot state, so reads through the
 * properties are observed and writes notify readers; mode, range and timestamp stay fixed.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.time.LocalDate

class DateSelectionState(
    date: LocalDate,
    val mode: DatePickerColorsInterface,
    val range: IntRange,
    val timestamp: Long,
) {
    private val _selectedDate = mutableStateOf(date)
    private val _open = mutableStateOf(false)

    var selectedDate: LocalDate
        get() = _selectedDate.value
        set(value) {
            _selectedDate.value = value
        }

    var open: Boolean
        get() = _open.value
        set(value) {
            _open.value = value
        }
}
