package unnamed

/**
 * The kind of a booking's discount, which picks the invoice row's title: a key-reward discount
 * (KEY) or a standard one, such as a promo code (STANDARD).
 */
enum class DiscountType {
    KEY,
    STANDARD
}
