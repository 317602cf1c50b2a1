/*
 * Implements d6b and only holds one CommunicationMessageGroup.Fragments value, set through its
 * package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchCommunicationMessageGroupsQueryFragmentsMarshaller implements d6b {
    FetchCommunicationMessageGroupsQuery.CommunicationMessageGroup.Fragments fragments;
}
