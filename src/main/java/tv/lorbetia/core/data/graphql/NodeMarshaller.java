/*
 * Marshaller type holding one Node in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class NodeMarshaller implements Marshaller {
    FetchAgreementQuery.Node node;
}
