package unnamed

object PaymentOptionRules {
    /**
     * The sheet's own pay button shows once an option is chosen, except for a card: the card form
     * page has its own pay button and reports the card through the web view's bridge.
     */
    @JvmStatic
    fun isFooterVisible(selectedPaymentOption: PaymentOption2?): Boolean =
        selectedPaymentOption != null &&
            selectedPaymentOption != PaymentOption2.CREDIT_CARD &&
            selectedPaymentOption != PaymentOption2.CREDIT_CARD_WITHOUT_MADA
}
