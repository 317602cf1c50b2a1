/*
 * Holds one Data value; nothing in this class assigns the field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchCommunicationMessageGroupsQueryDataMarshaller implements d6b {
    FetchCommunicationMessageGroupsQuery.Data data;
}
