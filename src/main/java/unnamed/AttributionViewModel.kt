package unnamed

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The referral step's view model (ReferralFormViewModel) under the names AttributionSetup reads: marking the
 * attribution step seen for the signed-in user, the repository that loads the attributions, where loaded
 * attributions go (the form's options) and the one-time event of a failed load (the form's parentId event,
 * which the referral screen observes once).
 */
class AttributionViewModel(form: ReferralFormViewModel) {
    @JvmField
    val markAttributionSeen = MarkAttributionSeen(form.prefs as UserProvider)

    @JvmField
    val repository: AuthRepository = form.source

    @JvmField
    val attribution = LiveDataPost<Any?>(form.parentOptions)

    @JvmField
    val errorEvent = LiveDataPost<Any?>(form.parentId)
}

/** The signed-in user and the app's settings preferences ("settings_store"), where the seen flag is kept. */
class MarkAttributionSeen(@JvmField val userProvider: UserProvider) : KoinComponent {
    val preferences: DefaultSettingsStoreHolder
        get() = get<SettingsStoreHolder>() as DefaultSettingsStoreHolder
}

/** Posts a value to a live data from any thread. */
class LiveDataPost<T>(private val target: androidx.lifecycle.MutableLiveData<T>) {
    fun post(value: T) = target.postValue(value)
}
