/*
 * Converts the API's UserLoyaltyProgram to LoyaltyProgram. The level goes through
 * LoyaltyLevelMapper.toLevel, and points and spent are copied unchanged.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model.UserLoyaltyProgram;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyProgramMapperKt {
    public static final LoyaltyProgram toLoyaltyProgram(UserLoyaltyProgram program) {
        Intrinsics.checkNotNullParameter(program, "<this>");
        return new LoyaltyProgram(LoyaltyLevelMapper.toLevel(program.getLevel()), program.getPoints(), program.getSpent());
    }
}
