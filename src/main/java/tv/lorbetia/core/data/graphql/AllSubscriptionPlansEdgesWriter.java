/*
 * Writes a list of query edges to a ReportSink. invoke takes the list and the sink, wraps each
 * edge in a FetchAllSubscriptionPlansQueryEdgeMarshaller and reports it in list order. A null list
 * reports nothing and still returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.ReportSink;
import kotlin.Unit;

final class AllSubscriptionPlansEdgesWriter extends Lambda implements Function2 {
    public static final AllSubscriptionPlansEdgesWriter INSTANCE = new AllSubscriptionPlansEdgesWriter(2);

    public AllSubscriptionPlansEdgesWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        ReportSink listItemWriter = (ReportSink) obj2;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Each element is cast to Edge, so the list may hold only edges.
                FetchAllSubscriptionPlansQuery.Edge edge = (FetchAllSubscriptionPlansQuery.Edge) it.next();
                listItemWriter.reportRecord(new FetchAllSubscriptionPlansQueryEdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
