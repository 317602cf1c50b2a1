package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.AgreementType
import tv.lorbetia.core.domain.model.legal.LegalAgreement
import unnamed.Logger

/**
 * Expects exactly one agreement of the requested type but tolerates other results.
 */
internal class LegalAgreementMapper(
    private val type: LegalAgreement.AgreementType
) : (FetchAgreementQuery.Data) -> LegalAgreement {

  override fun invoke(data: FetchAgreementQuery.Data): LegalAgreement {
    val edges = data.allAgreements.edges
    // Only the first edge is used. No edges makes [0] throw IndexOutOfBoundsException.
    val agreement = (edges ?: emptyList())[0].node.fragments.agreementFragment

    val agreementType = when (agreement.type) {
      AgreementType.AGREEMENT_TYPE_POST_NATAL_RELEASE_WAIVER -> LegalAgreement.AgreementType.POST_NATAL
      // Draft and archived agreements, like a null type, map to UNKNOWN_TYPE.
      AgreementType.AGREEMENT_TYPE_DRAFT -> LegalAgreement.AgreementType.UNKNOWN_TYPE
      AgreementType.AGREEMENT_TYPE_ARCHIVED -> LegalAgreement.AgreementType.UNKNOWN_TYPE
      AgreementType.AGREEMENT_TYPE_TERMS_AND_CONDITIONS -> LegalAgreement.AgreementType.TERMS_OF_SERVICE
      AgreementType.AGREEMENT_TYPE_HEALTH_DISCLAIMER -> LegalAgreement.AgreementType.HEALTH_DISCLAIMER
      AgreementType.AGREEMENT_TYPE_PRIVACY_POLICY -> LegalAgreement.AgreementType.PRIVACY_POLICY
      null -> LegalAgreement.AgreementType.UNKNOWN_TYPE
    }

    // A count other than one or a type mismatch is only logged. The first agreement is still
    // returned.
    if ((edges ?: emptyList()).size != 1 ||
        agreementType != type) {
      Logger.error("Error usage of fetching legal agreement for type $agreementType")
    }

    return LegalAgreement(
        agreement.id,
        agreement.url,
        agreementType
    )
  }
}
