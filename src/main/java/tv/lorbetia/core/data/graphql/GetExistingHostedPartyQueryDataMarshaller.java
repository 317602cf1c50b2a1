/*
 * Holds a GetExistingHostedPartyQuery.Data in a package-private field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class GetExistingHostedPartyQueryDataMarshaller implements Marshaller {
    GetExistingHostedPartyQuery.Data data;

}
