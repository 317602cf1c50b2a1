package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The agree button's work on the health and postnatal disclaimer screens: accepts the agreement shown. */
class LegalAgreementCoroutine(private val viewModel: LegalAgreementViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LegalAgreementViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.acceptAgreement()
    }
}
