/*
 * Single-instance lambda that EdgesReadFunction gives to each list item's reader, so every edge
 * object is parsed by Edge.Companion.read. invoke casts its argument to qpa, so any other type
 * fails there.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class EdgeReadFunction extends Lambda implements l65 {
    public static final EdgeReadFunction INSTANCE = new EdgeReadFunction(1);

    public EdgeReadFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        FetchFilteredLessonsQuery.Edge.Companion companion;
        qpa responseReader = (qpa) obj;
        jbf.n(responseReader, "reader");
        companion = FetchFilteredLessonsQuery.Edge.Companion;
        companion.getClass();
        return companion.read(responseReader);
    }
}
