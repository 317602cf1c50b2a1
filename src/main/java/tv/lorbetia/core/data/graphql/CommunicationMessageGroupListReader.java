/*
 * Reads one list element of a query response into a CommunicationMessageGroup;
 * Data.Companion.fromReader uses it as the per-item callback when it reads the group list.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchCommunicationMessageGroupsQuery.CommunicationMessageGroup;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.ListItemReader;

final class CommunicationMessageGroupListReader extends Lambda implements l65 {
    public static final CommunicationMessageGroupListReader INSTANCE = new CommunicationMessageGroupListReader(1);

    public CommunicationMessageGroupListReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ListItemReader listItemReader = (ListItemReader) obj;
        jbf.n(listItemReader, "reader");
        // Hands CommunicationMessageGroupReader to the item reader's a method and casts its
        // result, so list elements are built the same way as single groups.
        CommunicationMessageGroup communicationMessageGroup = (CommunicationMessageGroup) listItemReader.a(CommunicationMessageGroupReader.INSTANCE);
        return communicationMessageGroup;
    }
}
