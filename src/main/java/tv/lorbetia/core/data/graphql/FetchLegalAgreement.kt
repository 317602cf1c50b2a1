/*
 * Fetches one legal agreement by type: the domain enum becomes the GraphQL AgreementType, a
 * FetchAgreementQuery is sent through the client of the given ApolloDataSource, and QueryExecutor
 * maps the data with a LegalAgreementMapper built for the same type.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.type.AgreementType
import tv.lorbetia.core.domain.model.legal.LegalAgreement
import tv.lorbetia.core.data.graphql.LegalAgreementMapper as legalAgreementMapper
import unnamed.Result as QueryResponse

internal suspend fun fetchLegalAgreement(type: LegalAgreement.AgreementType, source: ApolloDataSource): QueryResponse<LegalAgreement?> {
    val agreementType =
        when (type) {
            LegalAgreement.AgreementType.TERMS_OF_SERVICE -> AgreementType.TERMS_OF_SERVICE
            LegalAgreement.AgreementType.PRIVACY_POLICY -> AgreementType.PRIVACY_POLICY
            LegalAgreement.AgreementType.HEALTH_DISCLAIMER -> AgreementType.HEALTH_DISCLAIMER
            LegalAgreement.AgreementType.POST_NATAL -> AgreementType.POSTNATAL
            LegalAgreement.AgreementType.UNKNOWN_TYPE -> AgreementType.UNKNOWN__
        }
    val query = FetchAgreementQuery(agreementType)
    val apolloCall = source.fiitApiClient.client().query(query)
    return QueryExecutor().executeApolloCall<FetchAgreementQuery.Data, LegalAgreement?>(apolloCall, legalAgreementMapper(type))
}
