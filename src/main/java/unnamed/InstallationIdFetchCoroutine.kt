/*
 * Creates an installation id through the Apollo data source, logs it and saves it in the
 * environment's prefs store under a staging or production key, picked by the current environment.
 * A failed fetch is logged and gives null, and any other result type throws.
 */
package unnamed

import kotlin.NoWhenBranchMatchedException

import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider
import unnamed.ErrorResult as Failure

/** Fetches a new installation id, saves it under the key of the current environment and returns it;
 *  returns null if the fetch failed. */
suspend fun fetchInstallationId(fetcher: InstallationIdFetcher, key: String): InstallationId? {
    var installationId: String? = null
    val result = (fetcher.dataSource as ApolloDataSource).createInstallation(key)
    val message: String
    if (result is Success) {
        installationId = (result.value as InstallationId).id
        message = "New InstallationId: " + installationId
        Logger.debug(message)
        val environment = fetcher.environment as EnvironmentProvider
        // Staging and production ids are stored under separate keys, so each environment keeps its
        // own id.
        val storageKey = if (environment.isStaging()) "KEY_STAGING_INSTALLATION_ID" else "KEY_PROD_INSTALLATION_ID"
        Logger.debug(FloatMath.concat("Save InstallationId: ", installationId, " as ", storageKey))
        (environment.store as PrefsStore).put(storageKey, installationId)
    } else if (result is Failure) {
        Logger.error(result.reason as Throwable, "Unable to fetch InstallationId")
    } else {
        throw NoWhenBranchMatchedException()
    }
    return if (installationId != null) {
        InstallationId(installationId)
    } else null
}
