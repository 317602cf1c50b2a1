/*
 * Two-argument function that writes a list of LessonDetails.Outcome items: given the list and a
 * ReportSink, it reports one Outcome marshaller per element and returns Unit.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import unnamed.LambdaBase;
import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.ReportSink;
import kotlin.Unit;

final class LessonDetails$marshaller$1$3 extends LambdaBase implements Function2 {
    /**
     * Single shared instance; the 2 passed to LambdaBase matches the two arguments invoke takes.
     */
    public static final LessonDetails$marshaller$1$3 INSTANCE = new LessonDetails$marshaller$1$3(2);

    public LessonDetails$marshaller$1$3(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Iterable<LessonDetails.Outcome> iterable = (List) obj;
        ReportSink reportSink = (ReportSink) obj2;
        Intrinsics.checkNotNullParameter(reportSink, "listItemWriter");
        // A null list reports nothing; otherwise items go out in list order, and getClass throws
        // on a null element before its marshaller is built.
        if (iterable != null) {
            for (LessonDetails.Outcome outcome : iterable) {
                outcome.getClass();
                reportSink.reportRecord(new LessonDetails$Outcome$marshaller$$inlined$invoke$1(outcome));
            }
        }
        return Unit.INSTANCE;
    }
}
