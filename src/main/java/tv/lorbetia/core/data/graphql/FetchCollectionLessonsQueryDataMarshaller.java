/*
 * Implements d6b and carries a FetchCollectionLessonsQuery.Data in a package-private field that
 * starts null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchCollectionLessonsQueryDataMarshaller implements d6b {
    FetchCollectionLessonsQuery.Data data;
}
