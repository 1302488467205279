/*
 * Bundles keyboard settings for a text field into an immutable value whose equality, hash and
 * string form cover all five properties, as a data class would. The constructor is internal, so
 * code outside the module obtains instances only through Default.
 */
package unnamed

class ImeOptions internal constructor(
    val singleLine: Boolean = false,
    val capitalization: Capitalization = Capitalization.None,
    val autoCorrect: Boolean = true,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default
) {

    companion object {
        val Default = ImeOptions()
    }

    /**
     * Identity is checked first as a shortcut; null or any non-ImeOptions object is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImeOptions) return false

        if (singleLine != other.singleLine) return false
        if (capitalization != other.capitalization) return false
        if (autoCorrect != other.autoCorrect) return false
        if (keyboardType != other.keyboardType) return false
        if (imeAction != other.imeAction) return false

        return true
    }

    /**
     * Hashes the same five fields as equals, in the same order, with multiplier 31, so equal
     * instances always share a hash code.
     */
    override fun hashCode(): Int {
        var result = singleLine.hashCode()
        result = 31 * result + capitalization.hashCode()
        result = 31 * result + autoCorrect.hashCode()
        result = 31 * result + keyboardType.hashCode()
        result = 31 * result + imeAction.hashCode()

        return result
    }

    override fun toString(): String =
        "ImeOptions(" +
            "singleLine=$singleLine, " +
            "capitalization=$capitalization, " +
            "autoCorrect=$autoCorrect, " +
            "keyboardType=$keyboardType, " +
            "imeAction=$imeAction" +
        ")"

}
