/*
 * A Marshaller that holds one GetExistingHostedPartyQuery.Node.Fragments value, package-private.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class GetExistingHostedPartyQueryFragmentsMarshaller implements Marshaller {
    GetExistingHostedPartyQuery.Node.Fragments fragments;

}
