/*
 * Writes a list of TemplateFragment.Schedule items to a ReportSink, one
 * TemplateFragmentScheduleMarshaller record per item in list order. A null list reports nothing
 * and still returns Unit. Unlike the byWeek writer, a null element is wrapped in a marshaller too
 * rather than reported as a null record.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import kotlin.Unit;
import unnamed.LambdaBase;
import kotlin.jvm.functions.Function2;
import unnamed.ReportSink;

final class TemplateFragmentScheduleListWriter extends LambdaBase implements Function2 {
    public static final TemplateFragmentScheduleListWriter INSTANCE = new TemplateFragmentScheduleListWriter(2);

    public TemplateFragmentScheduleListWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value, Object writer) {
        List list = (List) value;
        ReportSink listItemWriter = (ReportSink) writer;
        if (list != null) {
            for (TemplateFragment.Schedule schedule : (Iterable<TemplateFragment.Schedule>) list) {
                listItemWriter.reportRecord(new TemplateFragmentScheduleMarshaller(schedule));
            }
        }
        return Unit.INSTANCE;
    }
}
