package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.DiscountsData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The review's promo rule rests on the priced car's discount: the code the server priced with and whether it applied. */
class PromoDiscountMappingTest {
    @Test
    fun theDiscountModelCarriesTheCodeAndWhetherItApplied() {
        val applied = (CarInsuranceMapper.toDiscountModel(DiscountsData("WELCOME10", "promo_code", "percentage", true, 10.0), true, "18.63"))
        assertEquals("WELCOME10", applied.code)
        assertTrue(applied.isApplied && PromoCodeValidator.isValid(applied.code))

        // an unknown code on a car with its own discount: still a discount, but the code did not apply
        val unknown = (CarInsuranceMapper.toDiscountModel(DiscountsData("NOPE10", "promo_code", "percentage", false), true, "18.63"))
        assertTrue(unknown.isDiscount)
        assertEquals("NOPE10", unknown.code)
        assertFalse(unknown.isApplied)

        val none = (CarInsuranceMapper.toDiscountModel(DiscountsData("", "none", "percentage", false), false, "0.00"))
        assertFalse(PromoCodeValidator.isValid(none.code) && none.isApplied)
    }
}
