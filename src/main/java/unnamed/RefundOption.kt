package unnamed

/**
 * The refund choice offered on screen (RefundKt.RefundOption draws one): to a bank account or to
 * the wallet. BookingRefundRepositoryImpl makes one per RefundMethod the booking allows.
 */
enum class RefundOption {
    BANK,
    WALLET,
}
