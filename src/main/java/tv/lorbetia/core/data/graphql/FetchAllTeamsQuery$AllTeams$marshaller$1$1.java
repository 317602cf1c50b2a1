/*
 * Two-argument lambda that writes an edges list item by item: each Edge is wrapped in its own
 * marshaller and passed to the list item writer, and Unit is returned.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.o65;
import unnamed.ListItemWriter;

final class FetchAllTeamsQuery$AllTeams$marshaller$1$1 extends Lambda implements o65 {
    public static final FetchAllTeamsQuery$AllTeams$marshaller$1$1 INSTANCE = new FetchAllTeamsQuery$AllTeams$marshaller$1$1(2);

    public FetchAllTeamsQuery$AllTeams$marshaller$1$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List<FetchAllTeamsQuery.Edge> list = (List<FetchAllTeamsQuery.Edge>) obj;
        ListItemWriter reportSink = (ListItemWriter) obj2;
        jbf.n(reportSink, "listItemWriter");
        // A null edges list writes nothing, matching the nullable edges field of AllTeams.
        if (list != null) {
            for (FetchAllTeamsQuery.Edge edge : list) {
                // A null element throws NullPointerException here, before any wrapper is made for
                // it.
                edge.getClass();
                reportSink.a(new FetchAllTeamsQuery$Edge$marshaller$$inlined$invoke$1(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
