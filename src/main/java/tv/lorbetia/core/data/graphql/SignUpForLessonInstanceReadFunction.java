/*
 * Wraps SignUpForLessonInstance.Companion.fromReader as a one-argument function, shared through
 * INSTANCE. The response mapper in BookInToFiitClubClassMutation passes it to responseReader.i to
 * build the nested object. The argument is cast to qpa, so any other type throws
 * ClassCastException.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class SignUpForLessonInstanceReadFunction extends Lambda implements l65 {
    public static final SignUpForLessonInstanceReadFunction INSTANCE = new SignUpForLessonInstanceReadFunction(1);

    public SignUpForLessonInstanceReadFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        return BookInToFiitClubClassMutation.SignUpForLessonInstance.Companion.fromReader(reader);
    }
}
