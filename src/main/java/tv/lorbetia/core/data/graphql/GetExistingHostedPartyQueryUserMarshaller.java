/*
 * A Marshaller that holds one GetExistingHostedPartyQuery.User, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class GetExistingHostedPartyQueryUserMarshaller implements Marshaller {
    GetExistingHostedPartyQuery.User user;

}
