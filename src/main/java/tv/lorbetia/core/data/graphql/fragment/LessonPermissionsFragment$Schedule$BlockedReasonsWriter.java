/*
 * Function2 that writes a list of LessonSchedulePermissionReason values into a ReportSink. It
 * passes each element's raw string to reportMessage in list order and returns Unit.INSTANCE.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import tv.lorbetia.core.data.graphql.type.LessonSchedulePermissionReason;

import kotlin.jvm.functions.Function2;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ReportSink;
import kotlin.Unit;

final class LessonPermissionsFragment$Schedule$BlockedReasonsWriter extends LambdaBase implements Function2 {
    public static final LessonPermissionsFragment$Schedule$BlockedReasonsWriter INSTANCE = new LessonPermissionsFragment$Schedule$BlockedReasonsWriter(2);

    public LessonPermissionsFragment$Schedule$BlockedReasonsWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        List<LessonSchedulePermissionReason> list = (List) o;
        ReportSink reportSink = (ReportSink) o1;
        Intrinsics.checkNotNullParameter(reportSink, "listItemWriter");
        // A null list is accepted and writes nothing, the same as an empty list; only the sink
        // argument is checked for null.
        if (list != null) {
            for (LessonSchedulePermissionReason lessonSchedulePermissionReason : list) {
                reportSink.reportMessage(lessonSchedulePermissionReason.getRawValue());
            }
        }
        return Unit.INSTANCE;
    }
}
