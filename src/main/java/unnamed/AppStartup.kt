/*
 * Performs one-time process setup for the Android application. It installs a time-zone rules
 * initializer at most once and registers a process-wide foreground observer. It then chooses which
 * deep-link entry component is enabled, depending on whether the environment is staging, and
 * starts the Intercom and Iterable SDKs with keys from the injected environment. The injected
 * dependencies resolve lazily on first access inside initialize, so the Koin graph must already be
 * started before it is called.
 */
package unnamed

import android.app.Application
import android.util.Log
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableConfig
import com.iterable.iterableapi.IterableDataRegion
import io.intercom.android.sdk.Intercom
import androidx.lifecycle.ProcessLifecycleOwner
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.threeten.bp.zone.ZoneRulesInitializer
import tv.lorbetia.app.AppForegroundState
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider

object AppStartup : KoinComponent {

    private val authProviderLazy by inject<AuthProvider>()

    private val environmentLazy by inject<ApiConfig>()

    private val intercomHelperLazy by inject<IntercomUserRegistrar>()

    private val userManagerLazy by inject<UserManager>()

    @JvmStatic
    fun initialize(application: Application) {
        // getAndSet(true) returns the earlier flag, so only the first of any repeated initialize
        // calls installs the initializer.
        if (!ZoneRulesSetup.initialized.getAndSet(true)) {
            ZoneRulesInitializer.setInitializer(AppZoneRulesInitializer(application))
        }

        ProcessLifecycleOwner.get().lifecycle.addObserver(AppForegroundState.INSTANCE)

        val apiConfig: ApiConfig = environmentLazy
        val switcher = ComponentSwitcher(application)
        if ((apiConfig as EnvironmentProvider).isStaging()) {
            // The production entry point is disabled only if enabling the staging one reports
            // success, so a failed enable leaves production deep links working.
            if (switcher.enableComponent("tv.lorbetia.app.DeepLinkEntryPointStaging")) {
                switcher.disableComponent("tv.lorbetia.app.DeepLinkEntryPoint")
            }
        } else {
            // Outside staging, both switches run whatever their return values.
            switcher.enableComponent("tv.lorbetia.app.DeepLinkEntryPoint")
            switcher.disableComponent("tv.lorbetia.app.DeepLinkEntryPointStaging")
        }

        val intercomHelper = intercomHelperLazy as IntercomUserRegistrar
        val intercomEnvironment = intercomHelper.tracker as EnvironmentProvider

        Intercom.initialize(
            application,
            intercomEnvironment.getEnvironment().intercomApiKey,
            intercomEnvironment.getEnvironment().intercomAppId
        )
        Intercom.setLogLevel(Log.ERROR)
        Intercom.client().loginUnidentifiedUser()

        val apiConfig2: ApiConfig = environmentLazy
        val userManager = userManagerLazy
        val environmentProvider = apiConfig2 as EnvironmentProvider

        val apiCfg = IterableConfig.Builder()
            .setPushIntegrationName(environmentProvider.getEnvironment().iterablePushIntegrationName)
            .setUrlHandler(authProviderLazy)
            .setAutoPushRegistration(false)
            .setInAppHandler(InAppMessageHandler())
            .setAllowedProtocols(arrayOf("http", "https", "fiit"))
            .setDataRegion(IterableDataRegion.EU)
            .setUseInMemoryStorageForInApps(true)
            .build()

        IterableApi.initialize(
            application.applicationContext,
            environmentProvider.getEnvironment().iterableApiKey,
            apiCfg
        )

        // Registers the signed-in user for push once Iterable is ready.
        val userRegistration = userManager as PushTokenProvider
        val userEmail = (userRegistration.userSource as UserProvider).getCurrentUser().email
        // An empty email means no user is signed in, so nothing is registered and isRegistered is
        // left unchanged.
        if (userEmail.isNotEmpty()) {
            val iterableApi = userRegistration.iterableApi
            iterableApi.setEmail(userEmail)
            iterableApi.registerForPush()
            userRegistration.isRegistered = true
            AppLog.debug("completed register for user email...")
        }
    }
}
