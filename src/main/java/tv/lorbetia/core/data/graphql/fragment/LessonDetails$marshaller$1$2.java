/*
 * Two-argument function that writes a list of LessonDetails.BodyPart items: given the list and a
 * ReportSink, it reports one BodyPart marshaller per element and returns Unit.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import unnamed.LambdaBase;
import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.ReportSink;
import kotlin.Unit;

final class LessonDetails$marshaller$1$2 extends LambdaBase implements Function2 {
    /**
     * Single shared instance; the 2 passed to LambdaBase matches the two arguments invoke takes.
     */
    public static final LessonDetails$marshaller$1$2 INSTANCE = new LessonDetails$marshaller$1$2(2);

    public LessonDetails$marshaller$1$2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Iterable<LessonDetails.BodyPart> iterable = (List) obj;
        ReportSink reportSink = (ReportSink) obj2;
        Intrinsics.checkNotNullParameter(reportSink, "listItemWriter");
        // A null list reports nothing; otherwise items go out in list order, and getClass throws
        // on a null element before its marshaller is built.
        if (iterable != null) {
            for (LessonDetails.BodyPart bodyPart : iterable) {
                bodyPart.getClass();
                reportSink.reportRecord(new LessonDetails$BodyPart$marshaller$$inlined$invoke$1(bodyPart));
            }
        }
        return Unit.INSTANCE;
    }
}
