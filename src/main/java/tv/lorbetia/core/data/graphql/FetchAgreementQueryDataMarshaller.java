/*
 * A Marshaller holding a FetchAgreementQuery.Data in its package-private data field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAgreementQueryDataMarshaller implements Marshaller {
    FetchAgreementQuery.Data data;
}
