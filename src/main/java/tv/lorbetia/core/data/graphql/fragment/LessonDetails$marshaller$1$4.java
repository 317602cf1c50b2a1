/*
 * Two-argument function that writes a list of LessonDetails.RecoverySport items: given the list
 * and a ReportSink, it reports one RecoverySport marshaller per element and returns Unit.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import unnamed.LambdaBase;
import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.ReportSink;
import kotlin.Unit;

final class LessonDetails$marshaller$1$4 extends LambdaBase implements Function2 {
    /**
     * Single shared instance; the 2 passed to LambdaBase matches the two arguments invoke takes.
     */
    public static final LessonDetails$marshaller$1$4 INSTANCE = new LessonDetails$marshaller$1$4(2);

    public LessonDetails$marshaller$1$4(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Iterable<LessonDetails.RecoverySport> iterable = (List) obj;
        ReportSink reportSink = (ReportSink) obj2;
        Intrinsics.checkNotNullParameter(reportSink, "listItemWriter");
        // A null list reports nothing; otherwise each element is reported in list order, and
        // getClass throws on a null element before its marshaller is built.
        if (iterable != null) {
            for (LessonDetails.RecoverySport recoverySport : iterable) {
                recoverySport.getClass();
                reportSink.reportRecord(new LessonDetails$RecoverySport$marshaller$$inlined$invoke$1(recoverySport));
            }
        }
        return Unit.INSTANCE;
    }
}
