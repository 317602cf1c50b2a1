/*
 * Implements d6b and declares one AllLessons field but no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class AllLessonsMarshaller implements d6b {
    FetchFilteredLessonsQuery.AllLessons allLessons;
}
