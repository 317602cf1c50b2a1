package unnamed

import tv.lorbetia.core.domain.model.legal.LegalAgreement

/**
 * Loads a legal agreement of the given type into the view model (its agreementState).
 */
class LegalAgreementLoader(
    private val viewModel: LegalAgreementViewModel,
    private val type: LegalAgreement.AgreementType,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.fetchAgreement(type)
    }
}
