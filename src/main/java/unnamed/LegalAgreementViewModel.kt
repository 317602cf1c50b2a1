package unnamed

import androidx.lifecycle.b
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.withContext
import tv.lorbetia.core.domain.model.legal.LegalAgreement
import tv.lorbetia.core.domain.model.legal.LegalAgreement.AgreementType

class LegalAgreementViewModel(
    private val repository: AuthRepository
) : ViewModel() {

    @JvmField val loadingState: b<Any> = b()
    @JvmField val resultState: b<Any> = b()
    @JvmField val errorState: b<Any> = b()
    @JvmField val agreementState: b<Any> = b()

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
