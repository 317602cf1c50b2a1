package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

/**
 * Counterpart of FetchUserLinkedAccountsQueryDataMapper, holding the Data it is paired with.
 */
public final class FetchUserLinkedAccountsQueryDataMarshaller implements d6b {
    FetchUserLinkedAccountsQuery.Data data;
}
