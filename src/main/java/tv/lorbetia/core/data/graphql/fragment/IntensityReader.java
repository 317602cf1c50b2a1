/*
 * One-argument function object that LessonBasics.Companion.map passes to reader.i for the
 * intensity field; it delegates to LessonBasics.Intensity.Companion.map, which reads the typename
 * and normalisedScore.
 */
package tv.lorbetia.core.data.graphql.fragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class IntensityReader extends Lambda implements l65 {
    public static final IntensityReader INSTANCE = new IntensityReader(1);

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        LessonBasics.Intensity.Companion.getClass();
        return LessonBasics.Intensity.Companion.map(reader);
    }

    public IntensityReader(int arity) {
        super(arity);
    }
}
