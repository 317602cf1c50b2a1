package unnamed

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails

import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import kotlinx.coroutines.CompletableDeferred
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
) : PurchaseUpdatesListener, BillingEvents, BillingSetupListener {

    /**
     * Replay is 0 and the extra buffer is 1, so tryEmit never suspends. A value emitted while no
     * collector is waiting is dropped, and a value that finds the single buffer slot full is also
     * dropped. launchBillingFlow only sees purchase results emitted after it starts collecting.
     */
    private val purchaseUpdates = MutableSharedFlow<ProductPurchaseResult>(0, 1)
    /**
     * Setup completion is not replayed. A setup that finishes before querySkuDetails starts
     * waiting is not seen by that wait, and the wait then ends only on its timeout.
     */
    private val setupEvents = MutableSharedFlow<Unit>(0, 1)
    private val client: PlayBillingClient

    /**
     * An already-ready client reports OK at once. State 1 reports ALREADY_CONNECTING and state 3
     * reports SERVICE_DISCONNECTED, neither starting a new setup. Only the remaining states run
     * startSetup.
     */
    init {
        client = PlayBillingClient(context, this)
        if (client.isReady()) {
            BillingLog.debug("BillingClient", "Service connection is valid. No need to re-initialize.")
            client.eventLogger.logSuccess(QuotaConfig.successEvent(6))
            onBillingSetupFinished(BillingResults.OK)
        } else if (client.connectionState == 1) {
            client.eventLogger.logFailure(QuotaConfig.failureEvent(37, 6, BillingResults.ALREADY_CONNECTING))
            onBillingSetupFinished(BillingResults.ALREADY_CONNECTING)
        } else if (client.connectionState == 3) {
            client.eventLogger.logFailure(QuotaConfig.failureEvent(38, 6, BillingResults.SERVICE_DISCONNECTED))
            onBillingSetupFinished(BillingResults.SERVICE_DISCONNECTED)
        } else {
            startSetup(client)
        }
    }

    /**
     * connectionState is set to 1 before any work, so the checks in init and fetchSkuDetails see
     * the client as connecting while binding runs.
     */
    private fun startSetup(billingClient: PlayBillingClient) {
        // The reason values distinguish failure causes: 41 when no service resolves, 40 when the
        // resolved service is not from com.android.vending or has no name, and 39 when bindService
        // returns false. If the first match has no serviceInfo, the reason stays 1.
        var reason = 1
        billingClient.connectionState = 1
        // Listen for purchase and alternative-billing broadcasts from the Play Store.
        val binding = billingClient.receiverBinding
        val filter = IntentFilter("com.android.vending.billing.PURCHASES_UPDATED")
        filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING")
        val registration = binding.receiver as BroadcastRegistration
        val receiverContext = binding.context as Context
        // The registered flag keeps the receiver from being registered twice for the same binding.
        if (!registration.registered) {
            val sdkInt = Build.VERSION.SDK_INT
            val innerBinding = registration.binding
            // From API 33 the registerReceiver overload with a flags argument is used.
            if (sdkInt >= 33) receiverContext.registerReceiver(innerBinding.receiver as BroadcastRegistration, filter, 2)
            else receiverContext.registerReceiver(innerBinding.receiver as BroadcastRegistration, filter)
            registration.registered = true
        }
        BillingLog.debug("BillingClient", "Starting in-app billing setup.")
        billingClient.serviceConnection = ServiceConnectionListener(billingClient, this)
        val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
        intent.setPackage("com.android.vending")
        @Suppress("DEPRECATION")
        val services: List<ResolveInfo>? =
            billingClient.applicationContext.getPackageManager().queryIntentServices(intent, 0)
        if (services != null && services.isNotEmpty()) {
            val serviceInfo: ServiceInfo? = services[0].serviceInfo
            if (serviceInfo != null) {
                val packageName = serviceInfo.packageName
                val name = serviceInfo.name
                // Binding happens only when the first resolved service belongs to
                // com.android.vending.
                if ("com.android.vending" == packageName && name != null) {
                    val component = ComponentName(packageName, name)
                    val bindIntent = Intent(intent)
                    bindIntent.setComponent(component)
                    bindIntent.putExtra("playBillingLibraryVersion", billingClient.libraryVersion)
                    if (billingClient.applicationContext.bindService(bindIntent, billingClient.serviceConnection, 1)) {
                        BillingLog.debug("BillingClient", "Service was bonded successfully.")
                        // On a successful bind, this method does not call onBillingSetupFinished.
                        return
                    }
                    reason = 39
                } else {
                    reason = 40
                }
            }
        } else {
            reason = 41
        }
        // Every failure path resets the state to 0 and reports BILLING_UNAVAILABLE.
        billingClient.connectionState = 0
        BillingLog.debug("BillingClient", "Billing service unavailable on device.")
        billingClient.eventLogger.logFailure(QuotaConfig.failureEvent(reason, 6, BillingResults.BILLING_UNAVAILABLE))
        onBillingSetupFinished(BillingResults.BILLING_UNAVAILABLE)
    }

    /**
     * If setup does not finish within 5000 ms, the query still runs and fetchSkuDetails then
     * reports SERVICE_DISCONNECTED.
     */
    override suspend fun querySkuDetails(list: List<String>): Result<List<SkuDetailsData>> {
        // Give the connection up to five seconds to finish its setup before querying.
        if (!client.isReady()) withTimeoutOrNull(5000L) { setupEvents.first() }
        val skusResult = fetchSkuDetails(list)
        val billingResult = skusResult.billingResult
        // Any non-zero response code becomes a Failure. A zero code with a null list becomes an
        // empty Success.
        if (billingResult.responseCode != 0) {
            val error = Throwable("Problem getting purchases: " + billingResult.debugMessage)
            (logger as ErrorLogger2).logError(null, error)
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
                // optString returns "" for missing keys, so absent fields give empty strings
                // instead of throwing.
                val sku: String = details.b.optString("productId")
                val json: JSONObject = details.b
                val price: String = json.optString("price")
                val description: String = json.optString("description")
                val subscriptionPeriod: String = json.optString("subscriptionPeriod")
                items.add(SkuDetailsData(sku, price, description, subscriptionPeriod))
            }
        }
        val skus: List<SkuDetailsData> = mapped ?: emptyList()
        return Success(skus)
    }

    suspend fun fetchSkuDetails(list: List<String>): SkuQueryResult {
        val paramsBuilder = SkuDetailsParamsBuilder(null)
        paramsBuilder.skus = ArrayList(list)
        // Queries always use the "subs" type.
        paramsBuilder.skuType = "subs"
        val params = QueryParams(14)
        params.skuType = "subs"
        params.skuList = paramsBuilder.skus as List<*>
        // The deferred is completed through callback on every path: not ready, empty type, null
        // list, and a null future from the executor. Otherwise the query runnable or the timeout
        // handler completes it, and await suspends until then.
        val deferred = CompletableDeferred<SkuQueryResult>()
        val callback = ResultCallback(11, deferred)
        val billingClient = client
        if (!billingClient.isReady()) {
            val result = BillingResults.SERVICE_DISCONNECTED
            billingClient.eventLogger.logFailure(QuotaConfig.failureEvent(2, 8, result))
            callback.onResult(result, null)
        } else {
            val skuType = params.skuType as String?
            val skuList = params.skuList as List<*>?
            if (TextUtils.isEmpty(skuType)) {
                val result = BillingResults.EMPTY_SKU_TYPE
                billingClient.eventLogger.logFailure(QuotaConfig.failureEvent(49, 8, result))
                callback.onResult(result, null)
            } else if (skuList == null) {
                val result = BillingResults.NULL_SKU_LIST
                billingClient.eventLogger.logFailure(QuotaConfig.failureEvent(48, 8, result))
                callback.onResult(result, null)
            } else {
                // Deliver callbacks on the calling thread's looper when it has one.
                val handler: Handler =
                    if (Looper.myLooper() == null) billingClient.uiHandler else Handler(Looper.myLooper()!!)
                val queryFuture = billingClient.executeWithTimeout(
                    QueryPurchasesRunnable(billingClient, skuType, skuList, callback),
                    30000L,
                    TimeoutHandler(billingClient, callback, 16),
                    handler
                )
                // A null future means the task was not scheduled. States 0 and 3 map to
                // SERVICE_DISCONNECTED, and any other state maps to SERVICE_TIMEOUT.
                if (queryFuture == null) {
                    val result = if (billingClient.connectionState != 0 && billingClient.connectionState != 3) {
                        BillingResults.SERVICE_TIMEOUT
                    } else {
                        BillingResults.SERVICE_DISCONNECTED
                    }
                    billingClient.eventLogger.logFailure(QuotaConfig.failureEvent(25, 8, result))
                    callback.onResult(result, null)
                }
            }
        }
        return deferred.await()
    }

    /**
     * The missing-activity and SKU-not-found cases return THIRD without launching. The SKU lookup
     * runs before the activity check.
     */
    override suspend fun launchBillingFlow(sku: String): ProductPurchaseResult {
        val failed = SentinelValue.THIRD
        QuotaConfig.log(logger, "new purchase started: $sku")
        val skuList = listOf(sku)
        val skusResult = fetchSkuDetails(skuList)
        val skuDetailsList = skusResult.skuDetailsList
        var details: SkuDetails? = null
        if (skuDetailsList != null) {
            for (candidate in skuDetailsList) {
                // The first SKU whose productId equals sku is used.
                if (StringSplitter.textEquals(candidate.b.optString("productId"), sku)) {
                    details = candidate
                    break
                }
            }
        }
        val activity = (dependencies as CurrentActivityHolder).currentActivity
        if (activity == null) {
            val error = Throwable("newPurchase : No current Activity")
            (logger as ErrorLogger2).logError(null, error)
            return failed
        }
        if (details == null) {
            val error = Throwable("newPurchase : skuDetails for `$sku` not found")
            (logger as ErrorLogger2).logError(null, error)
            return failed
        }
        val builder = BillingFlowParamsBuilder()
        val updateOptions = SubscriptionUpdateOptions()
        updateOptions.oldPurchaseOptional = true
        builder.subscriptionUpdateOptions = updateOptions
        var selected = ArrayList<SkuDetails>()
        selected.add(details)
        builder.skuDetailsList = selected
        val hasSkuDetails = selected.isNotEmpty()
        val productDetails = builder.productDetailsParamsList as List<*>?
        val hasProductDetails = productDetails != null && productDetails.isNotEmpty()
        if (!hasSkuDetails && !hasProductDetails) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        if (hasSkuDetails && hasProductDetails) {
            throw IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.")
        }
        if (!hasSkuDetails) {
            val params = builder.productDetailsParamsList as List<*>
            ActivityRouter.checkElement(params[0])
            if (params.size > 0) {
                ActivityRouter.checkElement(params[0])
                throw IllegalArgumentException("ProductDetailsParams cannot be null.")
            }
            throw NullPointerException()
        }
        val skus = builder.skuDetailsList as ArrayList<SkuDetails?>
        if (skus.contains(null)) throw IllegalArgumentException("SKU cannot be null.")
        if (skus.size > 1) {
            val first = skus[0]!!
            val firstType = first.type
            for (other in skus) {
                if (!firstType.equals("play_pass_subs") && !other!!.type.equals("play_pass_subs")) {
                    if (!firstType.equals(other.type))
                        throw IllegalArgumentException("SKUs should have the same type.")
                }
            }
            val firstPackage = first.b.optString("packageName")
            for (other in skus) {
                if (!firstType.equals("play_pass_subs") && !other!!.type.equals("play_pass_subs")) {
                    if (!firstPackage.equals(other.b.optString("packageName")))
                        throw IllegalArgumentException("All SKUs must have the same package name.")
                }
            }
        }
        val flowParams = Exchange()
        val hasPackageName: Boolean
        // hasPackageName is true only when the first SKU's JSON has a non-empty packageName.
        if (hasSkuDetails && skus[0]!!.b.optString("packageName").isNotEmpty()) {
            hasPackageName = true
        } else {
            if (hasProductDetails) {
                ActivityRouter.checkElement((builder.productDetailsParamsList as List<*>)[0])
                throw NullPointerException()
            }
            hasPackageName = false
        }
        flowParams.hasPackageName = hasPackageName
        flowParams.obfuscatedAccountId = builder.obfuscatedAccountId as String?
        flowParams.obfuscatedProfileId = builder.obfuscatedProfileId as String?
        val options = builder.subscriptionUpdateOptions as SubscriptionUpdateOptions
        // The second isEmpty(null) is always true, so this reduces to "oldPurchaseToken is
        // non-empty".
        val hasOldPurchase = !(TextUtils.isEmpty(options.oldPurchaseToken as String?) && TextUtils.isEmpty(null))
        val hasExternalTransaction = !TextUtils.isEmpty(options.originalExternalTransactionId as String?)
        // An old purchase token and an original external transaction id are mutually exclusive.
        if (hasOldPurchase && hasExternalTransaction)
            throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
        // oldPurchaseOptional is set to true above, so a purchase with neither value passes here.
        if (!options.oldPurchaseOptional && !hasOldPurchase && !hasExternalTransaction)
            throw IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.")
        val update = SubscriptionUpdateData()
        update.oldPurchaseToken = options.oldPurchaseToken as String?
        update.prorationMode = options.prorationMode
        update.replacementMode = options.replacementMode
        update.originalExternalTransactionId = options.originalExternalTransactionId as String?
        flowParams.subscriptionUpdate = update
        val chosenSkus = builder.skuDetailsList as ArrayList<*>?
        flowParams.skuDetails = if (chosenSkus != null) ArrayList(chosenSkus) else ArrayList<Any?>()
        flowParams.offerPersonalized = builder.offerPersonalized
        // Immutable copy of the product details params (empty when none were given).
        val source = builder.productDetailsParamsList as Collection<*>?
        val frozenParams: FrozenCollection
        if (source != null) {
            if (source is FrozenCollection) {
                var copy: FrozenCollection = source.asList()
                if (copy.isPartialView()) {
                    val items = copy.toArray(FrozenCollection.EMPTY_ARRAY)
                    val length = items.size
                    copy = if (length == 0) ArrayFrozenList.EMPTY else ArrayFrozenList(length, items)
                }
                frozenParams = copy
            } else {
                val items = source.toTypedArray()
                val length = items.size
                for (index in 0 until length) {
                    if (items[index] == null) {
                        throw NullPointerException("at index $index")
                    }
                }
                frozenParams = if (length == 0) ArrayFrozenList.EMPTY else ArrayFrozenList(length, items)
            }
        } else {
            frozenParams = ArrayFrozenList.EMPTY
        }
        flowParams.productDetailsParams = frozenParams

        val billingClient = client
        val launchResult: BillingOutcome = run launch@{
            // Each early failure logs, notifies the listener and returns its result, so no launch
            // is attempted.
            if (!billingClient.isReady()) {
                val result = BillingResults.SERVICE_DISCONNECTED
                billingClient.eventLogger.logFailure(QuotaConfig.failureEvent(2, 2, result))
                billingClient.notifyListener(result)
                return@launch result
            }
            val skuDetails = ArrayList<SkuDetails>()
            skuDetails.addAll(flowParams.skuDetails as ArrayList<SkuDetails>)
            val productDetailsParams = flowParams.productDetailsParams as FrozenList
            val skuIterator = skuDetails.iterator()
            val firstDetails = if (skuIterator.hasNext()) skuIterator.next() else null
            val paramsIterator = productDetailsParams.iterator()
            ActivityRouter.checkElement(if (paramsIterator.hasNext()) paramsIterator.next() else null)
            // This is non-null because the validation above throws unless at least one SkuDetails
            // was given.
            val firstJson: JSONObject = firstDetails!!.b
            val productId = firstJson.optString("productId")
            val skuType = firstDetails.type
            if (skuType == "subs" && !billingClient.subscriptionsSupported) {
                val result = BillingResults.SUBSCRIPTIONS_NOT_SUPPORTED
                billingClient.eventLogger.logFailure(QuotaConfig.failureEvent(9, 2, result))
                billingClient.notifyListener(result)
                return@launch result
            }
            val subscriptionUpdate = flowParams.subscriptionUpdate as SubscriptionUpdateData
            // Any extra parameter requires extraParamsSupported. hasPackageName counts as one, so
            // a non-empty packageName in the SKU JSON alone triggers this check.
            if ((flowParams.obfuscatedAccountId as String? != null || flowParams.obfuscatedProfileId as String? != null
                        || subscriptionUpdate.originalExternalTransactionId as String? != null
                        || subscriptionUpdate.prorationMode != 0 || subscriptionUpdate.replacementMode != 0
                        || flowParams.hasPackageName || flowParams.offerPersonalized) && !billingClient.extraParamsSupported
            ) {
                val result = BillingResults.EXTRA_PARAMS_NOT_SUPPORTED
                billingClient.eventLogger.logFailure(QuotaConfig.failureEvent(18, 2, result))
                billingClient.notifyListener(result)
                return@launch result
            }
            if (skuDetails.size > 1 && !billingClient.multiItemSupported) {
                val result = BillingResults.MULTI_ITEM_NOT_SUPPORTED
                billingClient.eventLogger.logFailure(QuotaConfig.failureEvent(19, 2, result))
                billingClient.notifyListener(result)
                return@launch result
            }
            if (productDetailsParams.isNotEmpty() && !billingClient.productDetailsSupported) {
                val result = BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED
                billingClient.eventLogger.logFailure(QuotaConfig.failureEvent(20, 2, result))
                billingClient.notifyListener(result)
                return@launch result
            }
            val handler = billingClient.uiHandler
            val future: Future<*>?
            if (billingClient.extraParamsSupported) {
                val pendingPurchases = billingClient.pendingPurchasesEnabled
                val alternativeBilling = billingClient.alternativeBillingEnabled
                val bundle = Bundle()
                bundle.putString("playBillingLibraryVersion", billingClient.libraryVersion)
                val modes = flowParams.subscriptionUpdate as SubscriptionUpdateData
                // replacementMode wins over prorationMode, and both travel under the same
                // "prorationMode" key. With replacementMode 2 and prorationMode 1, the bundle gets
                // 2. When both are 0, the key is omitted.
                if (modes.replacementMode != 0) bundle.putInt("prorationMode", modes.replacementMode)
                else if (modes.prorationMode != 0) bundle.putInt("prorationMode", modes.prorationMode)
                if (!TextUtils.isEmpty(flowParams.obfuscatedAccountId as String?)) bundle.putString("accountId", flowParams.obfuscatedAccountId as String?)
                if (!TextUtils.isEmpty(flowParams.obfuscatedProfileId as String?)) bundle.putString("obfuscatedProfileId", flowParams.obfuscatedProfileId as String?)
                if (flowParams.offerPersonalized) bundle.putBoolean("isOfferPersonalizedByDeveloper", true)
                if (!TextUtils.isEmpty(null)) bundle.putStringArrayList("skusToReplace", ArrayList(Arrays.asList(*arrayOf<String?>(null))))
                if (!TextUtils.isEmpty((flowParams.subscriptionUpdate as SubscriptionUpdateData).oldPurchaseToken as String?)) bundle.putString("oldSkuPurchaseToken", (flowParams.subscriptionUpdate as SubscriptionUpdateData).oldPurchaseToken as String?)
                if (!TextUtils.isEmpty(null)) bundle.putString("oldSkuPurchaseId", null)
                if (!TextUtils.isEmpty((flowParams.subscriptionUpdate as SubscriptionUpdateData).originalExternalTransactionId as String?)) bundle.putString("originalExternalTransactionId", (flowParams.subscriptionUpdate as SubscriptionUpdateData).originalExternalTransactionId as String?)
                if (!TextUtils.isEmpty(null)) bundle.putString("paymentsPurchaseParams", null)
                if (pendingPurchases) bundle.putBoolean("enablePendingPurchases", true)
                if (alternativeBilling) bundle.putBoolean("enableAlternativeBilling", true)
                if (skuDetails.isNotEmpty()) {
                    val detailsTokens = ArrayList<String>()
                    val offerIdTokens = ArrayList<String>()
                    val offerIds = ArrayList<String>()
                    val offerTypes = ArrayList<Int>()
                    val serializedDocIds = ArrayList<String>()
                    var hasOfferIdToken = false
                    var hasOfferId = false
                    var hasOfferType = false
                    var hasDocId = false
                    for (item in skuDetails) {
                        // skuDetailsToken is added only when non-empty, so that list can be
                        // shorter than the SKU list. The offer token, offer id, offer type and doc
                        // id lists keep exactly one entry per SKU, using "" or 0 as placeholders,
                        // and are put into the bundle only if at least one entry is non-empty. For
                        // example, offer ids "" and "x" give SKU_OFFER_ID_LIST ["", "x"].
                        val noToken = item.b.optString("skuDetailsToken").isEmpty()
                        val json = item.b
                        if (!noToken) {
                            detailsTokens.add(json.optString("skuDetailsToken"))
                        }
                        // The camel-case offerIdToken key is tried first, with offer_id_token as
                        // the fallback.
                        var offerIdToken = json.optString("offerIdToken")
                        if (offerIdToken.isEmpty()) {
                            offerIdToken = json.optString("offer_id_token")
                        }
                        val offerId = json.optString("offer_id")
                        val offerType = json.optInt("offer_type")
                        val docId = json.optString("serializedDocid")
                        offerIdTokens.add(offerIdToken)
                        hasOfferIdToken = hasOfferIdToken or !TextUtils.isEmpty(offerIdToken)
                        offerIds.add(offerId)
                        hasOfferId = hasOfferId or !TextUtils.isEmpty(offerId)
                        offerTypes.add(offerType)
                        hasOfferType = hasOfferType or (offerType != 0)
                        hasDocId = hasDocId or !TextUtils.isEmpty(docId)
                        serializedDocIds.add(docId)
                    }
                    if (!detailsTokens.isEmpty()) bundle.putStringArrayList("skuDetailsTokens", detailsTokens)
                    if (hasOfferIdToken) bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                    if (hasOfferId) bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds)
                    if (hasOfferType) bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes)
                    if (hasDocId) bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                    // The first SKU travels as productId. The rest go, in order, into
                    // additionalSkus and additionalSkuTypes. For three SKUs, each list holds two
                    // entries.
                    if (skuDetails.size > 1) {
                        val additionalSkus = ArrayList<String>(skuDetails.size - 1)
                        val additionalSkuTypes = ArrayList<String>(skuDetails.size - 1)
                        for (index in 1 until skuDetails.size) {
                            additionalSkus.add(skuDetails[index].b.optString("productId"))
                            additionalSkuTypes.add(skuDetails[index].type)
                        }
                        bundle.putStringArrayList("additionalSkus", additionalSkus)
                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                    }
                } else {
                    val additionalSkus = ArrayList<String>(productDetailsParams.size - 1)
                    val additionalSkuTypes = ArrayList<String>(productDetailsParams.size - 1)
                    val detailsTokens = ArrayList<String>()
                    val offerIdTokens = ArrayList<String>()
                    val serializedDocIds = ArrayList<String>()
                    if (productDetailsParams.size > 0) {
                        ActivityRouter.checkElement(productDetailsParams[0])
                        throw NullPointerException()
                    }
                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                    if (!detailsTokens.isEmpty()) bundle.putStringArrayList("skuDetailsTokens", detailsTokens)
                    if (!serializedDocIds.isEmpty()) bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                    if (!additionalSkus.isEmpty()) {
                        bundle.putStringArrayList("additionalSkus", additionalSkus)
                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                    }
                }
                // Sending offer id tokens requires offerTokensSupported. The check follows bundle
                // assembly because it depends on whether that key was put.
                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.offerTokensSupported) {
                    val result = BillingResults.OFFER_TOKENS_NOT_SUPPORTED
                    billingClient.eventLogger.logFailure(QuotaConfig.failureEvent(21, 2, result))
                    billingClient.notifyListener(result)
                    return@launch result
                }
                var hasSkuPackage = false
                if (!TextUtils.isEmpty(firstJson.optString("packageName"))) {
                    bundle.putString("skuPackageName", firstJson.optString("packageName"))
                    hasSkuPackage = true
                }
                if (!TextUtils.isEmpty(null)) bundle.putString("accountName", null)
                val activityIntent = activity.getIntent()
                // A PROXY_PACKAGE extra on the launching activity's intent is forwarded along with
                // that package's versionName. When the package is not installed, the version is
                // "package not found".
                if (activityIntent != null && !TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                    val proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE")
                    bundle.putString("proxyPackage", proxyPackage)
                    try {
                        @Suppress("DEPRECATION")
                        val packageInfo =
                            billingClient.applicationContext.getPackageManager().getPackageInfo(proxyPackage!!, 0)
                        bundle.putString("proxyPackageVersion", packageInfo.versionName)
                    } catch (e: PackageManager.NameNotFoundException) {
                        bundle.putString("proxyPackageVersion", "package not found")
                    }
                }
                // The first matching condition wins: product details, then SKU package, then
                // pending purchases, and otherwise the base value.
                val apiVersion = if (billingClient.productDetailsSupported && productDetailsParams.isNotEmpty()) 17
                else if (billingClient.skuPackageSupported && hasSkuPackage) 15
                else if (billingClient.pendingPurchasesEnabled) 9
                else 6
                future = billingClient.executeWithTimeout(
                    ProxyBillingRunnable(billingClient, apiVersion, productId, skuType, flowParams, bundle),
                    5000L,
                    null,
                    handler
                )
            } else {
                // Without extra-params support the bundle is not passed; only productId and
                // skuType are.
                future = billingClient.executeWithTimeout(
                    AcknowledgeRunnable(billingClient, productId, skuType, 0),
                    5000L,
                    null,
                    handler
                )
            }
            try {
                // executeWithTimeout may return null, as the null check in fetchSkuDetails shows.
                // The resulting NullPointerException is caught by the generic Exception branch
                // below and reported as SERVICE_DISCONNECTED.
                val response = future!!.get(5000L, TimeUnit.MILLISECONDS) as Bundle?
                val responseCode = BillingLog.getResponseCode(response, "BillingClient")
                val debugMessage = BillingLog.getDebugMessage(response, "BillingClient")
                if (responseCode == 0) {
                    // A zero code only opens the purchase screen. The purchase result arrives
                    // later through onPurchasesUpdated.
                    val intent = Intent(activity, ProxyBillingActivity::class.java)
                    @Suppress("DEPRECATION")
                    intent.putExtra("BUY_INTENT", response!!.getParcelable<PendingIntent>("BUY_INTENT"))
                    activity.startActivity(intent)
                    return@launch BillingResults.OK
                }
                val resultBuilder = BillingOutcome.newBuilder()
                resultBuilder.responseCode = responseCode
                resultBuilder.debugMessage = debugMessage
                val result = resultBuilder.build()
                billingClient.eventLogger.logFailure(QuotaConfig.failureEvent(3, 2, result))
                billingClient.notifyListener(result)
                return@launch result
            } catch (e: TimeoutException) {
                val result = BillingResults.LAUNCH_TIMEOUT
                billingClient.eventLogger.logFailure(QuotaConfig.failureEvent(4, 2, result))
                billingClient.notifyListener(result)
                return@launch result
            } catch (e: CancellationException) {
                val result = BillingResults.LAUNCH_TIMEOUT
                billingClient.eventLogger.logFailure(QuotaConfig.failureEvent(4, 2, result))
                billingClient.notifyListener(result)
                return@launch result
            } catch (e: Exception) {
                val result = BillingResults.SERVICE_DISCONNECTED
                billingClient.eventLogger.logFailure(QuotaConfig.failureEvent(5, 2, result))
                billingClient.notifyListener(result)
                return@launch result
            }
        }
        // Whatever launchResult holds, the call then suspends until the next purchaseUpdates
        // emission. A MutableSharedFlow never completes, so firstOrNull returns a value only
        // through an emission, and the failed fallback is not reached by completion.
        QuotaConfig.log(
            logger,
            "launchBillingFlow result. ResponseCode: " + BundleFactory.responseCodeName(launchResult.responseCode) +
                " : " + launchResult.debugMessage
        )
        // The purchase outcome arrives through onPurchasesUpdated.
        return purchaseUpdates.firstOrNull() ?: failed
    }

    override fun onBillingSetupFinished(billingResult: BillingOutcome) {
        QuotaConfig.log(
            logger,
            "onBillingSetupFinished: " + BundleFactory.responseCodeName(billingResult.responseCode)
        )
        // Only an OK result signals waiters. Failures are just logged, so querySkuDetails waits
        // out its timeout.
        if (billingResult.responseCode == 0) {
            setupEvents.tryEmit(Unit)
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingOutcome, purchases: List<Purchase>?) {
        QuotaConfig.log(
            logger,
            "onPurchaseUpdated: ${purchases?.size ?: 0} purchases returned. ResponseCode: " +
                BundleFactory.responseCodeName(billingResult.responseCode) + " : " + billingResult.debugMessage
        )
        val responseCode = billingResult.responseCode
        // A zero code with a null list emits nothing.
        if (responseCode == 0 && purchases != null) {
            for (purchase in purchases) {
                val reporter = logger
                var orderId: String? = purchase.c.optString("orderId")
                if (TextUtils.isEmpty(orderId)) orderId = null
                val json: JSONObject = purchase.c
                // A raw state of 4 is pending; everything else counts as purchased.
                val state: Int = if (json.optInt("purchaseState", 1) != 4) 1 else 2
                val stateText = when (state) {
                    0 -> "($state) UNSPECIFIED_STATE"
                    1 -> "($state) PURCHASED"
                    2 -> "($state) PENDING"
                    else -> "Unknown PurchaseState: $state"
                }
                // A missing "acknowledged" key counts as true, so such a purchase is logged but
                // not emitted.
                val acknowledged: Boolean = json.optBoolean("acknowledged", true)
                QuotaConfig.log(
                    reporter,
                    "order: $orderId | purchaseState: $stateText | acknowledged: " + acknowledged
                )
                // Only unacknowledged purchases are emitted.
                if (!json.optBoolean("acknowledged", true)) {
                    // The "token" key is preferred, with "purchaseToken" as the fallback.
                    val purchaseToken = json.optString("token", json.optString("purchaseToken"))
                    val productIds = ArrayList<String>()
                    // A productIds array takes precedence over a single productId. With neither
                    // key, the list is empty.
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
                    // An empty or missing orderId is passed on as "".
                    val purchaseOrderId = (if (TextUtils.isEmpty(rawOrderId)) null else rawOrderId) ?: ""
                    val packageName = json.optString("packageName")
                    purchaseUpdates.tryEmit(PurchaseData(purchaseToken, purchaseOrderId, packageName, productIds))
                }
            }
        } else if (responseCode == 1) {
            QuotaConfig.log(logger, "onPurchaseUpdated: USER_CANCELED")
            purchaseUpdates.tryEmit(SentinelValue.FIRST)
        } else {
            QuotaConfig.log(logger, "onPurchaseUpdated: " + BundleFactory.responseCodeName(responseCode))
            purchaseUpdates.tryEmit(SentinelValue.SECOND)
        }
    }
}
