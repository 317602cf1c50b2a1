/*
 * Turns a response reader into FetchCommunicationMessageGroupsQuery.Data by handing it to
 * Data.Companion.fromReader and returning that result unchanged.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchCommunicationMessageGroupsQuery.Data;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchCommunicationMessageGroupsQueryDataMapper implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        Data.Companion.getClass();
        return Data.Companion.fromReader(responseReader);
    }
}
