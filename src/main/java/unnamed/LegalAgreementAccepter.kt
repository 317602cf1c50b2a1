/*
 * Asks the view model to fetch the agreement of the type fixed at construction, and suspends until
 * that call returns.
 */
package unnamed

import tv.lorbetia.core.domain.model.legal.LegalAgreement.AgreementType

class LegalAgreementAccepter(private val service: LegalAgreementViewModel, private val agreementType: AgreementType) {
    suspend fun accept() {
        service.fetchAgreement(agreementType = agreementType)
    }
}
