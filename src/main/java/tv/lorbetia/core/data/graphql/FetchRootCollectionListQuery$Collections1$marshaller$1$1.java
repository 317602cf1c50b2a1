/*
 * Writes a list of Edge1 values to a ReportSink. Each edge is wrapped in its own Edge1 marshaller
 * and reported as one record, in list order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class FetchRootCollectionListQuery$Collections1$marshaller$1$1 extends LambdaBase implements Function2 {

    /**
     * INSTANCE passes arity 2, matching the list and writer arguments of invoke.
     */
    public static final FetchRootCollectionListQuery$Collections1$marshaller$1$1 INSTANCE = new FetchRootCollectionListQuery$Collections1$marshaller$1$1(2);

    @Override
    public final Object invoke(Object first, Object second) {
        Iterable edges = (List) first;
        ReportSink listItemWriter = (ReportSink) second;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list writes no records and still returns Unit, so a missing related edges list is
        // skipped rather than raising an error.
        if (edges != null) {
            for (FetchRootCollectionListQuery.Edge1 edge : (Iterable<FetchRootCollectionListQuery.Edge1>) edges) {
                edge.getClass();
                listItemWriter.reportRecord(new FetchRootCollectionListQuery$Edge1$marshaller$$inlined$invoke$1(edge));
            }
        }
        return Unit.INSTANCE;
    }

    public FetchRootCollectionListQuery$Collections1$marshaller$1$1(int arity) {
        super(arity);
    }

}
