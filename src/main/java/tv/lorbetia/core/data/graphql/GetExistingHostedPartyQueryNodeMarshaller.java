/*
 * A Marshaller that holds one GetExistingHostedPartyQuery.Node, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class GetExistingHostedPartyQueryNodeMarshaller implements Marshaller {
    GetExistingHostedPartyQuery.Node node;

}
