/*
 * Checks the cancel-reason mapping and BookingRefundRepositoryImpl against a CarsRemoteSource that
 * records what it is sent. The mapper turns a server BookingCancelReason into a reason in the
 * chosen language, with its refund strings turned into RefundMethod values. The repository turns
 * the service's methods into RefundOptions, lists the bank options and forwards a refund request
 * under the booking uuid.
 */
package unnamed

import co.dalmelor.telgani.application.language.ArEnString
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response.BookingCancelReason
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The cancel-reason and refund rules: which refund methods a reason allows, and what a refund request carries. */
class BookingRefundRulesTest {

    /**
     * The options mix mapped values, a value that yields no RefundMethod ("points") and a repeated
     * "bank". One reason therefore covers skipping, duplicates and order in a single check.
     */
    private val reason = BookingCancelReason(
        uuid = "r-1",
        name = ArEnString(ar = "سبب", en = "Plans changed"),
        showRefundForm = true,
        refundOptions = listOf("bank", "points", "wallet", "bank"),
    )

    @Test
    fun cancelReasonTakesTheAppLanguageAndKnownRefundMethodsInOrder() {
        // With LanguageCode.English the en side of the ArEnString becomes the name.
        val english = BookingCancelMapperKt.toLocalizedCancelReason(reason, LanguageCode.English("en"))
        assertEquals("r-1", english.uuid)
        assertEquals("Plans changed", english.name)
        assertTrue(english.isRefundable)
        // Unknown values are skipped, duplicates kept, order kept.
        assertEquals(listOf(RefundMethod.BANK, RefundMethod.WALLET, RefundMethod.BANK), english.refundMethods)

        // With LanguageCode.Arabic the same reason takes the ar side.
        assertEquals("سبب", BookingCancelMapperKt.toLocalizedCancelReason(reason, LanguageCode.Arabic("ar")).name)
        // Tracking always uses the English name.
        assertEquals("Plans changed", BookingCancelMapperKt.toCancelReason(reason).name)
    }

    /**
     * Answers getOffers with the fixed method list, and getCarCategories with a STANDARD bank
     * followed by an OTHER one. submitRequest records each (booking uuid, request) pair at call
     * time and emits a single Unit.
     */
    private class RecordingRefundService(private val offers: List<RefundMethod>) : CarsRemoteSource {
        val sent = mutableListOf<Pair<String, RefundRequest>>()
        override fun getCarCategories() = listOf(BankOption("Bank A", ServiceKind.STANDARD), BankOption(kind = ServiceKind.OTHER))
        override fun resolveTerminalName(terminalUuid: String) = "T1"
        override fun getOffers(uuid: String) = offers
        override fun submitRequest(offerId: String, request: RefundRequest): Flow<Unit> {
            sent += offerId to request
            return flowOf(Unit)
        }
    }

    @Test
    fun refundOptionsFollowTheBookingsRefundMethods() {
        val repository = BookingRefundRepositoryImpl(RecordingRefundService(listOf(RefundMethod.BANK, RefundMethod.WALLET)))
        // BANK and WALLET methods come back as the BANK and WALLET options in the same order. An
        // empty method list gives no options.
        assertEquals(listOf(RefundOption.BANK, RefundOption.WALLET), repository.getRefundHistory("b-1"))
        assertEquals(emptyList<RefundOption>(), BookingRefundRepositoryImpl(RecordingRefundService(emptyList())).getRefundHistory("b-1"))
        // The OTHER bank comes last.
        assertEquals(ServiceKind.OTHER, repository.getRefundItems().last().kind)
    }

    @Test
    fun refundRequestCarriesTheCompensationAndCardHolder() = runBlocking {
        val service = RecordingRefundService(listOf(RefundMethod.BANK))
        val compensation = RefundCompensation(RefundOption.BANK, "SA0380000000608010167519", "Bank A")
        // toList collects the returned flow to its end, so any work done inside it runs before the
        // check.
        BookingRefundRepositoryImpl(service).requestRefund("b-1", RefundModel(compensation, "A. Customer")).toList()
        // The request is keyed by the booking uuid and carries the compensation unchanged,
        // together with the holder name from the RefundModel.
        assertEquals(listOf("b-1" to RefundRequest(compensation, "A. Customer")), service.sent)
    }
}
