package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.ListItemReader;

/**
 * Passed to responseReader.h in AllLessons.read. It hands each list item's ListItemReader reader to
 * EdgeReadFunction.
 */
final class EdgesReadFunction extends Lambda implements l65 {
    public static final EdgesReadFunction INSTANCE = new EdgesReadFunction(1);

    public EdgesReadFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ListItemReader listItemReader = (ListItemReader) obj;
        jbf.n(listItemReader, "reader");
        return (FetchFilteredLessonsQuery.Edge) listItemReader.a(EdgeReadFunction.INSTANCE);
    }
}
