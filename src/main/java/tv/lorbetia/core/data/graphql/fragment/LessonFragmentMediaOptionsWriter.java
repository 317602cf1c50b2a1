/*
 * Writes a mediaOptions list into a ReportSink: for each MediaOption it reports a new
 * LessonFragmentMediaOptionMarshaller, then returns UnitValue.INSTANCE.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import unnamed.BinaryFunction;
import unnamed.Checks;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import unnamed.UnitValue;

final class LessonFragmentMediaOptionsWriter extends LambdaBase implements BinaryFunction {
    public static final LessonFragmentMediaOptionsWriter INSTANCE = new LessonFragmentMediaOptionsWriter(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        ReportSink reportSink = (ReportSink) obj2;
        Checks.checkNotNullParameter(reportSink, "listItemWriter");
        // A null list reports nothing, while the sink itself must be non-null.
        if (list != null) {
            for (LessonFragment.MediaOption mediaOption : (List<LessonFragment.MediaOption>) list) {
                // A null element throws NullPointerException here, before anything is reported for
                // it.
                mediaOption.getClass();
                reportSink.reportRecord(new LessonFragmentMediaOptionMarshaller(mediaOption));
            }
        }
        return UnitValue.INSTANCE;
    }

    public LessonFragmentMediaOptionsWriter(int i) {
        super(i);
    }
}
