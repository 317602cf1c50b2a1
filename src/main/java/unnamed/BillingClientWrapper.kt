/*
 * Wraps a Play Billing client that starts connecting as soon as the wrapper is built and sends
 * both its setup result and its purchase results back to the wrapper as listener. querySkuDetails
 * waits on the replayed setup signal, then maps the subscription SKUs from fetchSkuDetails into
 * SkuDetailsData, returning Failure on any non-OK response. launchBillingFlow looks up one SKU's
 * details, opens the purchase screen on the current Activity, then suspends until
 * onPurchasesUpdated emits an outcome on purchaseUpdates. The two shared flows are the only state
 * passed between the client's callbacks and the suspending callers.
 */
package unnamed

import android.content.Context
import android.text.TextUtils

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResult
import com.android.billingclient.api.querySkuDetails

import java.util.ArrayList

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withTimeoutOrNull

import org.json.JSONArray
import org.json.JSONObject
import unnamed.ErrorResult as Failure

// Play Billing facade: connects the billing client, queries subscription SKUs and launches purchases.
class BillingClientWrapper(
    context: Context,
    private val dependencies: FitHost,
    private val logger: ErrorReporter,
) : PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * No replay and a one-slot buffer: a shared flow drops tryEmit values when nobody collects, so
     * only outcomes emitted while launchBillingFlow waits in firstOrNull reach a caller.
     */
    private val purchaseUpdates = MutableSharedFlow<BillingFlowResult>(0, 1)
    /** Setup's end is replayed, so a setup that ends before querySkuDetails waits ends that wait too. */
    private val setupEvents = MutableSharedFlow<Unit>(1)
    /**
     * Built and connected once in init; every query and launch goes through this one instance.
     */
    private val client: BillingClient

    /**
     * The client tells its purchases to this wrapper, and its setup result through
     * onBillingSetupFinished. Without the Play Store the setup finishes with BILLING_UNAVAILABLE.
     */
    init {
        client = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build()
        client.startConnection(this)
    }

    /**
     * Resolves to Success with one SkuDetailsData per returned SKU, or to Failure after reporting
     * the error; a null list from the client gives Success with an empty list.
     */
    suspend fun querySkuDetails(list: List<String>): Result<List<SkuDetailsData>> {
        // Give the connection up to five seconds to finish its setup before querying.
        if (!client.isReady()) withTimeoutOrNull(5000L) { setupEvents.first() }
        // If the wait times out, the query is still sent and its own response code decides the
        // result.
        val skusResult = fetchSkuDetails(list)
        val billingResult = skusResult.billingResult
        // Response code 0 is OK; any other code, for example 2, becomes a Failure carrying the
        // client's debug message.
        if (billingResult.responseCode != 0) {
            val error = Throwable("Problem getting purchases: " + billingResult.debugMessage)
            logger.reportError(null, error)
            return Failure(error)
        }
        val skuDetailsList = skusResult.skuDetailsList
        var mapped: ArrayList<SkuDetailsData>? = null
        if (skuDetailsList != null) {
            val items = ArrayList<SkuDetailsData>()
            mapped = items
            val iterator = skuDetailsList.iterator()
            while (iterator.hasNext()) {
                val details: SkuDetails = iterator.next()
                // The getters read the SKU's JSON and give "" for missing keys.
                val sku: String = details.sku
                val price: String = details.price
                val description: String = details.description
                val subscriptionPeriod: String = details.subscriptionPeriod
                items.add(SkuDetailsData(sku, price, description, subscriptionPeriod))
            }
        }
        val skus: List<SkuDetailsData> = mapped ?: emptyList()
        return Success(skus)
    }

    /**
     * Queries subscription ("subs") SKUs only and copies the ids into a new ArrayList for the
     * builder; unlike querySkuDetails, it does not wait for setup.
     */
    suspend fun fetchSkuDetails(list: List<String>): SkuDetailsResult {
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(ArrayList(list))
            .setType("subs")
            .build()
        return client.querySkuDetails(params)
    }

    /**
     * Returns the purchase outcome, which is a PurchaseData or a SentinelValue marker from
     * onPurchasesUpdated, or SentinelValue.THIRD when the Activity or the SKU's details are
     * missing.
     */
    suspend fun launchBillingFlow(sku: String): BillingFlowResult {
        val failed = SentinelValue.THIRD
        BillingEvents.logMessage(logger, "new purchase started: $sku")
        val skuList = listOf(sku)
        val skusResult = fetchSkuDetails(skuList)
        val skuDetailsList = skusResult.skuDetailsList
        var details: SkuDetails? = null
        if (skuDetailsList != null) {
            // The first matching entry wins; if none match, details stays null and the launch is
            // refused below.
            for (candidate in skuDetailsList) {
                if (StringSplitter.textEquals(candidate.sku, sku)) {
                    details = candidate
                    break
                }
            }
        }
        // The cast throws ClassCastException if dependencies is not an ActivityHolder; the
        // Activity is checked before the details, so a missing Activity is reported even when the
        // SKU is also unknown.
        val activity = (dependencies as ActivityHolder).activity
        if (activity == null) {
            val error = Throwable("newPurchase : No current Activity")
            logger.reportError(null, error)
            return failed
        }
        if (details == null) {
            val error = Throwable("newPurchase : skuDetails for `$sku` not found")
            logger.reportError(null, error)
            return failed
        }
        val flowParams = BillingFlowParams.newBuilder().setSkuDetails(details).build()
        // The launch code is only logged; even a failed launch goes on to wait for the next
        // purchase update.
        val launchResult: BillingResult = client.launchBillingFlow(activity, flowParams)
        BillingEvents.logMessage(
            logger,
            "launchBillingFlow result. ResponseCode: " + BundleFactory.responseCodeName(launchResult.responseCode) +
                " : " + launchResult.debugMessage
        )
        // The purchase outcome arrives through onPurchasesUpdated.
        return purchaseUpdates.firstOrNull() ?: failed
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        BillingEvents.logMessage(
            logger,
            "onBillingSetupFinished: " + BundleFactory.responseCodeName(billingResult.responseCode)
        )
        // Any result ends the setup: after a failure (BILLING_UNAVAILABLE without the Play Store) the
        // query runs at once and fails with the client's answer.
        setupEvents.tryEmit(Unit)
    }

    // A lost connection is not set up again: a later query waits out its timeout and fails.
    override fun onBillingServiceDisconnected() {}

    /**
     * Turns the client's purchase callback into one emission per unacknowledged purchase, or into
     * one sentinel for cancel and error codes. Code 0 with a null list falls through to the last
     * branch and emits SECOND.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        BillingEvents.logMessage(
            logger,
            "onPurchaseUpdated: ${purchases?.size ?: 0} purchases returned. ResponseCode: " +
                BundleFactory.responseCodeName(billingResult.responseCode) + " : " + billingResult.debugMessage
        )
        val responseCode = billingResult.responseCode
        if (responseCode == 0 && purchases != null) {
            for (purchase in purchases) {
                val reporter = logger
                // Each field is read from the raw JSON with a default, so missing keys do not
                // throw.
                val json = JSONObject(purchase.originalJson)
                var orderId: String? = json.optString("orderId")
                // An empty orderId is logged as null.
                if (TextUtils.isEmpty(orderId)) orderId = null
                // A raw state of 4 is pending; everything else counts as purchased.
                val state: Int = if (json.optInt("purchaseState", 1) != 4) 1 else 2
                val stateText = when (state) {
                    0 -> "($state) UNSPECIFIED_STATE"
                    1 -> "($state) PURCHASED"
                    2 -> "($state) PENDING"
                    else -> "Unknown PurchaseState: $state"
                }
                val acknowledged: Boolean = json.optBoolean("acknowledged", true)
                BillingEvents.logMessage(
                    reporter,
                    "order: $orderId | purchaseState: $stateText | acknowledged: " + acknowledged
                )
                // Only unacknowledged purchases are emitted; a missing acknowledged key counts as
                // true, so such purchases are only logged.
                if (!json.optBoolean("acknowledged", true)) {
                    // The token comes from "token", falling back to "purchaseToken" when that key
                    // is absent.
                    val purchaseToken = json.optString("token", json.optString("purchaseToken"))
                    val productIds = ArrayList<String>()
                    // A "productIds" array wins over a single "productId"; with neither key the
                    // list stays empty.
                    if (json.has("productIds")) {
                        val array: JSONArray? = json.optJSONArray("productIds")
                        if (array != null) {
                            for (index in 0 until array.length()) {
                                productIds.add(array.optString(index))
                            }
                        }
                    } else if (json.has("productId")) {
                        productIds.add(json.optString("productId"))
                    }
                    val rawOrderId = json.optString("orderId")
                    // Here an empty orderId is stored as "" rather than null.
                    val purchaseOrderId = (if (TextUtils.isEmpty(rawOrderId)) null else rawOrderId) ?: ""
                    val packageName = json.optString("packageName")
                    // Several unacknowledged purchases emit several values, but the waiting
                    // firstOrNull takes only the first.
                    purchaseUpdates.tryEmit(PurchaseData(purchaseToken, purchaseOrderId, packageName, productIds))
                }
            }
        } else if (responseCode == 1) {
            BillingEvents.logMessage(logger, "onPurchaseUpdated: USER_CANCELED")
            // Code 1 is USER_CANCELED and reaches the caller as FIRST; every other code maps to
            // SECOND.
            purchaseUpdates.tryEmit(SentinelValue.FIRST)
        } else {
            BillingEvents.logMessage(logger, "onPurchaseUpdated: " + BundleFactory.responseCodeName(responseCode))
            purchaseUpdates.tryEmit(SentinelValue.SECOND)
        }
    }
}
