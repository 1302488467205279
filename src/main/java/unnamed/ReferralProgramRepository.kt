package unnamed

/**
 * The referral program's repository (ReferralProgramRepositoryImpl, over ReferralProgramService).
 * No line of the app calls a member of it: it declares none.
 */
interface ReferralProgramRepository
