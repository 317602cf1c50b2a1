/*
 * Holds one FetchFilteredLessonsQuery.Node in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchFilteredLessonsQueryNodeMarshaller implements d6b {
    FetchFilteredLessonsQuery.Node node;
}
