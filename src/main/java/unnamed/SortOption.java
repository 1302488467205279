package unnamed;

/**
 * Sort options available to choose by user.
 */
public enum SortOption {

    /**
     * Declaration order fixes each constant's ordinal, so reordering changes ordinal() values.
     */
    NEARBY,
    PRICE,
    SPECIAL_OFFERS_POSITION
}
