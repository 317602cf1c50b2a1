/*
 * Holds one Data value in a field of a Marshaller type.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonCollectionListQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchLessonCollectionListQuery.Data data;
}
