package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job

/**
 * The user details screen's profile (SettingsUserDetailsActivity, ActivityViewModelLazy kind 11): loadProfile
 * posts the signed-in user's profile into state, which fills the form; launch runs a block in the view model's
 * scope.
 */
class UserDetailsViewModel(private val userProvider: UserProvider) : ViewModel() {
    @JvmField val state = MutableLiveData<UserProfile>()

    fun launch(block: Function2<*, *, *>): Job = Coroutines.launch(viewModelScope, null, null, block, 3)

    /** A user without a profile leaves the form empty. */
    fun loadProfile() {
        userProvider.getCurrentUser().profile?.let { state.postValue(it) }
    }
}
