/*
 * Holds one CommunicationMessageGroup for ListMarshaller, which wraps each list element in this
 * class before passing it to the list item writer.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class CommunicationMessageGroupMarshaller implements d6b {
    final FetchCommunicationMessageGroupsQuery.CommunicationMessageGroup group;

    public CommunicationMessageGroupMarshaller(FetchCommunicationMessageGroupsQuery.CommunicationMessageGroup communicationMessageGroup) {
        this.group = communicationMessageGroup;
    }
}
