package unnamed

import kotlinx.coroutines.withContext
import tv.lorbetia.core.data.api.useragent.UserAgentStringProvider
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider

/**
 * This installation's id on the server, as parties and sign-in read it (DependencyFactory's userAgentService
 * builds it): the id kept for the current environment, else a new installation made with this app's user agent
 * (fetchInstallationId(fetcher, key) saves it under the environment's key).
 */
class InstallationIdFetcher(
    @JvmField val dataSource: DataSource3,
    @JvmField val environment: ApiConfig,
    private val userAgentProvider: UserAgentStringProvider,
    private val dispatchers: DataSourceConfig
) : InstallationIdSource {
    override suspend fun fetchInstallationId(): InstallationId? = withContext(dispatchers.io) {
        (environment as EnvironmentProvider).getInstallationId()?.let { InstallationId(it) }
            ?: fetchInstallationId(this@InstallationIdFetcher, userAgentProvider.userAgentString)
    }

    /** After sign-in: makes sure this installation has its id. */
    override suspend fun load() {
        fetchInstallationId()
    }
}
