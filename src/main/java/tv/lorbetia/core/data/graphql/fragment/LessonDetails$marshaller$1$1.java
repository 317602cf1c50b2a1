/*
 * Two-argument function that writes a list of LessonDetails.Muscle items: it takes the list and a
 * ReportSink, reports one Muscle marshaller per element and returns Unit.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import unnamed.LambdaBase;
import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.ReportSink;
import kotlin.Unit;

final class LessonDetails$marshaller$1$1 extends LambdaBase implements Function2 {
    /**
     * Single shared instance; the 2 passed to LambdaBase matches the two arguments invoke takes.
     */
    public static final LessonDetails$marshaller$1$1 INSTANCE = new LessonDetails$marshaller$1$1(2);

    public LessonDetails$marshaller$1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Iterable<LessonDetails.Muscle> iterable = (List) obj;
        ReportSink reportSink = (ReportSink) obj2;
        Intrinsics.checkNotNullParameter(reportSink, "listItemWriter");
        // A null list writes nothing; otherwise items go out in list order, and getClass throws on
        // a null element before a marshaller is made for it.
        if (iterable != null) {
            for (LessonDetails.Muscle muscle : iterable) {
                muscle.getClass();
                reportSink.reportRecord(new LessonDetails$Muscle$marshaller$$inlined$invoke$1(muscle));
            }
        }
        return Unit.INSTANCE;
    }
}
