/*
 * Builds a Node.Fragments from Fragments' first response field alone, read through reader.f with
 * LessonItemFragmentReadFunction. No typename is read, so the result is not a full Node.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonItemFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Reads only the fragment, not __typename, using the same field and read function as
 * NodeReadFunction.
 */
public final class FetchFilteredLessonsQueryFragmentsMapper implements c6b {
    @Override
    public final Object a(qpa reader) {
        FetchFilteredLessonsQuery.Node.Fragments.Companion companion;

        companion = FetchFilteredLessonsQuery.Node.Fragments.Companion;
        companion.getClass();
        // FetchFilteredLessonsQueryNodeMapper uses the same field and read function, so a change
        // to the fragment read belongs in both.
        Object fragment = reader.f(FetchFilteredLessonsQuery.Node.Fragments.responseFields()[0], LessonItemFragmentReadFunction.INSTANCE);
        jbf.k(fragment);
        return new FetchFilteredLessonsQuery.Node.Fragments((LessonItemFragment) fragment);
    }
}
