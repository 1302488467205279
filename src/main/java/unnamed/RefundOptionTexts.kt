/*
 * Maps each refund option to the string resources that RefundKt.RefundOption shows. BANK gets the
 * bank title and subtitle, and WALLET gets the wallet ones. Both whens name every option with no
 * else, so a new option fails to compile until it is given texts.
 */
package unnamed

import com.telgani.R

/** The title and the subtitle RefundKt.RefundOption shows for each refund option. */
object RefundOptionTexts {
    @JvmStatic
    fun getTitleResId(refundOption: RefundOption): Int = when (refundOption) {
        RefundOption.BANK -> R.string.booking_cancel_refund_options_bank_title
        RefundOption.WALLET -> R.string.booking_cancel_refund_options_wallet_title
    }

    @JvmStatic
    fun getSubtitleResId(refundOption: RefundOption): Int = when (refundOption) {
        RefundOption.BANK -> R.string.booking_cancel_refund_options_bank_subtitle
        RefundOption.WALLET -> R.string.booking_cancel_refund_options_wallet_subtitle
    }
}
