/*
 * Writes a list of GetExistingHostedPartyQuery.Edge values. For each element, in list order, it
 * reports one new GetExistingHostedPartyQueryEdgeMarshaller to the given ReportSink, then it
 * returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ReportSink;
import kotlin.Unit;

final class GetExistingHostedPartyQueryEdgesWriter extends LambdaBase implements Function2 {
    public static final GetExistingHostedPartyQueryEdgesWriter INSTANCE = new GetExistingHostedPartyQueryEdgesWriter(2);

    public GetExistingHostedPartyQueryEdgesWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        ReportSink reportSink = (ReportSink) obj2;
        // The sink is checked before the list, so a null sink fails even when the list is null.
        Intrinsics.checkNotNullParameter(reportSink, "listItemWriter");
        // A null list writes nothing and still returns Unit; an empty list gives the same result.
        if (list != null) {
            for (GetExistingHostedPartyQuery.Edge edge : (Iterable<GetExistingHostedPartyQuery.Edge>) list) {
                // Three edges give three reportRecord calls, each with its own marshaller
                // instance.
                reportSink.reportRecord(new GetExistingHostedPartyQueryEdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
