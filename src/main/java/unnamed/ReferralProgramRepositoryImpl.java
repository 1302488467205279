package unnamed;

/**
 * Keeps the referralProgramService it is constructed with, in a final field.
 */
public final class ReferralProgramRepositoryImpl implements ReferralProgramRepository {
    private final ReferralProgramService referralProgramService;

    public ReferralProgramRepositoryImpl(ReferralProgramService referralProgramService) {
        b53.g(referralProgramService, "referralProgramService");
        this.referralProgramService = referralProgramService;
    }
}
