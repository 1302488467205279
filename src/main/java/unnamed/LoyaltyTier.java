package unnamed;

/**
 * Reordering these constants changes their ordinal values.
 */
public enum LoyaltyTier {
    NONE,
    CLASSIC,
    SILVER,
    GOLDEN,
    PLATINUM
}
