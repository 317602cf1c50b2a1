/*
 * Function2 that takes a list of FetchChallengeSignUpsQuery.Edge and a ReportSink. It wraps each
 * edge in a new FetchChallengeSignUpsQueryEdgeMarshaller, hands it to reportRecord in list order,
 * and returns Unit.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class FetchChallengeSignUpsQueryEdgesWriter extends LambdaBase implements Function2 {

    public static final FetchChallengeSignUpsQueryEdgesWriter INSTANCE = new FetchChallengeSignUpsQueryEdgesWriter();

    public FetchChallengeSignUpsQueryEdgesWriter() {
        super(2);
    }

    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        ReportSink listItemWriter = (ReportSink) obj2;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list reports nothing, and Unit is still returned.
        if (list != null) {
            for (FetchChallengeSignUpsQuery.Edge edge : (Iterable<FetchChallengeSignUpsQuery.Edge>) list) {
                // Each edge is dereferenced here, so a null element throws NullPointerException
                // before its marshaller is built; earlier elements have already been reported.
                edge.getClass();
                listItemWriter.reportRecord(new FetchChallengeSignUpsQueryEdgeMarshaller(edge));
            }
        }
        return Unit.INSTANCE;
    }

}
