/*
 * Parses one lesson node for Edge.Companion.read, which passes this lambda to responseReader.i.
 * invoke reads __typename first, then the fragment field, and wraps the LessonItemFragment in
 * Node.Fragments and then Node.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonItemFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class NodeReadFunction extends Lambda implements l65 {
    public static final NodeReadFunction INSTANCE = new NodeReadFunction(1);

    public NodeReadFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        FetchFilteredLessonsQuery.Node.Companion companion;
        qpa responseReader = (qpa) obj;
        jbf.n(responseReader, "reader");
        companion = FetchFilteredLessonsQuery.Node.Companion;
        companion.getClass();
        String typename = responseReader.j(FetchFilteredLessonsQuery.Node.responseFields()[0]);
        jbf.k(typename);
        FetchFilteredLessonsQuery.Node.Fragments.Companion fragmentsCompanion = FetchFilteredLessonsQuery.Node.Fragments.Companion;
        fragmentsCompanion.getClass();
        // The fragment is read through Fragments.responseFields()[0] with
        // LessonItemFragmentReadFunction; the result passes jbf.k and is then cast, so a value of
        // any other type throws ClassCastException.
        Object fragment = responseReader.f(
                FetchFilteredLessonsQuery.Node.Fragments.responseFields()[0],
                LessonItemFragmentReadFunction.INSTANCE
        );
        jbf.k(fragment);
        return new FetchFilteredLessonsQuery.Node(typename, new FetchFilteredLessonsQuery.Node.Fragments((LessonItemFragment) fragment));
    }
}
