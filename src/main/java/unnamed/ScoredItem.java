package unnamed;

public abstract class ScoredItem {

    /**
     * @return the score of this item, or null when there is none
     */
    public abstract Score<?> getScore();

    public abstract Object transform(Object context);

    /**
     * @param other other scored item to compare with
     * @return whether this item's score is lower than the other's; false when either score is missing
     */
    public final boolean isRankedBefore(ScoredItem other) {
        Score<?> ownScore = this.getScore();
        if (ownScore == null) {
            return false;
        }
        Score<?> otherScore = other.getScore();
        if (otherScore == null) {
            return false;
        }
        // Strict less-than: for equal scores both directions return false, so neither item ranks
        // before the other.
        return ownScore.getValue() < otherScore.getValue();
    }

    @Override
    public String toString() {
        return ObjectDescriptions.getSimpleClassName(this) + "@" + ObjectDescriptions.getIdentityHashHex(this);
    }

}
