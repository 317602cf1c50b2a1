/*
 * Turns the reader for one edge's node field into a Node, and is the callback that
 * Edge.Companion.fromReader passes for that field. It shares the lessonBasics$1 INSTANCE with
 * NodeFragmentsMapper, so both build Fragments from the same LessonBasics result.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonBasics;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

/**
 * Builds a Node by reading __typename from Node.RESPONSE_FIELDS[0] and then the LessonBasics
 * fragment. FetchRecommendationsQueryNodeMapper repeats these steps, so any change must go into both.
 */
final class FetchRecommendationsQuery$Edge$Companion$invoke$1$node$1 extends Lambda implements l65 {
    /**
     * One stateless instance of arity 1, reused for every edge in the list.
     */
    public static final FetchRecommendationsQuery$Edge$Companion$invoke$1$node$1 INSTANCE = new FetchRecommendationsQuery$Edge$Companion$invoke$1$node$1(1);

    @Override
    public final Object invoke(Object readerRaw) {
        qpa reader = (qpa) readerRaw;
        jbf.n(reader, "reader");
        // Only entry 0 of Node's two-entry field array is used, and its value becomes the Node's
        // __typename.
        String typename = reader.j(FetchRecommendationsQuery.Node.getResponseFields()[0]);
        // Both the typename and the fragment below go through jbf.k before either is used to build
        // the Node.
        jbf.k(typename);
        Object fragment = reader.f(
                FetchRecommendationsQuery.Node.Fragments.getResponseFields()[0],
                FetchRecommendationsQuery$Node$Fragments$Companion$invoke$1$lessonBasics$1.INSTANCE);
        jbf.k(fragment);
        LessonBasics lessonBasics = (LessonBasics) fragment;
        FetchRecommendationsQuery.Node.Fragments fragments = new FetchRecommendationsQuery.Node.Fragments(lessonBasics);
        return new FetchRecommendationsQuery.Node(typename, fragments);
    }

    public FetchRecommendationsQuery$Edge$Companion$invoke$1$node$1(int arity) {
        super(arity);
    }
}
