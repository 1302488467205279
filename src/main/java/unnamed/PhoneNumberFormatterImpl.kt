package unnamed

/**
 * The keyboard may give Arabic-Indic (U+0660..U+0669) or Extended Arabic-Indic (U+06F0..U+06F9)
 * digits when the app runs in Arabic; the server takes ASCII digits. Those digits become their
 * ASCII forms, spaces are dropped, every other character is kept as typed.
 */
class PhoneNumberFormatterImpl : PhoneNumberFormatter {
    override fun format(value: String): String {
        val out = StringBuilder(value.length)
        for (c in value) {
            when (c) {
                in '\u0660'..'\u0669' -> out.append('0' + (c - '\u0660'))
                in '\u06F0'..'\u06F9' -> out.append('0' + (c - '\u06F0'))
                ' ' -> Unit
                else -> out.append(c)
            }
        }
        return out.toString()
    }
}
