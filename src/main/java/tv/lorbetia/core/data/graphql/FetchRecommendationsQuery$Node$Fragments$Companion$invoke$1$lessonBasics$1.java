/*
 * Callback for the single Fragments field that passes the reader straight to
 * LessonBasics.Companion.map. The node$1 lambda and NodeFragmentsMapper both use this shared
 * INSTANCE and cast its result to LessonBasics.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonBasics;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchRecommendationsQuery$Node$Fragments$Companion$invoke$1$lessonBasics$1 extends Lambda implements l65 {
    /**
     * One stateless instance of arity 1, reused for every node.
     */
    public static final FetchRecommendationsQuery$Node$Fragments$Companion$invoke$1$lessonBasics$1 INSTANCE = new FetchRecommendationsQuery$Node$Fragments$Companion$invoke$1$lessonBasics$1(1);

    @Override
    public final Object invoke(Object readerRaw) {
        qpa reader = (qpa) readerRaw;
        jbf.n(reader, "reader");
        return LessonBasics.Companion.map(reader);
    }

    public FetchRecommendationsQuery$Node$Fragments$Companion$invoke$1$lessonBasics$1(int arity) {
        super(arity);
    }
}
