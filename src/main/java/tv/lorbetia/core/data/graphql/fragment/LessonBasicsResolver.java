/*
 * c6b resolver that builds a complete LessonBasics by returning
 * LessonBasics.Companion.map(reader).
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.c6b;
import unnamed.qpa;

public final class LessonBasicsResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        LessonBasics.companionRef.getClass();
        return LessonBasics.Companion.map(reader);
    }
}
