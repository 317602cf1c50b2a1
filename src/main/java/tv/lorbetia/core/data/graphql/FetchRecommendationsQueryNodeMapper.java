/*
 * Builds a recommendation Node from a reader in two reads. The typename comes from Node field 0
 * and the lesson fragment from Fragments field 0. Each is passed to jbf.k before use, and the
 * fragment is wrapped in Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonBasics;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Reads __typename first, then the LessonBasics fragment.
 * FetchRecommendationsQuery$Edge$Companion$invoke$1$node$1 repeats these steps, and the two must
 * stay identical.
 */
public class FetchRecommendationsQueryNodeMapper implements c6b {
    @Override
    public Object a(qpa reader) {
        String typename = reader.j(FetchRecommendationsQuery.Node.getResponseFields()[0]);
        jbf.k(typename);
        Object fragment = reader.f(
                FetchRecommendationsQuery.Node.Fragments.getResponseFields()[0],
                FetchRecommendationsQuery$Node$Fragments$Companion$invoke$1$lessonBasics$1.INSTANCE);
        jbf.k(fragment);
        // If the fragment reader returns anything other than LessonBasics, this cast throws
        // ClassCastException.
        LessonBasics lessonBasics = (LessonBasics) fragment;
        FetchRecommendationsQuery.Node.Fragments fragments = new FetchRecommendationsQuery.Node.Fragments(lessonBasics);
        return new FetchRecommendationsQuery.Node(typename, fragments);
    }
}
