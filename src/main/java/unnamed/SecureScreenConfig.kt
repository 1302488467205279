/*
 * Holds seven screen-protection options as read-only values compared by value. equals checks every
 * property and hashCode mixes them all with a multiply-by-31 chain, so configs that are equal
 * share a hash.
 */
package unnamed

class SecureScreenConfig(
    val enabled: Boolean = false,
    val blockCapture: Boolean = true,
    val privacyShield: Boolean = true,
    val securePolicy: SecureMode = SecureMode.Inherit,
    val hideInRecents: Boolean = true,
    val webViewProtection: Boolean = true,
    val dynamicWatermark: Boolean = false,
) {

    // Six-value form; dynamicWatermark is always false here.
    constructor(
        enabled: Boolean = false,
        blockCapture: Boolean = true,
        privacyShield: Boolean = true,
        securePolicy: SecureMode = SecureMode.Inherit,
        hideInRecents: Boolean = true,
        webViewProtection: Boolean = true,
    ) : this(enabled, blockCapture, privacyShield, securePolicy, hideInRecents, webViewProtection, false)

    /**
     * The same-instance check comes first, and the first property that differs ends the comparison
     * with false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SecureScreenConfig) return false
        if (enabled != other.enabled) return false
        if (blockCapture != other.blockCapture) return false
        if (privacyShield != other.privacyShield) return false
        if (securePolicy != other.securePolicy) return false
        if (hideInRecents != other.hideInRecents) return false
        if (webViewProtection != other.webViewProtection) return false
        return dynamicWatermark == other.dynamicWatermark
    }

    /**
     * For the defaults, blockCapture true seeds 1231 (Boolean's hash on the JVM). The step for
     * enabled false then gives 31 × 1231 + 1237 = 39398, before the remaining five steps.
     */
    override fun hashCode(): Int {
        // blockCapture seeds the hash and is mixed in again after enabled.
        var result = blockCapture.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + blockCapture.hashCode()
        result = 31 * result + privacyShield.hashCode()
        result = 31 * result + securePolicy.hashCode()
        result = 31 * result + hideInRecents.hashCode()
        result = 31 * result + webViewProtection.hashCode()
        result = 31 * result + dynamicWatermark.hashCode()
        return result
    }
}
