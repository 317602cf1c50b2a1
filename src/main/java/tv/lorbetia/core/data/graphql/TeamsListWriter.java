/*
 * Two-argument callback that writes a list of edges. It takes the list and a ReportSink and
 * reports one FetchUserTeamsQueryEdgeMarshaller per Edge, in list order. The sink must not be
 * null; a null list writes nothing.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class TeamsListWriter extends LambdaBase implements Function2 {
    public static final TeamsListWriter INSTANCE = new TeamsListWriter();

    TeamsListWriter() {
        super(2);
    }

    @Override
    public Object invoke(Object listArgument, Object writerArgument) {
        List list = (List) listArgument;
        ReportSink reportSink = (ReportSink) writerArgument;
        Intrinsics.checkNotNullParameter(reportSink, "listItemWriter");
        // For a list of two edges, reportRecord is called twice; a null list makes no calls and
        // still returns normally.
        if (list != null) {
            // Each edge is written through its own marshaller.
            for (FetchUserTeamsQuery.Edge edge : (List<FetchUserTeamsQuery.Edge>) list) {
                reportSink.reportRecord(new FetchUserTeamsQueryEdgeMarshaller(edge));
            }
        }
        // Unit is returned because Function2 must return a value even though the result is only
        // the writes.
        return Unit.INSTANCE;
    }
}
