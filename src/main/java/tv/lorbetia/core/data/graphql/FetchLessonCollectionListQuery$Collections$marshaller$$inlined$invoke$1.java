/*
 * Holds one Collections value in a field of a type that implements Marshaller.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonCollectionListQuery$Collections$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchLessonCollectionListQuery.Collections collections;
}
