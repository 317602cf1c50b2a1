/*
 * Builds the list of purchasable subscription plans and carries a purchase through to the backend.
 * Plan SKUs come from a GraphQL query and are looked up in the billing client, and only details
 * that match those SKUs become plans. A purchase launches the billing flow and hands its outcome
 * to sendReceipt, which maps it to a Result.
 */
package unnamed

import kotlinx.coroutines.withContext

import tv.lorbetia.core.data.graphql.FetchAllSubscriptionPlansQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import unnamed.ErrorResult as Failure

class SubscriptionRepository(
    private val graphQLExecutor: GraphQLExecutor,
    private val billingClientWrapper: BillingClientWrapper,
    private val receiptSender: ReceiptSender,
    private val logger: ErrorReporter,
) : ProductRepository, SkuRepository {

    suspend fun fetchSubscriptionPlans(): Result<List<SubscriptionPlan>> {
        // Edges without an Android SKU are dropped, and null edges give an empty list.
        val subscriptionPlanSkUs = when (val result = graphQLExecutor.execute(FetchAllSubscriptionPlansQuery(), "")) {
            is Success -> (result.value as FetchAllSubscriptionPlansQuery.Data).allSubscriptionPlans.edges?.filter { it.node.androidSku != null }?.mapNotNull { it.node.androidSku } ?: listOf()
            is Failure -> {
                // A failed query is reported and treated as no SKUs, so the billing lookup still
                // runs, with an empty list.
                logger.report("No Skus returned by Fiit", result.reason)
                listOf()
            }
        }
        val playStoreSkus = when (val result = billingClientWrapper.querySkuDetails(subscriptionPlanSkUs)) {
            is Success -> result.value
            is Failure -> {
                logger.report("No Skus returned by Google Play", result.reason)
                listOf()
            }
        }
        // The result is always Success, even when both lookups failed, in which case the list is
        // empty. Periods are ISO 8601 durations, so P1Y maps to yearly and P1M to monthly.
        return Success(playStoreSkus
            .filter { subscriptionPlanSkUs.contains(it.sku) }
            .map {
                SubscriptionPlan(
                    it.sku,
                    it.price,
                    it.description,
                    when (it.period) {
                        "P1Y" -> SubscriptionType.YEARLY
                        "P1M" -> SubscriptionType.MONTHLY
                        else -> SubscriptionType.UNKNOWN
                    }
                )
            })
    }

    suspend fun sendReceipt(
        accountId: String,
        purchase: BillingFlowResult,
    ): Result<Unit> = when (purchase) {
        // This case maps to CANCELLED and, unlike the other failures, is not reported.
        SentinelValue.FIRST -> Failure(FailureReason.CANCELLED)
        SentinelValue.SECOND -> {
            logger.report(null, Throwable("Payment Failed"))
            Failure(FailureReason.PAYMENT_FAILED)
        }
        is PurchaseData -> {
            // Only the first product ID is sent, and first() throws on an empty list.
            val request = ReceiptRequest(
                purchase.productIds.first(),
                accountId,
                purchase.purchaseToken,
                purchase.packageName,
                purchase.orderId
            )
            IntentExtras.logDebug(receiptSender.logger, "sendReceipt | orderId: " + request.orderId)
            val sendReceiptResult = withContext(receiptSender.ioContext) {
                receiptSender.postReceipt(request)
            }
            // Every backend failure is reported and collapsed to BACKEND, so its own reason never
            // reaches the caller.
            if (sendReceiptResult is Failure) {
                logger.report("Unable to send receipt to Backend", sendReceiptResult.reason)
                Failure(FailureReason.BACKEND)
            } else Success(Unit)
        }
        // SentinelValue.THIRD: the flow could not start, so there is no purchase.
        else -> {
            logger.report(null, Throwable("No Result from purchase"))
            Failure(FailureReason.NO_RESULT)
        }
    }

    suspend fun purchaseSubscription(
        accountId: String,
        sku: String
    ): Result<Unit> {
        val playStoreResult = billingClientWrapper.launchBillingFlow(sku)
        return sendReceipt(accountId, playStoreResult)
    }
}
