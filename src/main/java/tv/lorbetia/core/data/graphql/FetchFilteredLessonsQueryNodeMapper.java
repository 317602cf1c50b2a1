/*
 * Builds a full Node with two reads from one reader: the typename from Node's first response field
 * via reader.j, then the LessonItemFragment from Fragments' first response field via reader.f.
 * Each value goes through jbf.k before Node is constructed.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonItemFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Same steps as NodeReadFunction, exposed as a c6b; change both together.
 */
public final class FetchFilteredLessonsQueryNodeMapper implements c6b {
    @Override
    public final Object a(qpa reader) {
        FetchFilteredLessonsQuery.Node.Companion companion;
        companion = FetchFilteredLessonsQuery.Node.Companion;
        companion.getClass();
        // The typename is read before the fragment; FetchFilteredLessonsQueryFragmentsMapper
        // performs only the second of these reads.
        String typename = reader.j(FetchFilteredLessonsQuery.Node.responseFields()[0]);
        jbf.k(typename);
        FetchFilteredLessonsQuery.Node.Fragments.Companion fragmentsCompanion = FetchFilteredLessonsQuery.Node.Fragments.Companion;
        // Only dereferences the fragments companion; the class value is unused.
        fragmentsCompanion.getClass();
        Object fragment = reader.f(FetchFilteredLessonsQuery.Node.Fragments.responseFields()[0], LessonItemFragmentReadFunction.INSTANCE);
        jbf.k(fragment);
        return new FetchFilteredLessonsQuery.Node(typename, new FetchFilteredLessonsQuery.Node.Fragments((LessonItemFragment) fragment));
    }
}
