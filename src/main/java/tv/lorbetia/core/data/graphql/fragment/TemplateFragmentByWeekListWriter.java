/*
 * Writes a list of TemplateFragment.ByWeek items to a ReportSink in list order. Each non-null week
 * is reported as a TemplateFragmentByWeekMarshaller record, and each null week as a null record. A
 * null list reports nothing. The shared INSTANCE is the function object callers use, and every
 * path that completes returns Unit.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import kotlin.Unit;
import unnamed.LambdaBase;
import kotlin.jvm.functions.Function2;
import unnamed.ReportSink;

final class TemplateFragmentByWeekListWriter extends LambdaBase implements Function2 {
    public static final TemplateFragmentByWeekListWriter INSTANCE = new TemplateFragmentByWeekListWriter(2);

    public TemplateFragmentByWeekListWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value, Object writer) {
        List list = (List) value;
        ReportSink listItemWriter = (ReportSink) writer;
        if (list != null) {
            // The cast is unchecked, so an element that is not a ByWeek throws ClassCastException
            // here.
            for (TemplateFragment.ByWeek byWeek : (Iterable<TemplateFragment.ByWeek>) list) {
                // Null weeks are written as null records
                listItemWriter.reportRecord(byWeek != null ? new TemplateFragmentByWeekMarshaller(byWeek) : null);
            }
        }
        return Unit.INSTANCE;
    }
}
