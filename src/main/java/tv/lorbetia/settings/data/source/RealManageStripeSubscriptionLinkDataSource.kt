/*
 * Fetches a Stripe billing-portal link for a customer. fetchSubscriptionLink reads the endpoint
 * from string resources and the API key from the current environment. It then calls the blocking
 * fetchPortalUrl on the IO dispatcher, which posts a form with the customer and return URL and
 * parses the JSON reply into StripeResponse. Any exception on that path becomes an ErrorResult
 * holding a new IOException that names the customer.
 */
package tv.lorbetia.settings.data.source

import android.content.res.Resources
import com.google.gson.annotations.SerializedName
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.ByteString.Companion.encode
import tv.lorbetia.settings.R
import unnamed.DataSourceConfig
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider
import unnamed.JsonConverter as JsonParser
import unnamed.ErrorResult
import unnamed.Result
import unnamed.Success

class RealManageStripeSubscriptionLinkDataSource(
    private val environmentProvider: EnvironmentProvider,
    private val resources: Resources,
    private val dispatcherProvider: DataSourceConfig,
    private val jsonParser: JsonParser,

    private val unauthenticatedHttpClient: OkHttpClient,
    ) : ManageStripeSubscriptionLinkDataSource {

    override suspend fun fetchSubscriptionLink(stripeCustomerId: String): Result<String> {
        val requestUrl = resources.getString(R.string.url_stripe_billing_portal)
        val stripeApiKey = environmentProvider.getEnvironment().stripeApiKey
        // execute() inside fetchPortalUrl blocks the thread, so the whole request runs on the IO
        // dispatcher.
        return withContext(dispatcherProvider.io) {
            try {
                Success(fetchPortalUrl(requestUrl, stripeApiKey, stripeCustomerId))
            } catch (e: Exception) {
                ErrorResult(IOException("failed to fetch stripe portal for customer $stripeCustomerId"))
            }
        }
    }

    // Posts the customer as a form to the billing portal endpoint, authenticated with the API key
    // as basic auth user name, and returns the portal URL from the response.
    @Throws(IOException::class)
    private fun fetchPortalUrl(url: String, username: String, customerId: String): String {
        val body = FormBody.Builder()
            .add(PARAM_CUSTOMER, customerId)
            .add(PARAM_RETURN_URL, FIIT_RETURN_URL)
            .build()

        val charset: Charset = StandardCharsets.ISO_8859_1
        // Basic auth encodes "user:password"; the password is empty, so for a key abc the string
        // abc: is Base64-encoded.
        val encodedAuth = "$username:".encode(charset).base64()
        val authHeader = "Basic $encodedAuth"

        val request: Request = Request.Builder()
            .url(url)
            .header("Authorization", authHeader)
            .post(body)
            .build()

        val response = unauthenticatedHttpClient.newCall(request).execute()
        // A non-2xx status or a missing body falls through to the IOException below.
        if (response.isSuccessful) {
            response.body?.let {
                val jsonResponse = jsonParser.fromJson(
                    it.string(),
                    StripeResponse::class
                )
                return jsonResponse.url
            }
        }
        throw IOException("Could not fetch stripe portal info")
    }

    /**
     * Only url is read by this class; id is mapped but unused here.
     */
    class StripeResponse {
        @SerializedName("url")
        val url: String = ""

        @SerializedName("id")
        val id: String = ""
    }

    companion object {
        private const val PARAM_CUSTOMER = "customer"
        private const val PARAM_RETURN_URL = "return_url"
        private const val FIIT_RETURN_URL = "https://app.example"
    }
}
