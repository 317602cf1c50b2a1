/*
 * Implements c6b by passing the reader to Lessons.Companion.fromReader and returning its result.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class LessonsResolver implements c6b {
    @Override
    public Object a(qpa reader) {
        return FetchCollectionLessonsQuery.Lessons.Companion.fromReader(reader);
    }
}
