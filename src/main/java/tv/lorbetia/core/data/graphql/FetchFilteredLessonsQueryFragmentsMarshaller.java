/*
 * Holds one Node.Fragments in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchFilteredLessonsQueryFragmentsMarshaller implements d6b {
    FetchFilteredLessonsQuery.Node.Fragments fragments;
}
