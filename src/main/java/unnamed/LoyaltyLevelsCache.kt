package unnamed

/**
 * Keeps the program's levels once fetched (TelganiLoyaltyProgramServiceImpl reads it first and
 * fetches only while it holds an empty list).
 */
interface LoyaltyLevelsCache {
    fun getLevels(): List<LoyaltyLevel>

    fun setLevels(levels: List<LoyaltyLevel>)
}
