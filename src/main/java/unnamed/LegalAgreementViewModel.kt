package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.withContext
import tv.lorbetia.core.domain.model.legal.LegalAgreement
import tv.lorbetia.core.domain.model.legal.LegalAgreement.AgreementType

class LegalAgreementViewModel(
    private val repository: AuthRepository
) : ViewModel() {

    @JvmField val loadingState: MutableLiveData<Any> = MutableLiveData()
    @JvmField val resultState: MutableLiveData<Any> = MutableLiveData()
    @JvmField val errorState: MutableLiveData<Any> = MutableLiveData()
    @JvmField val agreementState: MutableLiveData<Any> = MutableLiveData()

    /**
     * Accepts the agreement shown (agreementState): the user's health disclaimer or postnatal agreement becomes its
     * id. The health disclaimer screen hears of it through loadingState (accepted) and resultState (failed: its
     * button is enabled again), the postnatal one through errorState (true when accepted).
     */
    suspend fun acceptAgreement() {
        val agreement = agreementState.value as? LegalAgreement
        val id = agreement?.id?.toIntOrNull()
        val result = when {
            id == null -> null
            agreement?.type == AgreementType.POST_NATAL -> repository.fetchUserSettings(UserUpdatePatch(null, id))
            else -> repository.fetchUserSettings(UserUpdatePatch(id, null))
        }
        if (result is Success<*>) {
            loadingState.value = Unit
            errorState.value = true
        } else {
            resultState.value = Unit
            errorState.value = false
        }
    }

    suspend fun fetchAgreement(agreementType: AgreementType): Any =
        when (val result = withContext(repository.dispatchers.io) { repository.fetchAgreement(agreementType) }) {
            is Success<*> -> result.data.also { agreementState.value = it }
            is ErrorResult<*> -> {
                Logger.f("TODO: Handle error ${result.reason}")
                // On error, agreementState is left unchanged and a placeholder with id -1 and
                // empty text is returned.
                LegalAgreement("-1", "", agreementType)
            }
        }
}
