package unnamed

import co.dalmelor.telgani.service.api.client.usecase.subscription.model.responce.SubscriptionPaymentEntity
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules the subscription's payment table and its pay button rest on (payments list -> SubscriptionPayment). */
class SubscriptionPaymentRulesTest {
    private fun month(success: Boolean?, date: String, dueDays: Int) = SubscriptionPaymentEntity(
        if (success == true) "p-1" else null, "sub-1", null, null, success, 2200.0, 2530.0, "SAR",
        date, date.substring(5, 7).toInt(), date.substring(0, 4).toInt(), dueDays,
    )

    @Test
    fun aPaidMonthIsDoneAndAnUnpaidOneCountsItsDays() {
        val (paid, due, failed) = mapSubscriptionPayments(
            listOf(month(true, "2026-12-18", 2), month(null, "2027-01-18", 33), month(false, "2027-02-18", 64))
        )
        assertEquals(Outcome.Pending, paid.status)
        assertEquals(33, (due.status as Outcome.Code).code)
        // a failed try is still due
        assertEquals(64, (failed.status as Outcome.Code).code)
        // the day, month and year the table shows
        assertEquals(listOf(18, 1, 2027), listOf(due.day, due.month, due.year))
        assertEquals(2530.0, due.priceGross, 0.001)
    }
}
