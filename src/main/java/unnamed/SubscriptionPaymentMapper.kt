package unnamed

import co.dalmelor.telgani.service.api.client.usecase.subscription.model.responce.SubscriptionPaymentEntity

/**
 * A subscription's monthly payments (GET /v1/subscription/booking/{id}/payments/list) as the
 * payment table shows them: a paid month is Outcome.Pending (the table marks it paid), an unpaid
 * one is Outcome.Code with its days until due (the first of them shows its remaining days) and can
 * be paid. The day comes from payment_date ("yyyy-MM-dd").
 */
fun mapSubscriptionPayments(payments: List<SubscriptionPaymentEntity>): List<SubscriptionPayment> =
    payments.map { entity ->
        val paid = entity.isSuccess == true
        SubscriptionPayment(
            entity.uuid,
            entity.subscriptionUuid,
            entity.transactionUuid.orEmpty(),
            entity.billingUuid.orEmpty(),
            entity.priceNett,
            entity.priceGross,
            entity.currency,
            entity.month,
            entity.paymentDate.substringAfterLast('-').toIntOrNull() ?: 1,
            entity.year,
            if (paid) Outcome.Pending else Outcome.Code(entity.dueDateDays),
            !paid,
        )
    }
