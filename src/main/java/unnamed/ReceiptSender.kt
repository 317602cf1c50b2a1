package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import unnamed.ErrorResult as Failure

/**
 * Posts a purchase's receipt as JSON to the billing receipt URL (staging or production, chosen where it is
 * built) with the authenticated client. ioContext is the dispatcher the post runs on.
 */
class ReceiptSender(
    val ioContext: CoroutineDispatcher,
    private val receiptUrl: String,
    private val client: OkHttpClient,
    val logger: ErrorReporter,
) {
    /** Blocking; the caller runs it on ioContext. Any HTTP status other than 2xx, or an I/O error, is a Failure. */
    fun postReceipt(request: ReceiptRequest): Result<Unit> {
        val body = JSONObject()
            .put("productId", request.productId)
            .put("accountId", request.accountId)
            .put("purchaseToken", request.purchaseToken)
            .put("packageName", request.packageName)
            .put("orderId", request.orderId)
            .toString()
            .toRequestBody("application/json; charset=utf-8".toMediaType())
        return try {
            client.newCall(Request.Builder().url(receiptUrl).post(body).build()).execute().use { response ->
                if (response.isSuccessful) Success(Unit) else Failure(Throwable("Receipt rejected: HTTP ${response.code}"))
            }
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
