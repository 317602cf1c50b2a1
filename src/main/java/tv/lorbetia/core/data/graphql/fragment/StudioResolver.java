/*
 * c6b resolver that returns LessonBasics.Studio.Companion.map(reader), the same Studio that
 * StudioReader builds.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.qpa;

public final class StudioResolver implements c6b {

    @Override
    public final Object a(qpa reader) {
        LessonBasics.Studio.companionRef.getClass();
        return LessonBasics.Studio.Companion.map(reader);
    }
}
