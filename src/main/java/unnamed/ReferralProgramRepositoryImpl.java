/*
 * Implements ReferralProgramRepository around a ReferralProgramService, which the constructor
 * requires as non-null and keeps in a final field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralProgramRepositoryImpl implements ReferralProgramRepository {
    private final ReferralProgramService referralProgramService;

    public ReferralProgramRepositoryImpl(ReferralProgramService referralProgramService) {
        Intrinsics.checkNotNullParameter(referralProgramService, "referralProgramService");
        this.referralProgramService = referralProgramService;
    }
}
