/*
 * Three sort keys: nearby, price and special-offers position.
 */
package unnamed;

public enum SortOrder {
    NEARBY,
    PRICE,
    SPECIAL_OFFERS_POSITION
}
