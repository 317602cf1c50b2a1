/*
 * Builds only a Node's Fragments as a c6b mapper. The value returned for Fragments' single field
 * through lessonBasics$1 passes jbf.k and is then cast to LessonBasics.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonBasics;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public class NodeFragmentsMapper implements c6b {
    @Override
    public Object a(qpa reader) {
        Object fragment = reader.f(
                FetchRecommendationsQuery.Node.Fragments.getResponseFields()[0],
                FetchRecommendationsQuery$Node$Fragments$Companion$invoke$1$lessonBasics$1.INSTANCE);
        jbf.k(fragment);
        LessonBasics lessonBasics = (LessonBasics) fragment;
        return new FetchRecommendationsQuery.Node.Fragments(lessonBasics);
    }
}
