package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

/**
 * Counterpart of DataMapper, holding the Data it is paired with.
 */
public final class DataMarshaller implements d6b {
    FetchUserLinkedAccountsQuery.Data data;
}
