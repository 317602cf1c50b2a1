/*
 * Function object that writes a list of FetchTrainingPlansQuery.Edge items to a ReportSink, with
 * one FetchTrainingPlansQueryEdgeMarshaller per edge in list order. A null list writes nothing,
 * and invoke returns Unit in either case.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class FetchTrainingPlansQueryEdgeListWriter extends LambdaBase implements Function2 {
    /**
     * Arity 2 matches the list and sink arguments of invoke.
     */
    public static final FetchTrainingPlansQueryEdgeListWriter INSTANCE = new FetchTrainingPlansQueryEdgeListWriter(2);

    public FetchTrainingPlansQueryEdgeListWriter(int arity) {
        super(arity);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object items, Object reportSink) {
        // A non-list argument fails this cast, while null passes through.
        Iterable iterable = (List) items;
        ReportSink listItemWriter = (ReportSink) reportSink;
        // Only the sink is checked, so the list may still be null.
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        if (iterable != null) {
            for (FetchTrainingPlansQuery.Edge edge : (Iterable<FetchTrainingPlansQuery.Edge>) iterable) {
                // A null item throws here, before a marshaller is created for it. Each edge gets
                // its own FetchTrainingPlansQueryEdgeMarshaller.
                edge.getClass();
                listItemWriter.writeObject(new FetchTrainingPlansQueryEdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }
}
