/*
 * Debug screen that shows the active environment's name and base URL with the stored test viewer
 * country, lets a country be picked from the DebugNetworkOption values, and starts a switch to a
 * custom environment. The country is kept in the preferences under "TEST_VIEWER_COUNTRY". onResume
 * reads it to preselect the selector, and a selection writes it. Both paths then redraw the
 * environment text through refreshCurrentEnvironment. The custom switch shows a toast and hands
 * the activity to SwitchCustomEnvironmentEffect. logout is the suspending step that the
 * companion's performLogout reaches.
 */
package tv.lorbetia.app.ui.internal

import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.text.HtmlCompat
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import kotlinx.coroutines.delay
import org.koin.android.ext.android.inject
import tv.lorbetia.core.WorkoutNavigator
import tv.lorbetia.app.R
import tv.lorbetia.core.ui.store.environment.EnvironmentManager as EnvironmentRepository
import tv.lorbetia.core.ui.widget.PopupSelectorView
import unnamed.AppPreferencesRepository
import unnamed.AuthRepository
import unnamed.BaseActivity
import unnamed.DebugNetworkOption
import unnamed.DebugNetworkTestRequest
import unnamed.Logger
import unnamed.LogoutSessionResetEffect
import unnamed.PopupCallback
import unnamed.PopupOption
import unnamed.PopupSelectorModel as PopupUiModel
import unnamed.RequestMockedUseCase
import unnamed.ResourceProvider2
import unnamed.SwitchCustomEnvironmentEffect
import unnamed.readValueForKey

internal class DebugNetworkActivity : BaseActivity() {

    override fun getLayoutResId(): Int = R.layout.activity_internal_network

    override fun isDebugScreen(): Boolean = true

    /**
     * Each view is looked up on first access, so that access must come after the layout is set;
     * requireViewById throws when the id is missing instead of returning null.
     */
    internal val testRequestCustomEditText by lazy { requireViewById<TextInputEditText>(R.id.testRequestCustomEditText) }
    private val testCurrentEnvironmentText by lazy { requireViewById<TextView>(R.id.testCurrentEnvironmentText) }
    private val testRequestCustomButton by lazy { requireViewById<MaterialButton>(R.id.testRequestCustomButton) }
    private val debugViewLocationSelector by lazy { requireViewById<PopupSelectorView>(R.id.debugViewLocationSelector) }

    /**
     * Koin resolves each of these dependencies lazily, on first use.
     */
    private val logoutAction by inject<AuthRepository>()
    internal val navigator by inject<WorkoutNavigator>()
    private val environmentSwitchAction by inject<RequestMockedUseCase>()
    private val customEnvironmentSwitcher by inject<SwitchCustomEnvironmentEffect>()
    private val stringResolver by inject<ResourceProvider2>()
    internal val environmentStore by inject<EnvironmentRepository>()
    private val userSettingsStore by inject<AppPreferencesRepository>()
    private val sessionResetAction by inject<LogoutSessionResetEffect>()

    private fun setupLocationSelector(selectedCountryCode: String) {
        // The options keep the enum's declaration order, so a selector position equals the index
        // into DebugNetworkOption.values() that onPopupOptionSelected uses.
        var popupData = DebugNetworkOption.values().toList().map {
            PopupOption(
                id = it.id,
                label = stringResolver.getString(it.displayName)
            )
        }

        // Falls back to the first option when no option has the given id
        var selectedIndex = popupData.indexOfFirst { it.id == selectedCountryCode }
        if (selectedIndex == -1) {
            selectedIndex = 0
        }

        val uiModel = PopupUiModel(
            stringResolver.getString(R.string.coming_soon),
            popupData,
            PopupCallback(::onPopupOptionSelected),
            selectedIndex
        )
        debugViewLocationSelector.setUiModel(uiModel)
    }

    private fun refreshCurrentEnvironment() {
        val environmentName = environmentStore.environmentName
        val baseUrl = environmentStore.baseUrl
        // The custom URL field is rewritten with the active base URL on every resume and every
        // country selection, replacing any edit that was not yet sent.
        testRequestCustomEditText.setText(baseUrl)

        // An unset country reads as null and is shown as "(unset)".
        val countryName = userSettingsStore.data.readValueForKey("TEST_VIEWER_COUNTRY")
        // The resource is filled with name, URL and country as its three arguments and then parsed
        // as HTML in compact mode, so its markup renders as styled text.
        testCurrentEnvironmentText.setText(
            HtmlCompat.fromHtml(
                stringResolver.getString(
                    R.string.dev_menu_current_environment,
                    environmentName,
                    baseUrl,
                    countryName ?: "(unset)"
                ),
                HtmlCompat.FROM_HTML_MODE_COMPACT,
            ),
        )
    }

    fun onRequestCustom(
        view: View,
    ) {
        Logger.logInfo("Starting switching environment to Custom")
        Toast.makeText(
            this@DebugNetworkActivity,
            "Environment changed to Custom.\nRelaunching the app for it to take effect.",
            Toast.LENGTH_SHORT,
        ).show()
        // The toast appears before the switch starts. When the effect calls back, finishAffinity
        // finishes this activity and every activity below it in the task with the same affinity.
        customEnvironmentSwitcher.execute(DebugNetworkTestRequest(this)) { finishAffinity() }
    }

    /** The viewer country picked in the selector is stored for the API's requests and shown. */
    private fun onPopupOptionSelected(index: Int) {
        // This stores the option's countryCode, not its id. onResume maps the stored code back to
        // an option to get the id that the selector matches on.
        userSettingsStore.data.putString("TEST_VIEWER_COUNTRY", DebugNetworkOption.values()[index].countryCode)
        refreshCurrentEnvironment()
    }

    override fun onResume() {
        super.onResume()
        refreshCurrentEnvironment()
        val selectedCountryCode = userSettingsStore.data.readValueForKey("TEST_VIEWER_COUNTRY")
        // The stored country code is turned into the option's id, which setupLocationSelector then
        // looks up among the popup options.
        DebugNetworkOption.values().first { it.countryCode == selectedCountryCode }.let {
            setupLocationSelector(it.id)
        }

        // This is set again on every resume, and each call replaces the previous listener.
        testRequestCustomButton.setOnClickListener(this::onRequestCustom)
    }

    /**
     * The steps run in order: notify the auth repository, clear the cache directory, reset the
     * session, then wait two seconds. A failed cache deletion is only logged, so the reset still
     * runs. Any other failure is logged and the function returns normally, so the caller always
     * carries on.
     */
    suspend fun logout() {
        try {
            logoutAction.notifyLogout()
            try {
                cacheDir.deleteRecursively()
            } catch (t: Throwable) {
                Logger.logThrowable(t, "Error deleting cache directory... Continue with logout")
            }
            sessionResetAction()
            delay(2_000)
        } catch (throwable: Throwable) {
            Logger.logError("Error on logout $throwable - but continue and navigate out!")
        }
    }

    companion object {
        /** The logout that a switch of environment ends with. */
        @JvmStatic
        suspend fun performLogout(activity: DebugNetworkActivity) = activity.logout()
    }
}
