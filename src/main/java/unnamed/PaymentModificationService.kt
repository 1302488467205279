package unnamed

/**
 * Pays a change or extension of an existing booking: a wallet-partial payment sends the partial
 * body, any other method the card body.
 */
class PaymentModificationService(
    private val walletPaymentService: WalletPaymentService,
    private val modificationPaymentService: ModificationPaymentService,
    private val checkoutCache: ProfileStore,
) {
    suspend fun modifyPayment(
        id: String,
        orderId: String,
        method: PaymentMethod,
        isPartial: Boolean,
        cardInfo: CardInfo?,
    ): ApiResult<PaymentResult, FormException> {
        checkoutCache.setToken(id)
        val body = if (isPartial || method == PaymentMethod.WALLET_PARTIAL) walletPaymentService.partialBody(cardInfo)
        else modificationPaymentService.cardBody(cardInfo)
        return modificationPaymentService.pay(id, orderId, body)
    }
}
