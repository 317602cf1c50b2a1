/*
 * Writes a list of edges to a list item writer, the reverse of the edge readers. Each element is
 * cast to FetchAgreementQuery.Edge and wrapped in a new EdgeMarshaller before writeObject, so an
 * element of another type throws ClassCastException. A null list writes nothing, and the result is
 * always Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class EdgesListWriter extends LambdaBase implements Function2 {
    public static final EdgesListWriter INSTANCE = new EdgesListWriter();

    public EdgesListWriter() {
        super(2);
    }

    @Override
    public final Object invoke(Object edges, Object writer) {
        List list = (List) edges;
        ReportSink listItemWriter = (ReportSink) writer;
        // Only the writer is checked; the list may be null and is handled by the branch below.
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                FetchAgreementQuery.Edge edge = (FetchAgreementQuery.Edge) it.next();
                listItemWriter.writeObject(new EdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
