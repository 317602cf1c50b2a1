/*
 * Marshaller type holding a Collection reference in its collection field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengeLessonsQuery$Collection$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchChallengeLessonsQuery.Collection collection;
}
