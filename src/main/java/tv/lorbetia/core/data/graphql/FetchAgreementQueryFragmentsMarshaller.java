/*
 * A Marshaller holding a FetchAgreementQuery.Node.Fragments in its fragments field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAgreementQueryFragmentsMarshaller implements Marshaller {
    FetchAgreementQuery.Node.Fragments fragments;
}
