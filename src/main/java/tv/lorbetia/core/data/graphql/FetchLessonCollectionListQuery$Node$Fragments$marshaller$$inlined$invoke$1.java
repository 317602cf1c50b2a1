/*
 * Holds one Node.Fragments value in a field of a Marshaller type.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonCollectionListQuery$Node$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchLessonCollectionListQuery.Node.Fragments fragments;
}
