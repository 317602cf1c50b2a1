/*
 * Marshaller type holding a Data reference in its data field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengeLessonsQuery$Data$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchChallengeLessonsQuery.Data data;
}
