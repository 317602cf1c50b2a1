/*
 * A Marshaller type that declares only a package-private HostedParties field and no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class HostedPartiesMarshaller implements Marshaller {
    GetExistingHostedPartyQuery.HostedParties hostedParties;

}
