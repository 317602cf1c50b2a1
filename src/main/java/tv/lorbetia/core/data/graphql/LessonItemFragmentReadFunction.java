/*
 * Lambda, used through INSTANCE, that NodeReadFunction passes to responseReader.f with the
 * Fragments field, so each lesson node's fragment part is parsed by
 * LessonItemFragment.Companion.fromReader. invoke casts its argument to qpa, passes it to jbf.n
 * and returns the parsed fragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonItemFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class LessonItemFragmentReadFunction extends Lambda implements l65 {
    public static final LessonItemFragmentReadFunction INSTANCE = new LessonItemFragmentReadFunction(1);

    public LessonItemFragmentReadFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        LessonItemFragment.Companion companion;
        qpa responseReader = (qpa) obj;
        jbf.n(responseReader, "reader");
        companion = LessonItemFragment.Companion;
        companion.getClass();
        return companion.fromReader(responseReader);
    }
}
