/*
 * Loyalty tiers starting at NONE; declaration order fixes each ordinal.
 */
package unnamed;

public enum LoyaltyLevel {
    NONE,
    CLASSIC,
    SILVER,
    GOLDEN,
    PLATINUM
}
