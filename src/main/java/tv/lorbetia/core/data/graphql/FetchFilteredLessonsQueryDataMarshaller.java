/*
 * Implements d6b and holds one FilteredLessonsQuery.Data value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchFilteredLessonsQueryDataMarshaller implements d6b {
    FetchFilteredLessonsQuery.Data data;
}
