/*
 * Writes a tutorials list item by item. Each Tutorial is wrapped in a new TutorialMarshaller and
 * passed to the sink's reportRecord in list order. A null list writes nothing, and the function
 * returns Unit either way.
 */
package tv.lorbetia.core.data.graphql.fragment;

import java.util.List;

import kotlin.Unit;
import unnamed.LambdaBase;
import kotlin.jvm.functions.Function2;
import unnamed.ReportSink;

final class TutorialListWriter extends LambdaBase implements Function2 {
    public static final TutorialListWriter INSTANCE = new TutorialListWriter(2);

    public TutorialListWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value, Object writer) {
        List list = (List) value;
        ReportSink listItemWriter = (ReportSink) writer;
        if (list != null) {
            for (TemplateFragment.Tutorial tutorial : (Iterable<TemplateFragment.Tutorial>) list) {
                listItemWriter.reportRecord(new TutorialMarshaller(tutorial));
            }
        }
        return Unit.INSTANCE;
    }
}
