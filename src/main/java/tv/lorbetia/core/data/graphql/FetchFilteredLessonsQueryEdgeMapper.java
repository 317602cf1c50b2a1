/*
 * Exposes Edge.Companion.read as a c6b, passing the reader through unchanged and returning the
 * edge as Object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

/**
 * Reads one Edge through Edge.Companion.read, like EdgeReadFunction.
 */
public final class FetchFilteredLessonsQueryEdgeMapper implements c6b {
    @Override
    public final Object a(qpa reader) {
        FetchFilteredLessonsQuery.Edge.Companion companion;

        companion = FetchFilteredLessonsQuery.Edge.Companion;
        // Dereferences the companion before the read; the class value is unused.
        companion.getClass();
        return companion.read(reader);
    }
}
