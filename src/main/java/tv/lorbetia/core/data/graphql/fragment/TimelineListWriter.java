/*
 * Two-argument function that writes a list of Timeline values. For each element, in list order, it
 * reports a new TimelineMarshaller wrapping that element to the ReportSink, then returns Unit.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class TimelineListWriter extends LambdaBase implements Function2 {
    public static final TimelineListWriter INSTANCE = new TimelineListWriter(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        ReportSink listItemWriter = (ReportSink) obj2;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list writes nothing and still returns Unit. Only the sink argument is required to
        // be non-null.
        if (list != null) {
            for (TutorialsDetails.Timeline timeline : (Iterable<TutorialsDetails.Timeline>) list) {
                listItemWriter.reportRecord(new TimelineMarshaller(timeline));
            }
        }
        return Unit.INSTANCE;
    }

    public TimelineListWriter(int i) {
        super(i);
    }
}
