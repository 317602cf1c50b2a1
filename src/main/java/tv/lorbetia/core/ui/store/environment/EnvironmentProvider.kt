/*
 * Keeps the chosen backend environment in a preferences store: an endpoint ordinal, a custom URL,
 * a staging flag and one installation id per environment. The endpoint and the staging flag are
 * stored separately, and setCustomEndpoint, setProdEndpoint and setStagingEndpoint write both. The
 * staging flag, not the endpoint, picks the third-party key config and the installation id key.
 * getBaseUrl maps the endpoint to a string resource or the stored custom URL, and
 * getWidevineDrmUrl builds a DRM licence URL that carries a hourly hashed token.
 */
package tv.lorbetia.core.ui.store.environment

import android.content.Context
import android.net.Uri
import androidx.core.net.toUri
import java.security.MessageDigest
import java.util.Locale
import unnamed.ApiConfig
import unnamed.AppStrings
import unnamed.Endpoint
import unnamed.Endpoint.CUSTOM
import unnamed.Endpoint.PROD
import unnamed.Endpoint.STAGING
import unnamed.HexDigits
import unnamed.JsonConverter
import unnamed.Logger3
import unnamed.LongFormatter
import unnamed.PrefsEntry
import unnamed.PrefsStore
import unnamed.ResourceProvider
import unnamed.ThirdPartyKeyConfig
import unnamed.TimeUnit2
import unnamed.UiHelpers
import unnamed.ClockProvider
import unnamed.getStringOrNull
import unnamed.lvf
import unnamed.q86
import unnamed.us6

class EnvironmentProvider(
    context: Context,
    private val resources: ResourceProvider,
    private val defaultStaging: Boolean,
    private val clock: ClockProvider,
    private val serializer: JsonConverter
) : EnvironmentManager, us6 {

    companion object {
        private const val KEY_ENDPOINT = "KEY_ENDPOINT"
        private const val KEY_CUSTOM_ENDPOINT = "KEY_CUSTOM_ENDPOINT"
        private const val KEY_ENVIRONMENT_IS_STAGING = "KEY_ENVIRONMENT_IS_STAGING"
        private const val KEY_PROD_INSTALLATION_ID = "KEY_PROD_INSTALLATION_ID"
        private const val KEY_STAGING_INSTALLATION_ID = "KEY_STAGING_INSTALLATION_ID"

        @JvmStatic
        fun appendPath(endpointUrl: String, path: String): String =
            Uri.parse(endpointUrl).buildUpon().appendEncodedPath(path).build()
                .toString()
    }

    val store = PrefsStore(context, "environment_provider")

    /** The strings that the environment's URLs are read from. */
    val resourceProvider: ResourceProvider get() = resources

    fun getEnvironment(): ThirdPartyKeyConfig =
        if (isStaging()) ThirdPartyKeyConfig.STAGING else ThirdPartyKeyConfig.PRODUCTION

    /**
     * -1 means nothing was saved. Any other value is an ordinal written by setEndpoint, so
     * reordering Endpoint changes what saved values mean, and an out-of-range value throws.
     */
    fun getEndpoint(): Endpoint = store.getInt(KEY_ENDPOINT, -1).let {
        if (it == -1) defaultEndpoint else Endpoint.values()[it]
    }

    private val defaultEndpoint get() = if (defaultStaging) STAGING else PROD

    override fun getEnvironmentName() = when (getEndpoint()) {
        PROD -> "production"
        STAGING -> "staging"
        CUSTOM -> "custom"
    }

    /**
     * The key follows the staging flag rather than the endpoint. A missing or blank id returns
     * null.
     */
    fun getInstallationId(): String? {
        val key = if (isStaging()) KEY_STAGING_INSTALLATION_ID else KEY_PROD_INSTALLATION_ID
        val installationId = store.getStringOrNull(key)

        Logger3.e("Return InstallationId: $installationId from $key")
        return installationId.takeIf { !it.isNullOrBlank() }
    }

    override fun getBaseUrl(): String {
        val prodUrl = resources.getString(AppStrings.url_production_graphql_base)
        val stagingUrl = resources.getString(AppStrings.url_staging_graphql_base)

        return when (getEndpoint()) {
            PROD -> prodUrl
            STAGING -> stagingUrl
            // If the CUSTOM endpoint has no stored URL, the staging URL is used.
            CUSTOM -> store.getString(KEY_CUSTOM_ENDPOINT, stagingUrl) ?: stagingUrl
        }
    }

    fun getWidevineDrmUrl(userId: String, userHandle: String): String {
        val uriBuilder: Uri.Builder = getEnvironment()
            .widevineEzDrmUrl
            .toUri()
            .buildUpon()

        uriBuilder.appendQueryParameter("pX", getEnvironment().widevineEzDrmId)
        // Only the PROD endpoint reports PROD, so CUSTOM is sent as STAGING even though the URL
        // and id above come from the staging flag.
        uriBuilder.appendQueryParameter("env", if (getEndpoint() == PROD) "PROD" else "STAGING")

        // Token is the SHA-256 of "<userId>_<hours>" for the current time
        lvf.V0(clock, "clock")
        val token = q86.h(System.currentTimeMillis())
            .let { "${userId}_${LongFormatter.format(UiHelpers.toUtcDateTime(it)[TimeUnit2.HOURS])}" }
            .sha256()

        // DrmAuth pairs the user handle with the hashed token and is sent as JSON.
        uriBuilder.appendQueryParameter("customData", serializer.toJson(DrmAuth(userHandle, token)))
        return uriBuilder.build().toString()
    }

    /**
     * Falls back to defaultStaging until setStaging has been called.
     */
    override fun isStaging(): Boolean = store.getBoolean(KEY_ENVIRONMENT_IS_STAGING, defaultStaging)

    suspend fun setEndpoint(endpoint: Endpoint) {
        store.putEntry(PrefsEntry.IntEntry(KEY_ENDPOINT, endpoint.ordinal), KEY_ENDPOINT)
    }

    suspend fun setStaging(staging: Boolean) {
        store.putBoolean(KEY_ENVIRONMENT_IS_STAGING, staging)
    }

    /**
     * A custom endpoint also sets the staging flag, so it uses the staging keys and installation
     * id.
     */
    suspend fun setCustomEndpoint(url: String) {
        store.putString(KEY_CUSTOM_ENDPOINT, url)
        setEndpoint(CUSTOM)
        setStaging(true)
    }

    suspend fun setProdEndpoint() {
        setEndpoint(PROD)
        setStaging(false)
    }

    suspend fun setStagingEndpoint() {
        setEndpoint(STAGING)
        setStaging(true)
    }
}

/** Lower-case hex SHA-256 of the UTF-8 bytes of this string. */
private fun String.sha256(): String {
    // Returns 64 characters for the 32-byte digest.
    val md = MessageDigest.getInstance("SHA-256")
    md.update(toByteArray(Charsets.UTF_8))
    val digest = md.digest()
    val hex = CharArray(digest.size shl 1)
    var index = 0
    for (byte in digest) {
        // The masks keep only the byte's low 8 bits despite sign extension. Byte 0xAB (-85) gives
        // high nibble 10, then low nibble 11.
        hex[index] = HexDigits.DIGITS[(byte.toInt() and 0xf0) ushr 4]
        hex[index + 1] = HexDigits.DIGITS[byte.toInt() and 0xf]
        index += 2
    }
    return String(hex).lowercase(Locale.ROOT)
}
