/*
 * Adapts the c6b reader interface to allLessons parsing: a hands its qpa reader to
 * AllLessons.Companion.read and returns the result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class AllLessonsMapper implements c6b {
    @Override
    public final Object a(qpa reader) {
        FetchFilteredLessonsQuery.AllLessons.Companion companion;
        companion = FetchFilteredLessonsQuery.AllLessons.Companion;
        companion.getClass();
        return companion.read(reader);
    }
}
