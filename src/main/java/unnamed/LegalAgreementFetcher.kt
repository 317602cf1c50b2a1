/*
 * Fetches the legal agreement of the given type through the repository's Apollo data source,
 * returning null when none is given.
 */
package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.domain.model.legal.LegalAgreement

suspend fun fetchLegalAgreement(repository: AuthRepository, agreementType: LegalAgreement.AgreementType): LegalAgreement? {
    return (repository.apolloDataSource as ApolloDataSource).getLegalAgreement(agreementType)
}
