package unnamed

import androidx.lifecycle.Observer

/**
 * Binds one of the profile view model's states to the profile screen: kind 0 the user's name, 1 the profile
 * info, 2 the share call to action, 3 the tabs (as ProfileUpdateHandler's cases do).
 */
class ProfileStateObserver(fragment: MyProfileFragment, kind: Int) : Observer<Any?> {
    private val handler = ProfileUpdateHandler(fragment, kind)

    override fun onChanged(value: Any?) {
        handler.invoke(value)
    }
}
