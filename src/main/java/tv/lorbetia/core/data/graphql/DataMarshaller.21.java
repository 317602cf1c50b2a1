package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class DataMarshaller implements d6b {
    FetchCommunicationMessageGroupsQuery.Data data;
}
