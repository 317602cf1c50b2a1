/*
 * Holds a GetExistingHostedPartyQuery.Auth in a package-private field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class GetExistingHostedPartyQueryAuthMarshaller implements Marshaller {
    GetExistingHostedPartyQuery.Auth auth;

}
