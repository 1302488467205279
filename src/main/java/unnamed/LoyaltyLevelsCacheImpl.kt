package unnamed

/** In-memory [LoyaltyLevelsCache]: empty until the levels are first stored. */
class LoyaltyLevelsCacheImpl : LoyaltyLevelsCache {
    @Volatile
    private var levels: List<LoyaltyLevel> = emptyList()

    override fun getLevels(): List<LoyaltyLevel> = levels

    override fun setLevels(levels: List<LoyaltyLevel>) {
        this.levels = levels
    }
}
