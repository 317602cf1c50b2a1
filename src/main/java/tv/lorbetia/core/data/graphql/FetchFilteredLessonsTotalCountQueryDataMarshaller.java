/*
 * Holds one FetchFilteredLessonsTotalCountQuery.Data in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchFilteredLessonsTotalCountQueryDataMarshaller implements Marshaller {
    FetchFilteredLessonsTotalCountQuery.Data data;
}
