package unnamed

/**
 * The signed-in customer's loyalty program as last fetched (TelganiLoyaltyProgramServiceImpl
 * writes it on every fetch); null until the first fetch.
 */
class UserLoyaltyProgramCache {
    @Volatile
    private var program: LoyaltyProgram? = null

    fun getProgram(): LoyaltyProgram? = program

    fun setProgram(program: LoyaltyProgram?) {
        this.program = program
    }
}
