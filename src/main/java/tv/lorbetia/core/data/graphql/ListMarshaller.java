/*
 * Writes a list of CommunicationMessageGroup values through a list item writer, wrapping each
 * element in a CommunicationMessageGroupMarshaller. It is a two-argument lambda, matching the
 * arity of 2 given to Lambda.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import tv.lorbetia.core.data.graphql.FetchCommunicationMessageGroupsQuery.CommunicationMessageGroup;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.o65;
import unnamed.ListItemWriter;

final class ListMarshaller extends Lambda implements o65 {
    public static final ListMarshaller INSTANCE = new ListMarshaller(2);

    public ListMarshaller(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        List list = (List) p1;
        ListItemWriter listItemWriter = (ListItemWriter) p2;
        jbf.n(listItemWriter, "listItemWriter");
        // A null list writes no items, and an empty list also writes none.
        if (list != null) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                CommunicationMessageGroup communicationMessageGroup = (CommunicationMessageGroup) iterator.next();
                // Calling getClass dereferences the element, so a null entry throws
                // NullPointerException here before a marshaller is built for it.
                communicationMessageGroup.getClass();
                listItemWriter.a(new CommunicationMessageGroupMarshaller(communicationMessageGroup));
            }
        }
        // Returns Unit.INSTANCE whatever the list held.
        return Unit.INSTANCE;
    }
}
