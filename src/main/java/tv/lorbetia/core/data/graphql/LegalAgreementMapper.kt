/*
 * Turns a fetched agreement response into a domain LegalAgreement. invoke takes the first edge's
 * agreementDetails and maps its schema type back to the domain type. It returns the id as a
 * string, the url and that type.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.AgreementType
import tv.lorbetia.core.domain.model.legal.LegalAgreement
import unnamed.Logger

/**
 * Implements the function type, so callers invoke an instance directly on the query data.
 */
internal class LegalAgreementMapper(
    private val type: LegalAgreement.AgreementType
) : (FetchAgreementQuery.Data) -> LegalAgreement {

  override fun invoke(data: FetchAgreementQuery.Data): LegalAgreement {
    val edges = data.allAgreements.edges
    val agreement = (edges ?: emptyList())[0].node.fragments.agreementDetails

    val agreementType = when (agreement.type) {
      AgreementType.POSTNATAL -> LegalAgreement.AgreementType.POST_NATAL
      // Breathwork agreements and the schema's unknown value, like a null type, map to UNKNOWN_TYPE.
      AgreementType.BREATHWORK -> LegalAgreement.AgreementType.UNKNOWN_TYPE
      AgreementType.UNKNOWN__ -> LegalAgreement.AgreementType.UNKNOWN_TYPE
      AgreementType.TERMS_OF_SERVICE -> LegalAgreement.AgreementType.TERMS_OF_SERVICE
      AgreementType.HEALTH_DISCLAIMER -> LegalAgreement.AgreementType.HEALTH_DISCLAIMER
      AgreementType.PRIVACY_POLICY -> LegalAgreement.AgreementType.PRIVACY_POLICY
      null -> LegalAgreement.AgreementType.UNKNOWN_TYPE
    }

    // A result count other than one, or a type unlike the requested one, is only logged; the
    // agreement is still returned.
    if ((edges ?: emptyList()).size != 1 ||
        agreementType != type) {
      Logger.error("Error usage of fetching legal agreement for type $agreementType")
    }

    return LegalAgreement(
        agreement.id.toString(),
        agreement.url,
        agreementType
    )
  }
}
