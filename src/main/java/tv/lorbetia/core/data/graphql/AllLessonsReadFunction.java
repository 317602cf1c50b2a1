/*
 * One-argument Kotlin lambda, shared through INSTANCE, that FetchFilteredLessonsQuery.b passes to
 * responseReader.i to parse the allLessons object. invoke casts its argument to qpa, passes it to
 * jbf.n and delegates to AllLessons.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class AllLessonsReadFunction extends Lambda implements l65 {
    public static final AllLessonsReadFunction INSTANCE = new AllLessonsReadFunction(1);

    public AllLessonsReadFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        FetchFilteredLessonsQuery.AllLessons.Companion companion;
        qpa responseReader = (qpa) obj;
        jbf.n(responseReader, "reader");
        companion = FetchFilteredLessonsQuery.AllLessons.Companion;
        companion.getClass();
        return companion.read(responseReader);
    }
}
