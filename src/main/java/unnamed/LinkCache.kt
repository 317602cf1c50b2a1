package unnamed

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/** Posts a sign-in form (a Google token, a partner PIN, ...) to the auth server: the answer's body, or why it failed. */
interface LinkCache {
    suspend fun post(url: String, params: Map<String, String>): Result<*>
}

/**
 * The HTTP client for the calls made before there is a session: the form goes as the app's client (name and
 * user agent), and the answer's body (the session's tokens) comes back as text for the API client to keep.
 */
class UnauthenticatedApolloClient(
    private val clientName: String,
    private val userAgent: String,
    private val client: OkHttpClient,
    private val tokenStore: AccessTokenStore,
) : LinkCache {
    override suspend fun post(url: String, params: Map<String, String>): Result<*> = withContext(Dispatchers.IO) {
        val form = FormBody.Builder().apply { params.forEach { (name, value) -> add(name, value) } }.build()
        val request = Request.Builder()
            .url(url)
            .header("apollographql-client-name", clientName)
            .header("User-Agent", userAgent)
            .post(form)
            .build()
        try {
            client.newCall(request).execute().use { response ->
                val body = response.body?.string().orEmpty()
                if (response.isSuccessful) Success(body) else ErrorResult<Any?>(IOException("HTTP ${response.code}: $body"))
            }
        } catch (e: IOException) {
            ErrorResult<Any?>(e)
        }
    }
}

/** The HTTP client for the calls made with a session: the app's client name and user agent, over the authenticated OkHttp client. */
class AuthenticatedApolloClient(
    @JvmField val clientName: String,
    @JvmField val userAgent: String,
    @JvmField val client: OkHttpClient,
)
