/*
 * c6b resolver that returns LessonBasics.Intensity.Companion.map(reader), the same value
 * IntensityReader produces.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.qpa;

public final class IntensityResolver implements c6b {

    @Override
    public final Object a(qpa reader) {
        LessonBasics.Intensity.Companion.getClass();
        return LessonBasics.Intensity.Companion.map(reader);
    }
}
