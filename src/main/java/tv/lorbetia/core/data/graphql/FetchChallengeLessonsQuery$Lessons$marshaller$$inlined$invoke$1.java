/*
 * Marshaller type holding a Lessons reference in its lessons field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengeLessonsQuery$Lessons$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchChallengeLessonsQuery.Lessons lessons;
}
