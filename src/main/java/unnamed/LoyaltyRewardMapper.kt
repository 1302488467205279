package unnamed

import co.dalmelor.telgani.service.api.client.usecase.loyalty.model.response.LoyaltyRewardPointsEntity

/**
 * The points a price earns with each partner (GET /v1/loyalty/reward-points) to the payment sheet's
 * model; the partner is matched on its API key (BankCode.code), and a partner the app does not
 * know is left out.
 */
object LoyaltyRewardMapper {
    fun map(entities: List<LoyaltyRewardPointsEntity>): List<LoyaltyRewardedPointsModel> =
        entities.mapNotNull { entity ->
            BankCode.values().firstOrNull { it.code == entity.partner }
                ?.let { LoyaltyRewardedPointsModel(entity.points, it) }
        }
}
