package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.lorbetia.core.data.graphql.ApolloDataSource

/**
 * The new privacy controls' disclaimer: loads the signed-in user's privacy controls from the API; once they
 * are loaded the screen checks whether the user has already settled them, a failed load is a request error.
 */
class NewPrivacyControlsDisclaimerViewModel(
    private val dataSource: ApolloDataSource,
    private val authRepository: AuthRepository,
) : ViewModel() {
    val isLoadingContent = MutableLiveData(false)
    val requestError = MutableLiveData<Event<Unit>>()
    val shallVerifyPrivacyConsentStatus = MutableLiveData<Event<Unit>>()

    init {
        viewModelScope.launch {
            isLoadingContent.value = true
            val result = dataSource.getPrivacyControls(authRepository.getCurrentUser())
            isLoadingContent.value = false
            if (result is Success<*>) {
                shallVerifyPrivacyConsentStatus.value = Event(Unit)
            } else {
                requestError.value = Event(Unit)
            }
        }
    }
}
